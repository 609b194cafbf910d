/*
 * Paged order list that answers broadcast refreshes only at pager position 2. initData reads the
 * status and order_type arguments, attaches an SsuOrderAdapter and requests page 1 from the
 * OrderPresenter. Refresh resets the page and load-more advances it. showOrderModel then replaces
 * or appends items depending on its refresh flag. The presenter relays bus events to showPosition
 * and showOrderRefresh, and becoming visible triggers an automatic refresh.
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
import com.mivavio.smallshop_user.R2;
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

public class UnShippedOrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View
        , OnRefreshLoadMoreListener
        , BaseQuickAdapter.OnItemClickListener
        , BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Set by UnShippedOrderFragment_ViewBinding and set back to null when it unbinds.
     */
    @BindView(R2.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R2.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    private SsuOrderAdapter orderAdapter;
    /**
     * 1-based page counter. Refresh paths set it to 1 and only onLoadMore increments it.
     */
    private int page = 1;
    /**
     * Filled from the arguments and sent unchanged as the status filter on each request.
     */
    private int status;
    /**
     * Pager position from the last showPosition call. It defaults to 0, so broadcast refreshes are
     * ignored here until position 2 is reported.
     */
    private int position = 0;
    /**
     * Picks the filter string: true sends "0,1" and false sends "0". It is also passed to the
     * adapter and to the presenter on child clicks.
     */
    private boolean start_type;

    public static UnShippedOrderFragment getInstance(int status, boolean order_type) {
        UnShippedOrderFragment fragment = new  UnShippedOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putBoolean("order_type", order_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_order;
    }

    @Override
    protected OrderPresenter createPresenter() {
        // Builds the presenter on getActivity, which is null when the fragment is not attached.
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle instanceState) throws RuntimeException {
        // Arguments are expected from getInstance. Absent keys default to status 0 and order_type
        // false.
        status = getArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);
        LogUtils.e("订单类型：" + status);
        orderAdapter = new SsuOrderAdapter(R.layout.item_ssu_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        // The adapter displays this view when it holds no orders.
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));

        // First load: page 1, ten items, replacing whatever the adapter holds.
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Relies on orderAdapter having been created in initData.
        fragmentOrderSmart.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // On failure, both spinners stop and load-more is locked until a refresh result resets it.
        // The null check covers errors delivered after the views were unbound.
        SnackbarUtils.getInstance().showError(getActivity(), message);
        if (fragmentOrderSmart != null) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before asking. For example, after page 2 the next load-more
        // requests page 3.
        page++;
        mPresenter.getNetworkListData(page, 10, false, status, start_type ? "0,1" : "0");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starts paging over from the first page.
        page = 1;
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
    }

    @Override
    public void showOrderModel(List<OrderModel> list, boolean refresh) {
        // On refresh, the no-more-data state is cleared before the new list replaces the old one.
        // It is set again at once if the list is empty.
        if (refresh) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();
            orderAdapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // On load-more, a non-empty page is appended. An empty page means no further pages,
            // and load-more stops.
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
        // Reloads only when the stored position is 2. For example, with the default position 0 a
        // broadcast refresh does nothing here.
        if (position == 2) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (fragmentOrderSmart != null) {
                // Skipped while the views are not yet bound. autoRefresh leads to onRefresh and a
                // reload of page 1.
                fragmentOrderSmart.autoRefresh();
            }
        }
    }

    @Override
    public void showOrderMorePop(View view, int status) {

    }

    @Override
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked child view, its adapter position and start_type are handed to the presenter.
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }
}
