/*
 * Shows the user's refund list, loaded one page at a time through
 * OrderListPresenter.getRefundList. Pull-to-refresh resets the page counter to 1 and replaces the
 * data. Load-more increments the counter and appends. The presenter answers through showRefundList
 * or showErrorMessage, and each of these ends the refresh layout's pending animation. Bus events
 * arrive through refresh and showRefresh, and the order-only view callbacks are left empty here.
 */
package com.news.parent_child_paradise.fragment.order.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;
import com.news.parent_child_paradise.adapter.RefundAdapter;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * The fragment itself is the adapter's click listeners and the refresh layout's refresh and
 * load-more listener.
 */
public class RefundFragment extends BaseFragment<OrderListPresenter> implements OrderListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R2.id.sfl_order)
    SmartRefreshLayout sflOrder;
    /**
     * One-based page counter shared by refresh, load-more and the error rollback.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Tab code taken from the "id" argument and compared with an event's what code when the event
     * text is "refresh".
     */
    private int orderStatus;
    private KitSearchView searchView;
    private RefundAdapter refundAdapter;
    private int status;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_order_list;
    }

    /**
     * The status is stored under the key "id", which initData reads back into orderStatus.
     */
    public static RefundFragment getInstance(int status) {
        RefundFragment fragment = new RefundFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OrderListPresenter createPresenter() {
        // The builder result is cast back to OrderListPresenter so mPresenter exposes the
        // refund-specific methods.
        return (OrderListPresenter) new OrderListPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            // A missing "id" argument leaves orderStatus at 0.
            orderStatus = getArguments().getInt("id", 0);
        }

        refundAdapter = new RefundAdapter(R.layout.item_paradise_order, getActivity());
        refundAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        // Without an item animator, the notifyItemRemoved calls in refresh take effect without a
        // removal animation.
        rvOrder.setItemAnimator(null);
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvOrder.setAdapter(refundAdapter);
        // Starting a refresh here fires onRefresh, which loads the first page.
        sflOrder.autoRefresh();
    }

    @Override
    protected void setListener() throws RuntimeException {
        refundAdapter.setOnItemClickListener(this);
        refundAdapter.setOnItemChildClickListener(this);
        sflOrder.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderListContract.Presenter presenter) {
        mPresenter = (OrderListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getContext(), errorMessage);
        // Only a pending refresh or load is rolled back. A failed load-more also decrements page,
        // so the next attempt asks for the same page: page 3 fails, drops back to 2, and the next
        // onLoadMore requests 3 again.
        if (sflOrder.isLoading() || sflOrder.isRefreshing()) {
            if (sflOrder.isLoading())
                page--;
            sflOrder.finishRefresh();
            sflOrder.finishLoadMore();
        }
    }

    @Override
    public void showOrder(List<OrderModel> list, boolean mRefresh) {

    }

    @Override
    public void showCcOrderDataJqClose() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the presenter's RefundAdapter overload, which opens the refund info screen.
        mPresenter.onItemClick(refundAdapter, position, view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The repeal button asks for confirmation in dialog mode 3 before repealing; any other
        // child view opens the refund details with the same extras as a row click.
        if (view.getId() == R.id.item_order_tv_two) {
            //撤销退款
            new CancelOrderDialog(getContext(), 3, () -> {
                //撤销退款
                mPresenter.repealRefundApply(refundAdapter.getItem(position).getRefunds_id(), "");
            }).showPopupWindow();
        } else {
            //退款查看详情
            Intent intent = new Intent(getContext(), RefundInfoActivity.class);
            intent.putExtra("shopName", refundAdapter.getItem(position).getShop_name());
            intent.putExtra("shopIcon", refundAdapter.getItem(position).getShop_image());
            intent.putExtra("refund_id", refundAdapter.getItem(position).getRefunds_id());
            intent.putExtra("shopId", refundAdapter.getItem(position).getShop_id());
            intent.putExtra("orderId", refundAdapter.getItem(position).getRefund_good().getId());
            getContext().startActivity(intent);
        }
    }

    @Override
    public void showRefresh() {
        page = 1;
        loadData(true);
    }

    @Override
    public void refresh(int what, String order_id) {
        // The text "refresh" is a tab-targeted signal; only the tab whose orderStatus equals what
        // reloads, and other tabs ignore it.
        if (order_id.equals("refresh")) {//刷新退款列表
            if (orderStatus == what)//切到当前tablayout刷新界面
                sflOrder.autoRefresh();
            return;
        }
        // Any non-zero code reloads, for example 1 from a cancel or -1 from an event without
        // payload; only 0 removes rows in place.
        if (what != 0) {//刷新列表数据
            sflOrder.autoRefresh();
        } else {//直接列表删除个别数据
            // i is decremented after each removal so the row that shifted into slot i is also
            // checked. Example: removing index 2 of 5 moves the old index 3 to 2, and that row is
            // tested next.
            for (int i = 0; i < refundAdapter.getData().size(); i++) {
                if (order_id.equals(refundAdapter.getItem(i).getRefund_good().getOrder_child_id())) {
                    refundAdapter.getData().remove(i);
                    refundAdapter.notifyItemRemoved(i);//更新
                    i--;
                }
            }
        }
    }

    @Override
    public void cancelSuccess(String order_id) {

    }

    @Override
    public void deleteSuccess(String order_id) {

    }

    @Override
    public void showRefundList(List<CustomRefundModel> list, boolean mRefresh) {
        // A refresh clears the old rows, ends the refresh animation, clears any earlier
        // no-more-data flag and installs the new list; an empty first page immediately marks the
        // end of the data.
        if (mRefresh) {
            refundAdapter.getData().clear();
            sflOrder.finishRefresh();
            sflOrder.resetNoMoreData();
            refundAdapter.setNewData(list);
            if (ArrayUtils.isEmpty(list))
                sflOrder.finishLoadMoreWithNoMoreData();
        } else {
            // Load-more appends a non-empty page, and an empty or null page marks that no more
            // data remains.
            if (!ArrayUtils.isEmpty(list)) {
                refundAdapter.addData(list);
                sflOrder.finishLoadMore();
            } else
                sflOrder.finishLoadMoreWithNoMoreData();
        }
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

    private void loadData(boolean mRefresh) {
        // The search text is read at each load, so refresh and load-more both use whatever is in
        // the search box at that moment.
        mPresenter.getRefundList(page, size, getSearch(), mRefresh);
    }

    /**
     * 设置搜索框对象
     */
    public Fragment setSearchView(KitSearchView searchView) {
        // Returns the fragment itself so the call can be chained when the fragment is created.
        this.searchView = searchView;
        return this;
    }

    private String getSearch() {
        // Without an attached search view, an empty title is sent.
        return searchView != null ? searchView.getSearch() : "";
    }
}
