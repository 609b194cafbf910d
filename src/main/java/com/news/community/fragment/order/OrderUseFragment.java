/*
 * Shows a paged list of orders filtered by a status taken from the fragment arguments, inside a
 * RecyclerView wrapped in a pull-to-refresh layout. Each load asks the presenter for 10 items of
 * the current page, and the presenter sends results back through showOrderModel or errors through
 * showErrorMessage. A refresh resets the page to 1 and replaces the list, while load-more advances
 * the page and appends. Search text comes from an optional search view attached with setSearchView
 * and is read at the moment of each request. The presenter can ask for a reload through
 * showOrderRefresh, which only acts when showPosition last received 4.
 */
package com.news.community.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.OrderAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.KitSearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OrderUseFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * 1-based page sent with each request; onRefresh and showOrderRefresh reset it to 1 and
     * onLoadMore raises it before requesting.
     */
    private int page = 1;
    /**
     * Read from the arguments in initData (0 if the key is absent) and sent unchanged with every
     * request.
     */
    private int status;
    private boolean start_type;
    private OrderAdapter orderAdapter;
    /**
     * Last value passed to showPosition; showOrderRefresh reloads only while it equals 4.
     */
    private int position = 0;
    private KitSearchView searchView;//搜索框

    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    /**
     * Stores status in the arguments bundle, which initData reads back, so the value is kept when
     * the fragment is recreated.
     */
    public static OrderUseFragment getInstance(int status) {
        OrderUseFragment sf = new OrderUseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if no bundle was set, so instances should come from getInstance.
        status = requireArguments().getInt("status", 0);
        LogUtils.e("订单类型：" + status);

        orderAdapter = new OrderAdapter(R.layout.item_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        // The adapter shows this view in place of the rows whenever its data list is empty.
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));
        // First load asks for page 1 as a refresh, so the adapter gets the list with setNewData.
        loadData(true);
        AppInterfaceConstant.shareView(30, "", 0);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String reason) {
        // The null check covers a reply arriving after unbind has cleared the bound views. Both
        // the refresh and load-more states are ended and load-more is marked finished, so it stays
        // off until a refresh calls resetNoMoreData.
        SnackbarUtils.getInstance().showError(getActivity(), reason);
        if (fragmentOrderSmart != null) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }

    @Override
    public void showOrderMorePop(View view, int position) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrderUtils.getInstance().setOrderStart(orderAdapter.getItem(position), getActivity());
    }

    @Override
    public void showOrderModel(List<OrderModel> list, boolean isRefresh) {
        // Skips replies that arrive after the bindings were cleared.
        if (fragmentOrderSmart == null) {
            return;
        }
        if (isRefresh) {
            // Re-enables load-more in case an earlier reply marked no more data, then replaces the
            // list; an empty first page disables load-more at once.
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();
            orderAdapter.setNewData(list);

            if (ArrayUtils.isEmpty(list)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more, a non-empty page is appended; an empty page means the end of the data,
            // so load-more is switched off.
            if (!ArrayUtils.isEmpty(list)) {
                orderAdapter.addData(list);
                fragmentOrderSmart.finishLoadMore();
            } else {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showOrderRefresh() {
        // For example, after showPosition(4) a showOrderRefresh call reloads page 1; after
        // showPosition(2) it does nothing.
        if (position == 4) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            loadData(true);
        }
    }

    @Override
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On becoming visible with a bound view, autoRefresh runs the layout's refresh, which
        // calls onRefresh and reloads page 1.
        if (isVisibleToUser && fragmentOrderSmart != null) {
            fragmentOrderSmart.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // After page 1 has loaded, the first load-more requests page 2.
        page += 1;
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    private void loadData(boolean isRefresh) {
        // Requests 10 orders per page for the current status and search text; the "1" and null
        // arguments are fixed for this screen.
        mPresenter.getNetworkListData(page, 10, isRefresh, status, "1", getSearch(), null);
    }

    /**
     * Only stores the reference and returns this, so the call can be chained where the fragment is
     * built.
     */
    public Fragment setSearchView(KitSearchView searchView) {
        this.searchView = searchView;
        return this;
    }

    private String getSearch() {
        // Sends an empty search string when no search view is attached.
        return searchView != null ? searchView.getSearch() : "";
    }
}
