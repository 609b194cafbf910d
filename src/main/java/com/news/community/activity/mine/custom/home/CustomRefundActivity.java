/*
 * Shows a paged, pull-to-refresh list of refund and after-sales orders. initData reads the launch
 * extras to fix a search_type filter, sets up the adapter and loads page 1. Refresh and load-more
 * change page and call loadData, which passes the page, a size of 10, the filter and an empty
 * second parameter to the presenter. The presenter replies through showCustomRefundOrderList or
 * showErrorMessage. The shared loadingMore flag lets an error undo the page advance of a failed
 * load-more, and item taps are forwarded to the presenter together with this adapter.
 */
package com.news.community.activity.mine.custom.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CustomRefundAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CustomRefundActivity extends BaseActivity<CustomRefundPresenter> implements CustomRefundContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_custom_refund_rv)
    RecyclerView activityCustomRefundRv;
    @BindView(R.id.activity_custom_refund_smart)
    SmartRefreshLayout activityCustomRefundSmart;

    private CustomRefundAdapter customRefundAdapter;

    /**
     * Set from the order_type extra. When true, the widest filter is used and is_mendian is not
     * consulted.
     */
    private boolean start_type;
    /**
     * One-based page index sent with every request; any full refresh resets it to 1.
     */
    private int page = 1;
    /**
     * True while a load-more request is outstanding. showErrorMessage reads it to decide whether
     * to roll the page back.
     */
    private boolean loadingMore;
    /**
     * Filter passed as the first extra parameter of every request; it is fixed once in initData.
     */
    private String search_type = "";

    /**
     * Each overload sets only one of the two extras, so the other falls back to its default in
     * initData (false or 0).
     */
    public static void startActivity(Context mContext, Class<CustomRefundActivity> aClass, boolean order_type) {
        Intent intent = new Intent(mContext, aClass);
        intent.putExtra("order_type", order_type);
        mContext.startActivity(intent);
    }
    public static void startActivity(Context mContext, Class<CustomRefundActivity> aClass, int is_mendian) {
        Intent intent = new Intent(mContext, aClass);
        intent.putExtra("is_mendian", is_mendian);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_custom_refund;
    }

    @Override
    protected void onClickDoubleListener(View mView) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("售后/退款")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CustomRefundPresenter createPresenter() throws RuntimeException {
        return (CustomRefundPresenter) new CustomRefundPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        start_type = getIntent().getBooleanExtra("order_type", false);
        int is_mendian = getIntent().getIntExtra("is_mendian", 0);

        customRefundAdapter = new CustomRefundAdapter(R.layout.item_custom_refund, this);
        activityCustomRefundRv.setLayoutManager(new LinearLayoutManager(this));
        activityCustomRefundRv.setAdapter(customRefundAdapter);

        // Example: launched through the is_mendian overload with 1, start_type is false, so
        // search_type becomes "10". Launched with order_type true, it is "0,1,10" whatever
        // is_mendian holds.
        if (start_type) {
            search_type = "0,1,10";
        } else {
            if (is_mendian == 1){
                search_type = "10";
            }else {
                search_type = "0";
            }
        }

        // The empty view is set before the first load, so an empty first page shows it.
        customRefundAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityCustomRefundSmart.setOnRefreshLoadMoreListener(this);
        customRefundAdapter.setOnItemChildClickListener(this);
        customRefundAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CustomRefundContract.Presenter presenter) {
        mPresenter = (CustomRefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // Only a failed load-more steps back. For example, onLoadMore moved page from 2 to 3 and
        // the request failed, so page returns to 2 and the next load-more asks for 3 again. The
        // page > 1 check keeps it at 1 or above.
        if (loadingMore && page > 1) {
            page--;
        }
        loadingMore = false;
        // Clears the refresh or load-more indicator even though no data arrived.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityCustomRefundSmart);
    }

    @Override
    public void showCustomRefundOrderList(List<CustomRefundModel> orderModels, boolean isFresh) {
        // The request has answered, so a later error no longer counts as a failed load-more.
        // isFresh is the flag the request was made with.
        loadingMore = false;
        CommonUtils.getInstance().setRefreshOrLoad(activityCustomRefundSmart, customRefundAdapter, orderModels, isFresh);
    }

    @Override
    public void showRefreshOrder() {
        // The presenter calls this after bus events and after a successful delete or repeal, so
        // the list always restarts at page 1.
        page = 1;
        loadData(true);
    }

    @Override
    public void showPosition(int position) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number advances before the request is made. Refresh and showRefreshOrder set it
        // back to 1, and a failed load-more steps it back one page.
        page++;
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    private void loadData(boolean isFresh) {
        // The kind of request is recorded before it is sent, so an error reply can tell refresh
        // from load-more.
        loadingMore = !isFresh;
        mPresenter.getNetworkListData(page, 10, isFresh, search_type,"");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter gets this activity's typed adapter rather than the generic one passed in,
        // so it can read CustomRefundModel items.
        mPresenter.onItemChildClick(customRefundAdapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(customRefundAdapter, view, position);
    }
}
