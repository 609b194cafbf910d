/*
 * Lists the user's subscription plans in a paged, pull-to-refresh list. From here the user can
 * delete a plan, pin it to the top or extend it, create a new plan, or open push settings. Row
 * actions go to the presenter, which answers through showUserPlanList, showPlanDelete, showPlanSet
 * or showPlanTop. A SjhPushSettingUtils helper, bound to the push-status text, is created in
 * initData and released in onDestroys.
 */
package com.news.sjh.activity.my_subscribe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.resources.R;
import com.news.sjh.activity.create_subscribe.SjhCreateSubscribeActivity;
import com.news.sjh.adapter.SjhMySubscribeAdapter;
import com.news.sjh.databinding.ActivitySjhMySubscribeBinding;
import com.news.sjh.utils.SjhPushSettingUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SjhMySubscribeActivity extends BaseBindingActivity<ActivitySjhMySubscribeBinding, SjhMySubscribePresenter> implements SjhMySubscribeContract.View {

    /**
     * Created in initData. addListener uses it, so initData must have run before addListener.
     */
    private SjhMySubscribeAdapter mAdapter;
    /**
     * Set to null in onDestroys once the helper has been released.
     */
    private SjhPushSettingUtils pushSettingUtils;
    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的订阅", R.color.color_222222, android.R.color.transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SjhMySubscribePresenter createPresenter() throws RuntimeException {
        return (SjhMySubscribePresenter) new SjhMySubscribePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        mAdapter = new SjhMySubscribeAdapter();
        mViewBinding.activitySjhMySubscribeRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhMySubscribeRv.setAdapter(mAdapter);
        // The empty view shows whenever the adapter holds no rows, including after a refresh that
        // returns nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance()
                .getEmptyView(this, "暂无订阅方案，请先新增订阅"));
        // The first load is a refresh, so the presenter starts from the first page.
        mPresenter.getUserPlanList(true);

        // Created after the list is set up. The same instance serves the settings button and
        // onDestroys.
        pushSettingUtils = new SjhPushSettingUtils(this, 2,
        mViewBinding.activitySjhMySubscribeTvPushStatus);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Load-more asks for the next page, and pull-to-refresh reloads from the first page.
        mViewBinding.activitySjhMySubscribeSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getUserPlanList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getUserPlanList(true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                SjhUserPlanListModel item = mAdapter.getItem(position);
                if (id == R.id.item_sjh_my_subscribe_tv_delete) {
                    mPresenter.showDeletePlanDialog(item, position);
                } else if (id == R.id.item_sjh_my_subscribe_tv_top) {
                    // Pinning is requested only when the adapter has an item at this position.
                    if (item != null) {
                        mPresenter.setSub(item, position);
                    }
                } else if (id == R.id.item_sjh_my_subscribe_tv_delay_pay) {
                    //延期
                    mPresenter.showDelayPayDialog(mAdapter.getItem(position));
                }
            }
        });
        // Both buttons call onClickDoubleListener directly, which dispatches on the view id.
        mViewBinding.activitySjhMySubscribeLlCreate.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhMySubscribeLlSetting.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int id = view.getId();
        if (id == R.id.activity_sjh_my_subscribe_ll_create) {
            SjhCreateSubscribeActivity.startActivity(this,
                    SjhCreateSubscribeActivity.class);
        } else if (id == R.id.activity_sjh_my_subscribe_ll_setting) {
            pushSettingUtils.pushSetInfo(true);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The null check and reset make a second call do nothing, and they drop the helper's hold
        // on this activity's views.
        if (pushSettingUtils != null) {
            pushSettingUtils.onDestroy();
            pushSettingUtils = null;
        }
    }

    @Override
    public void setPresenter(SjhMySubscribeContract.Presenter presenter) {
        mPresenter = (SjhMySubscribePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Resets the refresh layout's refresh and load-more state before showing the error.
        SmartRefreshUtils.getInstance()
                .resetSmartRefreshState(mViewBinding.activitySjhMySubscribeSrl);
        SnackbarUtils.getInstance().showError(SjhMySubscribeActivity.this, message);
    }

    @Override
    public void showUserPlanList(List<SjhUserPlanListModel> list, int totalCount, boolean isRefresh) {
        // The header shows the server's total, not the number of rows loaded. For example,
        // totalCount 25 with 10 rows loaded shows (25).
        mViewBinding.activitySjhMySubscribeTvTitle.setText("订阅方案" + "(" + totalCount + ")");
        // The helper uses isRefresh to decide whether list replaces the adapter's data or is
        // appended to it.
        SmartRefreshUtils.getInstance()
                .setRefreshOrLoad(mViewBinding.activitySjhMySubscribeSrl, mAdapter, list, isRefresh);
    }

    @Override
    public void showPlanDelete(int position) {
        MyToastUtils.showCenterShort("删除成功");
        // Removes the row locally without reloading, so the other rows keep their positions.
        mAdapter.remove(position);
    }

    @Override
    public void showPlanSet(int position) {
        // autoRefresh runs the onRefresh listener, which reloads from the first page.
        mViewBinding.activitySjhMySubscribeSrl.autoRefresh();
    }

    @Override
    public void showPlanTop() {
        MyToastUtils.showCenterShort("置顶成功");
        // Reloads from the first page instead of moving the row within the adapter.
        mPresenter.getUserPlanList(true);
    }
}
