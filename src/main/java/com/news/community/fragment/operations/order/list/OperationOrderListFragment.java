/*
 * Shows one class and status of orders as a paged list with pull-to-refresh, using the two values
 * passed to newInstance as request filters. Every load goes through loadData, which moves the page
 * counter and then asks the presenter with freshly built parameters. The presenter answers with
 * showData or showErrorMessage, and the error path rolls the page counter back. Tapping a row
 * opens the order detail by id.
 */
package com.news.community.fragment.operations.order.list;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.order.detail.OperationOrderDetailActivity;
import com.news.community.adapter.operation.OperationOrderListAdapter;
import com.news.community.databinding.LayoutAppRefreshBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationOrderListFragment extends BaseBindingFragment<LayoutAppRefreshBinding, OperationOrderListPresenter>
        implements OperationOrderListContract.View, OnRefreshLoadMoreListener {

    /**
     * Read from "order_type" with -1 when that key is absent, and -1 keeps order_classify out of
     * the request; with no arguments at all the field stays 0 and is sent.
     */
    private int orderClassify;

    /**
     * Always sent as status, 0 when the argument is missing.
     */
    private int orderStatus;

    private int page = 1;

    /**
     * Set on first display; refresh() ignores bus reloads until then.
     */
    private boolean isLoadData;

    private OperationOrderListAdapter mAdapter;

    public static OperationOrderListFragment newInstance(int orderClassify, int orderStatus) {
        OperationOrderListFragment fragment = new OperationOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", orderClassify);
        bundle.putInt("status", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected OperationOrderListPresenter createPresenter() {
        return (OperationOrderListPresenter) new OperationOrderListPresenter(this)
                .builder(getContext());
    }

    @Override
    public void setPresenter(OperationOrderListContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewContent) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderClassify = bundle.getInt("order_type", -1);
            orderStatus = bundle.getInt("status");
        }

        // The adapter receives the order class as well as an empty initial list.
        mAdapter = new OperationOrderListAdapter(null, orderClassify);
        mViewBinding.layoutAppRv.setAdapter(mAdapter);
        mViewBinding.layoutAppRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8.0f), ScreenUtil.dpToPx(10.0f), true));
        Utils.clearRvAnimation(mViewBinding.layoutAppRv);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.layoutAppRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderModel model = mAdapter.getData().get(position);
            OperationOrderDetailActivity.startActivity(getContext(), model.getId());
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Reverses the increment from loadData, so a failed load of page 4 returns page to 3 and
        // the next load-more asks for 4 again.
        if (page > 1){
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutAppRefreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    @Override
    protected void onFragmentFirstVisible() {
        isLoadData = true;
        // First display is a refresh that also lets the presenter's start step run.
        loadData(true, true);
    }

    @Override
    public void showData(List<OrderModel> orderList, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutAppRefreshLayout, mAdapter, orderList, isRefresh);
    }

    @Override
    public void refresh() {
        if (isLoadData){
            // Bus-triggered reloads behave like the first load: back to page 1 with the start step
            // allowed.
            loadData(true, true);
        }
    }

    /**
     * Moves page before building the parameters, so getReqParams always sees the page being
     * requested: refresh sets 1, load-more adds one.
     */
    private void loadData(boolean isRefresh, boolean isShowDialog){
        if (isRefresh){
            page = 1;
        }else {
            page++;
        }

        mPresenter.loadData(getReqParams(),isRefresh, isShowDialog);
    }

    /**
     * Example: status 2, page 1 and orderClassify 5 give status=2, PageSize=10, PageIndex=1,
     * order_classify=5; with orderClassify -1 the last key is left out.
     */
    private Map<String, Object> getReqParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("status", orderStatus);
        params.put("PageSize", 10);
        params.put("PageIndex", page);
        if (orderClassify != -1){
            params.put("order_classify", orderClassify);
        }

        return params;
    }
}
