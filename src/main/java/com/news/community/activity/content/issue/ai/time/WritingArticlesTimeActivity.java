/*
 * Second step of the AI article publishing flow. It collects a start date, a publish time, a daily
 * article count and a total number of days. The two counts live in fields that picker callbacks
 * update, and each update recomputes the total article count and the amount to pay. The next
 * button checks all four choices, writes them into the form model and hands it to the presenter
 * for submission. The presenter owns the pickers and keeps the chosen publish time itself.
 */
package com.news.community.activity.content.issue.ai.time;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityWritingArticlesTimeBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

public class WritingArticlesTimeActivity
        extends BaseBindingActivity<ActivityWritingArticlesTimeBinding, WritingArticlesTimePresenter>
        implements WritingArticlesTimeContract.View {

    /**
     * The form carried over from the previous step. Its scheduling fields are filled only in
     * nextStep.
     */
    private AiArticlesFormModel formModel;
    /**
     * Stays 0 until the daily-count picker reports a value, and nextStep treats 0 as not chosen.
     * totalDays follows the same rule.
     */
    private int dailyCount;
    private int totalDays;

    public static void startActivity(Context context, AiArticlesFormModel data) {
        Intent intent = new Intent(context, WritingArticlesTimeActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected WritingArticlesTimePresenter createPresenter() throws RuntimeException {
        return (WritingArticlesTimePresenter) new WritingArticlesTimePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("AI创作文章生成发布器")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra is replaced by an empty model, so later calls such as getMoney() run on
        // an object instead of null.
        formModel = (AiArticlesFormModel) getIntent().getSerializableExtra("data");
        if (formModel == null) {
            formModel = new AiArticlesFormModel();
        }
        immersionBar.transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();
        // Marks step 2 in the progress header.
        mViewBinding.activityWritingArticlesTimeViewProgressHead.setCurrentStep(2);
        // The label appends the per-article price from the form model in smaller blue text after
        // the plain title.
        SpanUtils.with(mViewBinding.activityWritingArticlesTimeTvDailyCountTitle)
                .append("每日发布数量")
                .appendSpace(ScreenUtil.dpToPx(2))
                .append(String.format("（1 篇%s 元）", formModel.getMoney()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_3374F4))
                .setFontSize(13, true)
                .create();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All six clickable areas use debounced listeners that forward to onClickDoubleListener,
        // which dispatches on the view id.
        mViewBinding.activityWritingArticlesTimeClStartDate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesTimeClPublishTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesTimeClDailyCount.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesTimeClTotalDays.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesTimeBottomTvPrev.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityWritingArticlesTimeBottomTvNext.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_writing_articles_time_cl_start_date:
                // The picker writes the chosen date straight into the value TextView, and nextStep
                // later reads it back from there.
                mPresenter.showStartDatePicker(mViewBinding.activityWritingArticlesTimeTvStartDateValue);
                break;
            case R.id.activity_writing_articles_time_cl_publish_time:
                // The options come from the form's publish-time config list. The presenter
                // remembers the chosen item, while this TextView only shows its name.
                mPresenter.showPublishTimePicker(mViewBinding.activityWritingArticlesTimeTvPublishTimeValue,formModel.getConfigPushTime());
                break;
            case R.id.activity_writing_articles_time_cl_daily_count:
                // The picker offers "1" to "10", so parseInt always gets a digit string. Each
                // choice refreshes the summary at once.
                mPresenter.showDailyCountPicker(mViewBinding.activityWritingArticlesTimeTvDailyCountValue, data -> {
                    dailyCount = Integer.parseInt(data);
                    updateSummary();
                });
                break;
            case R.id.activity_writing_articles_time_cl_total_days:
                mPresenter.showTotalDaysPicker(mViewBinding.activityWritingArticlesTimeTvTotalDaysValue, data -> {
                    totalDays = Integer.parseInt(data);
                    updateSummary();
                });
                break;
            case R.id.activity_writing_articles_time_bottom_tv_prev:
                // Returns to the previous step. Nothing chosen on this screen has been written
                // into the form yet.
                finish();
                break;
            case R.id.activity_writing_articles_time_bottom_tv_next:
                nextStep();
                break;
            default:
                break;
        }
    }

    /**
     * Recomputes the totals from the two counts. For example, 3 per day for 10 days gives 30
     * articles, and the amount is 30 times getMoney() via BigDecimalUtil.mulStr with argument 2.
     * While only one count has been picked, the other is still 0, so both totals show 0.
     */
    private void updateSummary() {
        int totalPushCount = dailyCount * totalDays;

        mViewBinding.activityWritingArticlesTimeTvTotalCountValue.setText(String.valueOf(totalPushCount));

        String price = BigDecimalUtil.mulStr(
                String.valueOf(totalPushCount),
                formModel.getMoney(),
                2
        );

        mViewBinding.activityWritingArticlesTimeTvPayAmountValue.setText(String.format(getString(R.string.price_value), price));
    }

    /**
     * Checks run in screen order, and the first failure shows a toast and stops, so the form is
     * left untouched.
     */
    private void nextStep() {
        String startDate = Utils.getValue(mViewBinding.activityWritingArticlesTimeTvStartDateValue);
        if (StringUtils.isEmpty(startDate)) {
            showErrorMessage("请选择发布日期");
            return;
        }
        String publishTime = Utils.getValue(mViewBinding.activityWritingArticlesTimeTvPublishTimeValue);
        if (StringUtils.isEmpty(publishTime)) {
            showErrorMessage("请选择发布文章时间");
            return;
        }
        int pushCount = dailyCount;
        if (pushCount <= 0) {
            showErrorMessage("请选择每日发布数量");
            return;
        }
        int dayCount = totalDays;
        if (dayCount <= 0) {
            showErrorMessage("请选择发布总天数");
            return;
        }
        // The total is recomputed from the fields instead of being read back from the summary
        // views.
        int totalPushCount = dailyCount * totalDays;
        String payAmount = BigDecimalUtil.mulStr(String.valueOf(totalPushCount), formModel.getMoney(), 2);

        formModel.setStartTime(startDate);
        formModel.setPushTime(publishTime);
        formModel.setPushCount(dailyCount);
        formModel.setDayCount(totalDays);
        formModel.setTotalPublishCount(totalPushCount);
        formModel.setPayAmount(payAmount);
        // The presenter also checks its own stored publish-time item before sending the request.
        mPresenter.addArticleAi(formModel);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(WritingArticlesTimeContract.Presenter presenter) {

    }
}
