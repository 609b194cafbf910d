/*
 * Shows the details of one AI article-writing order. The order model is passed in as an intent
 * extra under the key "data", read back in initData and then written once into the bound views by
 * bindPageData. The screen is read-only: it sets no listeners and its presenter does no work, so
 * everything displayed comes from the passed model, its pay trade and its order trade. Views are
 * filled in three groups from the same model: price detail, order information and publishing
 * settings.
 */
package com.news.community.activity.content.issue.ai.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityWritingArticlesOrderDetailBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.model.ai.AiArticlesOrderTradeModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.TitleBuilder;

/**
 * class note：AI创作文章订单详情
 */
public class WritingArticlesOrderDetailActivity extends BaseBindingActivity<ActivityWritingArticlesOrderDetailBinding, WritingArticlesOrderDetailPresenter>
    implements WritingArticlesOrderDetailContract.View {

    /**
     * Order being displayed. It is null until initData reads it from the intent, and bindPageData
     * must not run before that.
     */
    private AiArticlesOrderModel orderModel;

    /**
     * The model travels under the key "data", which must match the key that initData reads with
     * getSerializableExtra.
     */
    public static void startActivity(Context context, AiArticlesOrderModel orderModel) {
        Intent intent = new Intent(context, WritingArticlesOrderDetailActivity.class);
        intent.putExtra("data", orderModel);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Builds a title bar with a back icon whose clicks go to this activity as the listener, on
        // a white background.
        return new TitleBuilder(this)
            .setMiddleTitleBgRes("AI创作文章订单详情")
            .setLeftImageRes(R.drawable.nav_fanhui_hei)
            .setLeftRelativeLayoutListener(this)
            .setViewHide(false)
            .setBackgroundColor(R.color.white);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected WritingArticlesOrderDetailPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the concrete presenter type.
        return (WritingArticlesOrderDetailPresenter) new WritingArticlesOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent and uses the title bar view act_title_bor as the bar
        // that sits below it.
        immersionBar.
            transparentStatusBar().
            titleBar(R.id.act_title_bor)
            .init();

        // This must be read before bindPageData, which calls methods on the model and on its pay
        // trade without null checks.
        orderModel = (AiArticlesOrderModel) getIntent().getSerializableExtra("data");
        bindPageData();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(WritingArticlesOrderDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(message);
    }

    /**
     * 绑定页面数据
     */
    private void bindPageData() {
        // The deduction line is coupon plus card plus balance, added in two steps. For example,
        // amounts of 2, 3 and 5 give integralSub 5, then balanceSub 10, shown after the "-¥"
        // prefix.
        AiArticlesOrderTradeModel payTrade = orderModel.getPayTrade();
        String integralSub = BigDecimalUtil.addStr(payTrade.getAmount_coupon(), payTrade.getAmount_card());
        String balanceSub = BigDecimalUtil.addStr(integralSub, payTrade.getAmount_balance());
        // 价格明细
        mViewBinding.activityWritingArticlesOrderDetailPriceInfo
            .writingArticlesPriceInfoTvPublishCount.setText(String.format("x%s", orderModel.getSums()));
        // The unit price comes from the order trade, while the total and the actual payment come
        // from the pay trade.
        mViewBinding.activityWritingArticlesOrderDetailPriceInfo
            .writingArticlesPriceInfoTvUnitValue.setText(getString(R.string.price_value, orderModel.getOrderTrade().getMoney()));
        mViewBinding.activityWritingArticlesOrderDetailPriceInfo
            .writingArticlesPriceInfoTvTotalValue.setText(getString(R.string.price_value, payTrade.getAmount_total()));
        mViewBinding.activityWritingArticlesOrderDetailPriceInfo
            .writingArticlesPriceInfoTvDeductionValue.setText(String.format("-¥%s", balanceSub));
        mViewBinding.activityWritingArticlesOrderDetailPriceInfo
            .writingArticlesPriceInfoTvActualPaymentValue.setText(getString(R.string.price_value, payTrade.getAmount_cash()));

        // 订单信息
        boolean serving = orderModel.isServing();
        mViewBinding.activityWritingArticlesOrderDetailTvServiceStatusValue.setText(orderModel.getStatusText());
        // Status text is colored color_3374F4 while the order is serving and color_333333
        // otherwise.
        mViewBinding.activityWritingArticlesOrderDetailTvServiceStatusValue.setTextColor(ContextCompat.getColor(this, serving ? R.color.color_3374F4 : R.color.color_333333));
        // Numbers are converted with String.valueOf because setText given an int would treat it as
        // a string resource id. The same applies to the daily count and total days below.
        mViewBinding.activityWritingArticlesOrderDetailTvRemainCountValue.setText(String.valueOf(orderModel.getRemainCount()));
        mViewBinding.activityWritingArticlesOrderDetailTvEndTimeValue.setText(orderModel.getEnd_time());
        mViewBinding.activityWritingArticlesOrderDetailTvOrderNoValue.setText(orderModel.getOrder_id());
        mViewBinding.activityWritingArticlesOrderDetailTvOrderTimeValue.setText(orderModel.getCreate_time());
        mViewBinding.activityWritingArticlesOrderDetailTvPayTimeValue.setText(payTrade.getPayTime());

        // 文章发布信息
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvTopicValue.setText(orderModel.getTitle());
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvArticleTypeValue.setText(orderModel.getCategory());
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvPlatformStyleValue.setText(orderModel.getStyles());
        // The word limit is shown as word_count followed by 字内.
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvWordLimitValue.setText(String.format("%s字内", orderModel.getWord_count()));
        // Shows 无 when img is null or empty and 有 otherwise; it only reports whether an image
        // exists.
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvPhotoValue.setText(StringUtils.isEmpty(orderModel.getImg()) ? "无" : "有");
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvStartDateValue.setText(orderModel.getStart_time());
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvPublishTimeValue.setText(orderModel.getPush_time());
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvDailyCountValue.setText(String.valueOf(orderModel.getPush_count()));
        mViewBinding.activityWritingArticlesOrderDetailIncludePublishInfo
            .writingArticlesPublishInfoTvTotalDaysValue.setText(String.valueOf(orderModel.getDay_count()));
    }
}
