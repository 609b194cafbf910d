/*
 * Shows a paged list of orders for one status, with pull-to-refresh and load-more through a
 * SmartRefreshLayout and data from OrderPresenter. initData sets up the RecyclerView with
 * SsuOrderAdapter and requests page 1 of 10 items. Refresh, load-more, becoming visible and
 * showOrderRefresh call getNetworkListData again, and every request here passes "0" as the last
 * argument. showOrderModel replaces the list on a refresh and appends on load-more. The field page
 * is shared, reset to 1 by refreshes and raised by one per load-more.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuOrderAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 注释: 待收货
 */
public class WaitReceivedFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    private SsuOrderAdapter orderAdapter;
    /**
     * page starts at 1, and status is sent with each request.
     */
    private int page = 1, status;
    /**
     * The adapter and child clicks receive this flag, which keeps its default of false when
     * getInstance created the fragment.
     */
    private boolean start_type;
    /**
     * Only the value 3, set through showPosition, lets showOrderRefresh reload.
     */
    private int position = 0;

    /**
     * Only status is stored, so initData's lookup of order_type falls back to false.
     */
    public static WaitReceivedFragment getInstance(int status) {
        WaitReceivedFragment orderFragment = new WaitReceivedFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        orderFragment.setArguments(bundle);

        return orderFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_order;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment has no arguments, and a missing status gives 0.
        status = requireArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);

        LogUtils.e("订单类型：" + status);

        orderAdapter = new SsuOrderAdapter(R.layout.item_ssu_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));

        // The first request uses page 1 with true, like onRefresh.
        mPresenter.getNetworkListData(page, 10, true, status, "0");
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);

        // Skipped while the views are unbound. Load-more stays in no-more-data state until a
        // replacing result resets it.
        if (fragmentOrderSmart != null) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before the call, so the third load-more after a refresh requests page 4.
        page++;
        mPresenter.getNetworkListData(page, 10, false, status, "0");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 means the next load-more requests page 2.
        page = 1;
        mPresenter.getNetworkListData(page, 10, true, status, "0");
    }

    @Override
    public void showOrderModel(List<OrderModel> orderModelList, boolean update) {
        // A replacing result clears no-more-data, finishes the refresh and swaps the data, and an
        // empty result marks the end at once.
        if (update) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();

            orderAdapter.setNewData(orderModelList);
            if (ArrayUtils.isEmpty(orderModelList)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Non-empty pages are appended, while an empty page disables load-more until the next
            // refresh.
            if (!ArrayUtils.isEmpty(orderModelList)) {
                orderAdapter.addData(orderModelList);
                fragmentOrderSmart.finishLoadMore();
            } else {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showOrderRefresh() {
        // Other positions change nothing; for 3, the list reloads from page 1.
        if (position == 3) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            mPresenter.getNetworkListData(page, 10, true, status, "0");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // autoRefresh triggers onRefresh, so the list reloads each time the fragment becomes
        // visible once its views are bound.
        if (isVisibleToUser) {
            if (fragmentOrderSmart != null) {
                fragmentOrderSmart.autoRefresh();
            }
        }
    }

    @Override
    public void showOrderMorePop(View mView, int position) {}

    @Override
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child-view clicks are passed to the presenter with start_type, while plain item clicks
        // do nothing.
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }

}
