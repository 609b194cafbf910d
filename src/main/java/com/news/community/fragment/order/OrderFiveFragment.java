/*
 * Shows a paged, pull-to-refresh list of orders filtered by the status, type, store and exclusion
 * values passed through getInstance. Every load goes through loadData to the presenter, which
 * answers with showOrderModel or showErrorMessage. page holds the page to request: refresh paths
 * reset it to 1 and load-more increments it. The presenter can also ask for a reload through
 * showOrderRefresh, which only acts after showPosition has stored 4 or 5. Row taps go to
 * OrderUtils, child-view taps go to the presenter, and the popup shares the chosen order.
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
import com.news.community.dialog.OrderMorePop;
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

/**
 * 订单列表
 */

public class OrderFiveFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    /**
     * Next page to request; every refresh path sets it back to 1.
     */
    private int page = 1;
    private OrderAdapter orderAdapter;
    private int status;
    private String searchType = "";
    private boolean start_type;
    private KitSearchView searchView;
    /**
     * Set only by showPosition and 0 until then, so showOrderRefresh ignores requests before the
     * presenter reports a position.
     */
    private int position = 0;
    /**
     * Created on the first showOrderMorePop and reused afterwards.
     */
    private OrderMorePop orderMorePop;
    private String notOrderType;

    /**
     * Arguments travel in a Bundle set through setArguments; initData reads them back with
     * defaults of 0 and false, and an absent notOrderType comes back as null.
     */
    public static OrderFiveFragment getInstance(int status, boolean order_type, int is_mendian, String notOrderType) {
        OrderFiveFragment orderFiveFragment = new OrderFiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("is_mendian", is_mendian);
        bundle.putBoolean("order_type", order_type);
        bundle.putString("not_order_type", notOrderType);
        orderFiveFragment.setArguments(bundle);
        return orderFiveFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_order;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was not created with arguments, as getInstance
        // does.
        int is_mendian = requireArguments().getInt("is_mendian", 0);
        status = requireArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);
        notOrderType = requireArguments().getString("not_order_type");
        LogUtils.e("订单类型：" + status);
        // The adapter is created here, so setListener, which registers click listeners on it,
        // depends on initData having run first.
        orderAdapter = new OrderAdapter(R.layout.item_order, getActivity(), start_type);
        //初始化recycleview
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));

        // Example: order_type true gives "0,1,10" whatever is_mendian is; false with is_mendian 1
        // gives "10"; false with any other is_mendian gives "0".
        searchType = start_type ? "0,1,10" : is_mendian == 1 ? "10" : "0";
        // First load with page still 1; the true flag makes showOrderModel replace the adapter
        // data.
        loadData(true);

        AppInterfaceConstant.shareView(30, "", 0);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrderUtils.getInstance().setOrderStart(orderAdapter.getItem(position), getActivity());
    }

    @Override
    public void setPresenter(OrderContract.Presenter mPresenter) {
        this.mPresenter = (OrderPresenter) checkNotNull(mPresenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
        // A response can arrive after the views are unbound, hence the null check; marking no more
        // data blocks load-more until a refresh calls resetNoMoreData.
        if (null != fragmentOrderSmart) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    //加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the presenter receives the page being asked for, e.g.
        // 1 becomes 2.
        page++;
        loadData(false);
    }

    //刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    @Override
    public void showOrderModel(List<OrderModel> orderModels, boolean refresh) {
        // A refresh replaces the list and clears the no-more-data state; an empty first page
        // leaves the adapter empty and turns load-more off.
        if (refresh) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();
            orderAdapter.setNewData(orderModels);
            if (ArrayUtils.isEmpty(orderModels)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more only a non-empty page is appended; an empty one ends the list, so a
            // short but non-empty page still allows one more request.
            if (!ArrayUtils.isEmpty(orderModels)) {
                orderAdapter.addData(orderModels);
                fragmentOrderSmart.finishLoadMore();
            } else {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showOrderRefresh() {
        // Only stored positions 4 and 5 reload; any other position ignores the request.
        if (position == 4 || position == 5) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            loadData(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible calls autoRefresh, which reaches onRefresh through the listener; the
        // layout can still be null if the hint comes before binding.
        if (isVisibleToUser) {
            if (null != fragmentOrderSmart) fragmentOrderSmart.autoRefresh();
        }
    }

    @Override
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }

    @Override
    public void showOrderMorePop(android.view.View view, int position) {
        if (null == orderMorePop) {
            orderMorePop = new OrderMorePop(getContext());
        }
        // The listener is replaced on each call so it captures the current position; the order is
        // read from adapter data only when the popup item is pressed.
        orderMorePop.setOnItemClick(new OrderMorePop.OnItemClick() {
            @Override
            public void onItemClick() {
                OrderModel orderModel = orderAdapter.getData().get(position);
                mPresenter.share(orderModel.getId(), orderModel.getOther_order_sn());
            }
        });
        orderMorePop.showPopupWindow(view);
    }

    //请求数据
    private void loadData(boolean refresh) {
        // Sends the current page, the fixed 10, the refresh flag, status, searchType, the current
        // search text and notOrderType, so search changes apply on the next load.
        mPresenter.getNetworkListData(page, 10, refresh, status, searchType, getSearch(), notOrderType);
    }

    //搜索和筛选
    public Fragment setSearchView(KitSearchView searchView) {
        // Returns this so the call can be chained after getInstance; without a search view,
        // getSearch sends an empty string.
        this.searchView = searchView;
        return this;
    }

    //搜索和筛选
    private String getSearch() {
        if (null != searchView) {
            return searchView.getSearch();
        }
        return "";
    }
}
