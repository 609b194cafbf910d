/*
 * Shows the paged list of logistics orders and turns list gestures and item taps into presenter
 * calls or screen navigation. mPage and searchContent are the shared state. The initial load,
 * pull-to-refresh and a new search reset the page to 1, load-more increments it, and every request
 * carries the current search text. The presenter answers through showOrder or showErrorMessage,
 * and both read mPage. Taps on an item open its details, and taps on buttons inside an item share,
 * copy, cancel or start a complaint.
 */
package com.news.logistics.fragment.checkDocuments.global_order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.cancelorder.CancelOrderActivity;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.adapter.gloabl_shipping.LogisticsGlobalOrderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description: 物流单据
 */
public class GlobalOrderFragment extends BaseFragment<GlobalOrderPresenter> implements GlobalOrderContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_logistics_global_rv)
    RecyclerView rvOrder;
    @BindView(R2.id.fragment_logistics_global_refresh)
    SmartRefreshLayout refreshLayout;

    private LogisticsGlobalOrderAdapter mAdapter;
    /**
     * The page to request next. It starts at 1 and is read again in showOrder when the response
     * arrives.
     */
    private int mPage = 1;
    /**
     * Kept so that refresh and load-more keep filtering by the last search. It is null until
     * searchContent is called.
     */
    private String searchContent;//搜索内容

    public static GlobalOrderFragment getInstance() {
        GlobalOrderFragment fragment = new GlobalOrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_logistics_global_order;
    }

    @Override
    protected GlobalOrderPresenter createPresenter() {
        // The builder result is cast back to GlobalOrderPresenter, which receives this fragment as
        // its view.
        return (GlobalOrderPresenter) new GlobalOrderPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data, and rows arrive through showOrder.
        mAdapter = new LogisticsGlobalOrderAdapter(R.layout.item_logistics_global_order, null);
        rvOrder.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无快件"));
        rvOrder.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12F), true));

        // The first load asks for page 1 as a refresh, with the third argument true so the
        // request's base onStart runs, and with no search text yet.
        mPresenter.getNetworkListData(1, true, true, searchContent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, and showErrorMessage steps it back if the request
        // fails.
        mPage++;
        // Both flags are false, so the presenter skips the base onStart for this request.
        mPresenter.getNetworkListData(mPage, false, false, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        // Refreshes from page 1 without the base onStart and keeps the current search filter.
        mPresenter.getNetworkListData(mPage, true, false, searchContent);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, so the tapped row's id is passed to the
        // details screen.
        LogisticsOrderInfoModel orderInfoModel = mAdapter.getData().get(position);
        //跳转到详情
        DetailsActivity.startActivity(getActivity(), orderInfoModel.getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        LogisticsOrderInfoModel orderInfoModel = mAdapter.getData().get(position);
        if (id == R.id.logistics_item_global_order_tv_notification_recipient) {//通知收件人
            mPresenter.shareMyOrder(orderInfoModel.getExpressNo());
        } else if (id == R.id.logistics_item_global_order_check_ll_copy) {//复制
            PublicReferenceUtils.copy(requireActivity(), orderInfoModel.getExpressNo());
            SnackbarUtils.getInstance().showSucceed(requireActivity(), getString(R.string.replicating_success));
        } else if (id == R.id.logistics_item_global_order_tv_cancel_order) {//取消订单
            LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = orderInfoModel.getDomesticData();
            // Cancelling uses the domestic child order, not the top-level order, and this line
            // throws if getDomesticData returns null.
            CancelOrderActivity.startActivity(requireActivity(), domesticData.getLogistics_company_id(), domesticData.getExpress_no());
        } else if (id == R.id.logistics_item_global_order_rl_complaint) {//投诉
            Gson gson = new Gson();
            // The complaint data travels as a JSON string in the route extras, next to fixed route
            // flags.
            String data = gson.toJson(orderInfoModel.createComplaintData());
            ARouter.getInstance().build("/app/multiCategory")
                    .withString("data", "tsdp")
                    .withString("cc_transfer_order_value", data)
                    .withInt("sourceType", 10)
                    .withInt("switchType", 1)
                    .withInt("moduleType", 2)
                    .withBoolean("transfer_value_or_not", true)
                    .navigation();
        }
    }

    @Override
    public void refreshOrder() {
        // Reuses the pull-to-refresh path, so a bus event resets the list to page 1.
        onRefresh(refreshLayout);
    }

    @Override
    public void showOrder(List<LogisticsOrderInfoModel> list, boolean isRefresh) {
        // isRefresh is ignored, and mPage == 1 tells setRefreshOrLoad whether this is the first
        // page. For example, mPage is 1 after onRefresh and 3 after two load-mores.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, mPage == 1);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // A failed load-more steps the page back so the next load-more asks for it again. The
        // refresh or load animation is then ended. The error text is not shown.
        if (refreshLayout.isLoading() && mPage > 1) {
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void setPresenter(GlobalOrderContract.Presenter presenter) {
    }

    @Override
    public void searchContent(String searchContent) {
        this.searchContent = searchContent;
        mPage = 1;
        // A new search restarts at page 1 with the third flag true, unlike pull-to-refresh.
        mPresenter.getNetworkListData(mPage, true, true, this.searchContent);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }
}
