/*
 * Shows the current user's low-price report records as a paged list with pull-to-refresh and
 * load-more, and opens a detail screen when a row is tapped. The activity keeps the page number.
 * Each gesture adjusts it and asks the presenter for that page, and the presenter answers through
 * showRecord or showErrorMessage. Both callbacks hand the refresh layout to shared helpers, so its
 * header or footer state is settled either way.
 */
package com.news.community.activity.goods.lowprice.record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.lowprice.detail.FindLowPriceDetailActivity;
import com.news.community.adapter.FindLowPriceRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.LowPriceRecordModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FindLowPriceRecordActivity extends BaseActivity<FindLowPriceRecordPresenter> implements FindLowPriceRecordContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_find_low_price_record_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.activity_find_low_price_record_recyclerView)
    RecyclerView recyclerView;

    /**
     * Page last requested, counted from 1. onLoadMore raises it before asking, onRefresh resets it
     * to 1, and showErrorMessage lowers it after a failed load-more. So if pages 1 and 2 load and
     * page 3 fails, it is back at 2.
     */
    private int page = 1;
    private FindLowPriceRecordAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("发现记录")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_find_low_price_record;
    }

    @Override
    protected FindLowPriceRecordPresenter createPresenter() throws RuntimeException {
        return (FindLowPriceRecordPresenter) new FindLowPriceRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Starts with no data; rows arrive only through showRecord, and the empty view covers the
        // list while the adapter holds no rows.
        mAdapter = new FindLowPriceRecordAdapter(R.layout.item_find_low_price_record, null);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10.0F), ScreenUtil.dpToPx(10.0F), true));
        // First load asks for page 1 with refreshType true. The trailing true becomes the
        // presenter's args[0], so only this call lets the presenter's own loading state appear.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so the tapped record's id is
                // what the detail screen receives.
                FindLowPriceDetailActivity.startActivity(FindLowPriceRecordActivity.this, mAdapter.getData().get(position).getId());
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(FindLowPriceRecordContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Settles the refresh layout whichever gesture failed, so a failed refresh or load-more
        // does not leave it spinning.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        // A refresh has already set page back to 1; a failed load-more steps back to the last
        // page shown.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request is sent; the matching decrement on failure happens in
        // showErrorMessage.
        page++;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Passes false as args[0], so the presenter skips its own loading state on a
        // pull-to-refresh.
        mPresenter.getNetworkListData(page, true, false);
    }

    @Override
    public void showRecord(List<LowPriceRecordModel> list, boolean refreshType) {
        // refreshType is true for the first load and pull-to-refresh and false for load-more,
        // which lets the helper tell a first page from a further page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }
}
