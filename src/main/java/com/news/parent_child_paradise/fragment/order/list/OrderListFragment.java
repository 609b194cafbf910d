/*
 * Shows one tab of the order list, filtered by the order status passed in at creation.
 * Pull-to-refresh and load-more both go through loadData, which asks the presenter for a page of
 * 10 orders with the current search text. The presenter answers through showOrder or
 * showErrorMessage, and both close the refresh layout's loading state. Row taps are forwarded to
 * the presenter, and refresh(type, id) lets other code drop, update or reload rows on the tab
 * whose status matches.
 */
package com.news.parent_child_paradise.fragment.order.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.KitSearchView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.ParadiseOrderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * description: 订单列表
 */
public class OrderListFragment extends BaseFragment<OrderListPresenter>
        implements OrderListContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.sfl_order)
    SmartRefreshLayout sflOrder;

    private ParadiseOrderAdapter orderAdapter;
    private KitSearchView searchView;

    private int status = 0; // 订单类型

    /**
     * 1-based page index; it is reset to 1 on refresh, advanced on load-more and stepped back when
     * a load-more fails.
     */
    private int page = 1;
    private int size = 10;

    /**
     * Status filter for this tab, read from the "id" argument; loadData sends it, and refresh
     * compares type against it.
     */
    private int orderStatus;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_order_list;
    }

    /**
     * Stores the tab's status under the "id" argument key, which initData reads back into
     * orderStatus.
     */
    public static OrderListFragment getInstance(int type) {
        OrderListFragment orderFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", type);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    protected OrderListPresenter createPresenter() {
        return (OrderListPresenter) new OrderListPresenter(this).builder(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View fragmentRootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderStatus = getArguments().getInt("id", 0);

        orderAdapter = new ParadiseOrderAdapter(R.layout.item_paradise_order, getActivity());
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无订单"));
        // With no item animator, the removals and status changes made in refresh redraw at once
        // instead of animating.
        rvOrder.setItemAnimator(null);
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvOrder.setAdapter(orderAdapter);
        // Starts the first load; the refresh layout's refresh callback loads page 1.
        sflOrder.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
        sflOrder.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }


    @Override
    public void setPresenter(OrderListContract.Presenter presenter) {
        mPresenter = (OrderListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String throwable) {
        SnackbarUtils.getInstance().showError(getContext(), throwable);
        // A failed load-more undoes its page++ so the next load-more asks for the same page again;
        // e.g. page 3 fails, page goes back to 2, and the next onLoadMore requests 3.
        if (sflOrder.isLoading() && page > 1) {
            page--;
        }
        // Stops whichever indicator is running so the list can be pulled again.
        if (sflOrder.isLoading() || sflOrder.isRefreshing()) {
            sflOrder.finishRefresh();
            sflOrder.finishLoadMore();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Passes the typed orderAdapter, not the generic adapter argument, along with the position
        // and clicked view.
        mPresenter.onItemClick(orderAdapter, position, view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.onItemChildClick(orderAdapter, position, view);
    }

    @Override
    public void showRefresh() {
        // Reloads page 1 directly, without the pull animation that autoRefresh shows.
        page = 1;
        loadData(true);
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the call that makes the tab visible records the status, saving it under
        // "ParadiseOrderStatus", so the status of the last tab shown is what stays stored.
        if (isVisibleToUser) {
            status = orderStatus;
            SPUtils.getInstance().put("ParadiseOrderStatus", orderStatus);
        }
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * 刷新列表
     */
    @Override
    public void refresh(int type, String id) {
        // The "refresh" and "change" keys reload only the tab whose status equals type; any other
        // id is an order identifier handled by the switch below.
        if (id.equals("refresh")) {
            if (orderStatus == type) {
                sflOrder.autoRefresh();
            }
            return;
        } else if (id.equals("change")) {
            if (orderStatus == type) {
                sflOrder.autoRefresh();
            }
            return;
        }
        // type selects which order field is matched against id and what happens to matching rows;
        // e.g. refresh(1, x) on tab 1 removes the row whose order_id is x, while on tab 0 it sets
        // that row's status to "5" and redraws it.
        switch (type) {
            case 0:
                if (orderStatus == 0) {
                    for (int i = 0; i < orderAdapter.getData().size(); i++) {
                        if (id.equals(orderAdapter.getItem(i).getId())) {
                            orderAdapter.getData().remove(i);
                            orderAdapter.notifyItemRemoved(i);
                        }
                    }
                }
                break;
            case 1:
                if (orderStatus == 1) {
                    for (int i = 0; i < orderAdapter.getData().size(); i++) {
                        if (id.equals(orderAdapter.getItem(i).getOrder_id())) {
                            orderAdapter.getData().remove(i);
                            orderAdapter.notifyItemRemoved(i);
                        }
                    }
                }
                //改变订单状态为 5
                if (orderStatus == 0) {
                    for (int i = 0; i < orderAdapter.getData().size(); i++) {
                        if (id.equals(orderAdapter.getItem(i).getOrder_id())) {
                            orderAdapter.getData().get(i).setStatus("5");
                            orderAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            // For type 3 the match is by order_sn: the row leaves tab 4, and on tab 0 its status
            // becomes "6".
            case 3:
                if (orderStatus == 4) {
                    for (int i = 0; i < orderAdapter.getData().size(); i++) {
                        if (id.equals(orderAdapter.getItem(i).getOrder_sn())) {
                            orderAdapter.getData().remove(i);
                            orderAdapter.notifyItemRemoved(i);
                        }
                    }
                } else if (orderStatus == 0) {
                    for (int i = 0; i < orderAdapter.getData().size(); i++) {
                        if (id.equals(orderAdapter.getItem(i).getOrder_sn())) {
                            orderAdapter.getItem(i).setStatus("6");
                            orderAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 4:
                // Type 4 reloads tabs 0 and 3 in full instead of editing rows; any type without a
                // case reloads the current tab whatever its status.
                if (orderStatus == 0 || orderStatus == 3) {
                    sflOrder.autoRefresh();
                }
                break;
            default:
                sflOrder.autoRefresh();
                break;
        }
    }

    @Override
    public void showOrder(List<OrderModel> data, boolean isRefresh) {
        // A refresh replaces all rows, scrolls back to the top and re-enables load-more; an empty
        // first page turns load-more off at once.
        if (isRefresh) {
            orderAdapter.getData().clear();
            if (sflOrder != null) {
                sflOrder.finishRefresh();
                sflOrder.resetNoMoreData();
            }
            orderAdapter.setNewData(data);
            rvOrder.scrollToPosition(0);
            if (ArrayUtils.isEmpty(data)) {
                if (sflOrder != null) sflOrder.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more, a non-empty page is appended, while an empty page marks the end so no
            // further load-more is triggered.
            if (!ArrayUtils.isEmpty(data)) {
                orderAdapter.addData(data);
                if (sflOrder != null) sflOrder.finishLoadMore();
            } else {
                if (sflOrder != null) sflOrder.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showRefundList(List<CustomRefundModel> data, boolean isRefresh) {

    }

    @Override
    public void showCcOrderDataJqClose() {
        requireActivity().finish();
    }

    @Override
    public void cancelSuccess(String id) {
    }

    @Override
    public void deleteSuccess(String id) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        loadData(false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    private void loadData(boolean isRefresh) {
        // Filters by orderStatus, with the page size fixed at 10 and the text from the attached
        // search view.
        mPresenter.getOrderList(page, size, orderStatus, getSearch(), isRefresh);
    }

    /**
     * Returns this fragment so it can be created and given its search view in one expression.
     */
    public Fragment setSearchView(KitSearchView searchView) {
        this.searchView = searchView;
        return this;
    }


    private String getSearch() {
        // With no search view attached, the search term is an empty string.
        return searchView != null ? searchView.getSearch() : "";
    }

}
