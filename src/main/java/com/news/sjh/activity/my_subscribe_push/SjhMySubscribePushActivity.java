/*
 * Shows the pushed results of one subscription plan as a paged, pull-to-refresh list under a
 * header that shows a record count. The plan arrives as an Intent extra written by startActivity.
 * Its id becomes pid, which every planResultList request sends to the presenter. Both pulling and
 * loading more on the refresh layout go through the presenter, which answers through
 * showPlanResultList or showErrorMessage.
 */
package com.news.sjh.activity.my_subscribe_push;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.adapter.SjhMySubscribePushAdapter;
import com.news.sjh.databinding.ActivitySjhMySubscribePushBinding;
import com.news.sjh.utils.SjhJumpDetailUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SjhMySubscribePushActivity extends BaseBindingActivity<ActivitySjhMySubscribePushBinding, SjhMySubscribePushPresenter> implements SjhMySubscribePushContract.View {

    private SjhMySubscribePushAdapter mAdapter;
    private SjhUserPlanListModel model;
    private int pid = 0;

    /**
     * Writes the model under the key "model", the same key that initData reads back with
     * getSerializableExtra.
     */
    public static void startActivity(Context context, SjhUserPlanListModel model){
        Intent intent = new Intent(context,SjhMySubscribePushActivity.class);
        intent.putExtra("model",model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("",R.color.color_222222,android.R.color.transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(true);
    }

    @Override
    protected SjhMySubscribePushPresenter createPresenter() throws RuntimeException {
        return (SjhMySubscribePushPresenter) new SjhMySubscribePushPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // When the extra is absent, pid stays 0 and the title is left unset, yet the first request
        // is still made, with Sid 0.
        model = (SjhUserPlanListModel)getIntent().getSerializableExtra("model");
        if (null != model){
            pid = model.getId();
            mViewBinding.activitySjhMySubscribePushTvTitle.setText(model.getName());
        }
        // Draws under a transparent status bar with dark icons instead of fitting the system
        // windows.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        mAdapter = new SjhMySubscribePushAdapter(new SjhJumpDetailUtils(this,mPresenter));
        mViewBinding.activitySjhMySubscribePushRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhMySubscribePushRv.setAdapter(mAdapter);
        // The empty view is installed before the first request, so it shows until a page with
        // items arrives.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Shows a count of 0 until the first refresh response replaces it.
        setNumData(0);
        mPresenter.planResultList(pid,true);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Load-more and refresh differ only in the flag they pass. The presenter uses that flag to
        // choose between advancing and resetting its page.
        mViewBinding.activitySjhMySubscribePushSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.planResultList(pid,false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.planResultList(pid,true);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        v.getId();
    }

    @Override
    public void setPresenter(SjhMySubscribePushContract.Presenter presenter) {
        mPresenter = (SjhMySubscribePushPresenter)checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // A failed request must still end the pull or load-more started on the layout, so its
        // state is reset before the snackbar appears.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activitySjhMySubscribePushSrl);
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    @Override
    public void showPlanResultList(List<SjhBidHomeModel> list, int count, boolean isRefresh) {
        // Only a refresh updates the header count. Load-more responses leave it as set by the last
        // refresh.
        if (isRefresh){
            setNumData(count);
        }
        // The layout, adapter, received page and refresh flag are handed to SmartRefreshUtils
        // together.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activitySjhMySubscribePushSrl,mAdapter,list,isRefresh);
    }

    /**
     * Negative counts are shown as 0. The number sits between two fixed text pieces and is the
     * only span given the parsed foreground color.
     */
    private void setNumData(int num){
        if (num < 0){
            num = 0;
        }
        SpanNewUtils
                .with(mViewBinding.activitySjhMySubscribePushTvNum)
                .append("共有")
                .append(String.valueOf(num))
                .setForegroundColor(Color.parseColor("#ED2B12"))
                .append("条数据")
                .create();
    }
}
