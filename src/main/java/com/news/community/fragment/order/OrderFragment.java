/*
 * Shows one paged list of orders, filtered by the status, order type, is_mendian and
 * not_order_type values passed to getInstance, and reloads it when it is shown or pulled down.
 * initData reads those arguments, builds the adapter and asks OrderPresenter.getNetworkListData
 * for page 1. The presenter answers through showOrderModel or showErrorMessage, which replace or
 * append rows and close the refresh layout's spinners. page, searchType and the optional
 * KitSearchView text go into every request, and the position stored by showPosition decides
 * whether showOrderRefresh reloads this list. A row menu popup opened by showOrderMorePop hands
 * the chosen order to the presenter's share call.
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
 * <p>订单</p>
 */
public class OrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;
    /**
     * 状态
     */
    private int status;
    /**
     * Created in initData, so the listeners and list callbacks assume initData has already run.
     */
    private OrderAdapter orderAdapter;
    /**
     * 订单类型
     */
    private boolean start_type;

    /**
     * One-based page index sent with each request; onRefresh and showOrderRefresh reset it to 1
     * and onLoadMore increments it, so after two pulls up from a fresh list it is 3.
     */
    private int page = 1;
    /**
     * Comma-separated type filter, chosen once in initData from start_type and is_mendian.
     */
    private String searchType = "";
    private String notOrderType;
    private KitSearchView searchView;
    /**
     * Set through showPosition; showOrderRefresh reloads this list only while it is 0.
     */
    private int position=0;
    /**
     * Created on first use in showOrderMorePop and kept for later taps.
     */
    private OrderMorePop orderMorePop;



    /**
     * Packs the four values into the arguments bundle under the keys initData reads back; a
     * missing key would make initData fall back to 0, false or null.
     */
    public static OrderFragment getInstance(int status, boolean orderType, int isMendian, String notOrderType) {
        OrderFragment instance = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("is_mendian", isMendian);
        bundle.putBoolean("order_type", orderType);
        bundle.putString("not_order_type", notOrderType);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected OrderPresenter createPresenter() {
        // The view is handed to the presenter here, and the builder result is cast back to
        // OrderPresenter.
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewTitle) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Arguments are read first because the adapter below needs start_type and the first
        // request needs status, searchType and notOrderType.
        int is_mendian = requireArguments().getInt("is_mendian", 0);
        status = requireArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);
        notOrderType = requireArguments().getString("not_order_type");
        LogUtils.e("订单类型：" + status);
        orderAdapter = new OrderAdapter(R.layout.item_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));
        // Example: orderType true gives "0,1,10" whatever is_mendian is; false with is_mendian 1
        // gives "10"; false with any other is_mendian gives "0".
        searchType = start_type ? "0,1,10" : is_mendian == 1 ? "10" : "0";
        // The first page is requested with refresh true, so its reply replaces the adapter data.
        loadData(true);
        AppInterfaceConstant.shareView(30,"",0);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses orderAdapter, so initData must have created it first.
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        // Any presenter that is not an OrderPresenter fails this cast with ClassCastException.
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String strError) {
        SnackbarUtils.getInstance().showError(getActivity(), strError);
        if (fragmentOrderSmart != null) {
            // Ending both the load-more and the refresh covers a failure on either path; the
            // no-more-data mark stays until a later refresh reply calls resetNoMoreData.
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so from page 1 the call asks for page 2 with
        // size 10.
        page++;
        loadData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(true);
    }

    @Override
    public void showOrderModel(List<OrderModel> orderModelList, boolean refresh) {
        // A refresh reply replaces all rows and clears any earlier no-more-data mark; an empty
        // refresh reply leaves the empty view showing and blocks further load-more.
        if (refresh) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();
            orderAdapter.setNewData(orderModelList);
            if (ArrayUtils.isEmpty(orderModelList)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more, rows are appended only when the page has any; an empty page marks the
            // end of the list.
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
        // Only position 0 reloads, starting again from page 1; with any other position this call
        // does nothing.
        if (position==0) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            loadData(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers calls made before the views are bound; autoRefresh runs the
        // refresh animation and calls onRefresh, which reloads page 1.
        if (isVisibleToUser) {
            if (fragmentOrderSmart != null) {
                fragmentOrderSmart.autoRefresh();
            }
        }
    }

    @Override
    public void showPosition(int position) {
        this.position=position;
    }

    @Override
    public void showOrderMorePop(View view, int position) {
        if (orderMorePop==null) {
            orderMorePop=new OrderMorePop(getContext());
        }
        // The listener is replaced on every call so that it reads the position of the row just
        // tapped, not that of an earlier one.
        orderMorePop.setOnItemClick(new OrderMorePop.OnItemClick() {
            @Override
            public void onItemClick() {
                // position indexes the adapter's current data, so it must still point at the same
                // row when the popup item is chosen.
                OrderModel orderModel=orderAdapter.getData().get(position);
                mPresenter.share(orderModel.getId(),orderModel.getOther_order_sn());
            }
        });
        orderMorePop.showPopupWindow(view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on a row hands that row's OrderModel and the activity to OrderUtils.setOrderStart.
        OrderUtils.getInstance().setOrderStart(orderAdapter.getItem(position),getActivity());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps on child views inside a row go to the presenter together with the adapter and
        // start_type.
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(),start_type);
    }

    /**
     * 获取订单列表数据
     *
     * @param flag 是否刷新
     */
    private void loadData(boolean flag) {
        // Every request asks for 10 rows and carries the current page, status, type filter, search
        // text and notOrderType; flag tells whether the reply should replace or append.
        mPresenter.getNetworkListData(page, 10, flag, status, searchType,getSearch(),notOrderType);
    }

    /**
     * Returns this so the call can be chained; the view must be set before a request for its text
     * to be included.
     */
    public Fragment setSearchView(KitSearchView searchView) {
        this.searchView = searchView;
        return this;
    }

    private String getSearch() {
        // Without a search view the query sent is an empty string.
        return searchView != null ? searchView.getSearch() : "";
    }
}
