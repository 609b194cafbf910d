/*
 * Paged order list for one status tab. initData reads the status and order_type arguments, sets up
 * an SsuOrderAdapter on the RecyclerView and asks the OrderPresenter for page 1. Pull-to-refresh
 * resets the page to 1 and load-more increments it. Results come back through showOrderModel,
 * whose refresh flag decides whether the list is replaced or appended to. The presenter relays bus
 * events to showPosition and showOrderRefresh, and a broadcast refresh reloads this list only
 * while the stored pager position is 0. Becoming visible starts an automatic refresh.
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

public class AllOrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View
        , OnRefreshLoadMoreListener
        , BaseQuickAdapter.OnItemClickListener
        , BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled in by AllOrderFragment_ViewBinding, which sets both view fields back to null in
     * unbind.
     */
    @BindView(R2.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R2.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    private SsuOrderAdapter orderAdapter;
    /**
     * 1-based page index shared by the initial load, refresh, load-more and broadcast refresh.
     * Only onLoadMore raises it.
     */
    private int page = 1;
    /**
     * Copied from the arguments in initData and sent unchanged with every list request.
     */
    private int status;
    /**
     * Last pager position received through showPosition. It starts at 0, so this fragment answers
     * order_refresh events until another position arrives.
     */
    private int position = 0;
    /**
     * When true, the filter string "0,1" is sent instead of "0". The flag is also passed to the
     * adapter and to item-child clicks.
     */
    private boolean start_type;

    public static AllOrderFragment getInstance(int status, boolean order_type) {
        AllOrderFragment fragment = new AllOrderFragment();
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
        // getActivity returns null before attachment, so this depends on being called while
        // attached.
        return (OrderPresenter) new OrderPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle instanceState) throws RuntimeException {
        // requireArguments throws if no arguments were set. Missing keys fall back to status 0 and
        // order_type false.
        status = requireArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);
        LogUtils.e("订单类型：" + status);
        orderAdapter = new SsuOrderAdapter(R.layout.item_ssu_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        // The adapter shows this view whenever its data is empty.
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));

        // Initial load with refresh true, so the result replaces the adapter data. For example,
        // start_type true sends page 1, size 10, the status and "0,1".
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
    }

    @Override
    protected void setListener() throws RuntimeException {
        // orderAdapter must already exist here, because it is created in initData.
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
        // Any error stops both indicators and marks load-more as exhausted. Paging can only resume
        // after the next refresh result calls resetNoMoreData. The null check covers errors that
        // arrive after unbind has cleared the view fields.
        SnackbarUtils.getInstance().showError(getActivity(), message);
        if (fragmentOrderSmart != null) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before requesting. With page 1 loaded, the first load-more asks for page 2
        // and the next for page 3.
        page++;
        mPresenter.getNetworkListData(page, 10, false, status, start_type ? "0,1" : "0");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Goes back to the first page so that later load-more calls count up from 1 again.
        page = 1;
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
    }

    @Override
    public void showOrderModel(List<OrderModel> list, boolean refresh) {
        // Refresh result: clear the no-more-data state left by an earlier empty page, stop the
        // spinner and replace the list. An empty list also disables load-more straight away.
        if (refresh) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();
            orderAdapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Load-more result: a non-empty page is appended and the spinner stops. An empty page
            // marks paging as finished.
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
        // Only the fragment at pager position 0 reloads on a broadcast refresh. For example, after
        // showPosition(2) this fragment skips the reload.
        if (position == 0) {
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
                // Guarded because the visibility hint can arrive before the views are bound.
                // autoRefresh goes through onRefresh, so it reloads page 1.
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
        // Forwards the adapter position and start_type to the presenter, which handles the clicked
        // child view.
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }
}
