/*
 * Shows the details of one feedback record as a pull-to-refresh page with a tab strip and a
 * ViewPager, one page per detail entry. startActivity puts feedbackId and approvalinfoId in the
 * intent; initData reads them and calls loadData, which sends FeedbackId to the presenter. On
 * success showFeedbackContent stops the refresh and, after a short delay, has the presenter
 * rebuild the pages. On error a snackbar is shown and the refresh state is reset. approvalinfoId
 * is public because the presenter reads it to pick the opening tab and then sets it to 0.
 */
package com.news.oa.activity.comprehensive_todo.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 综合代办事项详情
 */
public class ComprehensiveToDoDetailActivity extends BaseActivity<ComprehensiveToDoDetailPresenter> implements ComprehensiveToDoDetailContract.View {

    @BindView(R.id.activity_comprehensive_to_do_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_comprehensive_to_do_detail_mi)
    MagicIndicator magicIndicator;
    @BindView(R.id.activity_comprehensive_to_do_detail_vp)
    ViewPager viewPager;

    /**
     * Read once from the intent and reused by every refresh.
     */
    private int feedbackId;
    /**
     * Id of the entry whose tab should open first; the presenter zeroes it after the first build,
     * so later refreshes keep the tab currently shown.
     */
    public int approvalinfoId;

    public static void startActivity(Context context, int feedbackId, int approvalinfoId) {
        Intent intent = new Intent(context, ComprehensiveToDoDetailActivity.class);
        // These keys must match the ones read with getIntExtra in initData.
        intent.putExtra("feedbackId", feedbackId);
        intent.putExtra("approvalinfoId", approvalinfoId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_comprehensive_todo_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("跟进详情")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ComprehensiveToDoDetailPresenter createPresenter() throws RuntimeException {
        return (ComprehensiveToDoDetailPresenter) new ComprehensiveToDoDetailPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // A missing extra becomes 0; an approvalinfoId of 0 only selects a tab whose entry also
        // has id 0.
        feedbackId = getIntent().getIntExtra("feedbackId", 0);
        approvalinfoId = getIntent().getIntExtra("approvalinfoId", 0);

        // Only pull-down refresh is used; load-more is switched off.
        smartRefreshLayout.setEnableLoadMore(false);

        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull reloads the whole list for the same feedbackId.
                loadData();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void setPresenter(ComprehensiveToDoDetailContract.Presenter presenter) {
        mPresenter = (ComprehensiveToDoDetailPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Resetting here as well keeps the refresh indicator from running on after a failed
        // request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    public void loadData() {
        Map<String, Object> map = new HashMap<>();
        // The key is sent as spelled, with a capital F, in the request map passed to
        // getFeedbackContent.
        map.put("FeedbackId", feedbackId);
        mPresenter.getFeedbackContent(map);
    }

    @Override
    public void showFeedbackContent(final List<OaFeedbackDetailModel> details) {
        // The refresh is stopped before the pages are rebuilt.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // The rebuild is posted to run 200 ms later through the pager's message queue rather than
        // at once; details is captured for that later run.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.setViewPager(viewPager, magicIndicator, details);
            }
        }, 200);
    }
}
