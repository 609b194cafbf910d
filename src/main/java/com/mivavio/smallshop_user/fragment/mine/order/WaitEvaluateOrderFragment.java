/*
 * Shows one paged list of orders for the status passed in, using the same refresh, load-more and
 * presenter flow as the other order tabs. initData reads the arguments, sets up the RecyclerView
 * with SsuOrderAdapter and requests page 1 of 10 items. The refresh header, load-more footer,
 * visibility changes and showOrderRefresh all call getNetworkListData again. showOrderModel either
 * replaces the list or appends to it, and showErrorMessage stops both spinners. The shared field
 * page is set to 1 on every refresh and raised by one on each load-more.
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
 * 注释: 待评价订单
 */
public class WaitEvaluateOrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_order_rv)
    RecyclerView fragmentOrderRv;
    @BindView(R.id.fragment_order_smart)
    SmartRefreshLayout fragmentOrderSmart;

    private SsuOrderAdapter orderAdapter;
    /**
     * page counts from 1, and status is forwarded with each request.
     */
    private int page = 1, status;
    /**
     * When true, requests send "0,1"; otherwise they send "0". The flag is also handed to the
     * adapter and to the presenter on child clicks.
     */
    private boolean start_type;
    /**
     * Set by showPosition, and only the value 4 lets showOrderRefresh reload.
     */
    private int position = 0;

    /**
     * Puts status and order_type into the arguments so initData can read them back under the same
     * keys.
     */
    public static WaitEvaluateOrderFragment getInstance(int status, boolean order_type) {
        WaitEvaluateOrderFragment orderFragment = new WaitEvaluateOrderFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putBoolean("order_type", order_type);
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
        // requireArguments throws when no arguments were set, and absent keys give 0 and false.
        status = requireArguments().getInt("status", 0);
        start_type = requireArguments().getBoolean("order_type", false);

        LogUtils.e("订单类型：" + status);

        orderAdapter = new SsuOrderAdapter(R.layout.item_ssu_order, getActivity(), start_type);
        fragmentOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentOrderRv.setAdapter(orderAdapter);
        orderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无订单"));

        // The initial request for page 1 is flagged true, the same as a refresh.
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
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

        // The null check skips spinner handling while the views are unbound. After an error,
        // load-more stays disabled until a replacing result resets it.
        if (fragmentOrderSmart != null) {
            fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            fragmentOrderSmart.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before asking, so the requests after the first page go out as 2, 3 and so on,
        // each flagged false.
        page++;
        mPresenter.getNetworkListData(page, 10, false, status, start_type ? "0,1" : "0");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 means the next load-more asks for page 2 again.
        page = 1;
        mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
    }

    @Override
    public void showOrderModel(List<OrderModel> orderModelList, boolean update) {
        // On a replacing result, the no-more-data state is cleared, the refresh is finished and
        // the adapter data is swapped; an empty list immediately marks the end.
        if (update) {
            fragmentOrderSmart.resetNoMoreData();
            fragmentOrderSmart.finishRefresh();

            orderAdapter.setNewData(orderModelList);
            if (ArrayUtils.isEmpty(orderModelList)) {
                fragmentOrderSmart.finishLoadMoreWithNoMoreData();
            }
        } else {
            // A non-empty page is added after the existing items, while an empty one ends
            // load-more until a refresh.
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
        // Ignored unless the stored position is 4, and in that case the list reloads from page 1.
        if(position==4) {
            page = 1;
            LogUtils.e("刷新状态：" + status);
            mPresenter.getNetworkListData(page, 10, true, status, start_type ? "0,1" : "0");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible, autoRefresh runs onRefresh, but only when the
        // views are already bound.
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
        // Child-view clicks are delegated to the presenter, while plain item clicks do nothing.
        mPresenter.onItemChildClick(orderAdapter, view, position, getActivity(), start_type);
    }

}
