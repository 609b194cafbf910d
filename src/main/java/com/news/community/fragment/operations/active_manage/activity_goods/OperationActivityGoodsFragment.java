package com.news.community.fragment.operations.active_manage.activity_goods;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.activity_goods.OperationActivityGoodsActivity;
import com.news.community.adapter.operation.OperationActivityGoodsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 营运活动商品审批
 */
public class OperationActivityGoodsFragment extends BaseFragment<OperationActivityGoodsPresenter> implements OperationActivityGoodsContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;

    private OperationActivityGoodsAdapter mAdapter;
    private String activityId; //活动id
    /**
     * One-based page. It is reset to 1 on every reload and raised before each load-more.
     */
    private int page = 1;
    /**
     * Tab index from 0 to 3. It picks the status filter in getParams.
     */
    private int position;
    private boolean isLoadData; //首次可见加载后才响应刷新
    private String merchantId;//指定商家id
    private boolean isLoadingMore; //加载更多请求进行中

    /**
     * Values travel in the arguments Bundle, so a re-created fragment reads them again in
     * initData.
     */
    public static OperationActivityGoodsFragment newInstance(int position, String activityId, String merchantId) {
        OperationActivityGoodsFragment fragment = new OperationActivityGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("activityId", activityId);
        bundle.putString("merchantId", merchantId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(OperationActivityGoodsContract.Presenter presenter) {

    }

    @Override
    protected OperationActivityGoodsPresenter createPresenter() {
        return (OperationActivityGoodsPresenter) new OperationActivityGoodsPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.position = bundle.getInt("position");
            this.activityId = bundle.getString("activityId");
            // Empty when the argument is absent or null. It stays null only when there are no
            // arguments at all.
            this.merchantId = bundle.getString("merchantId", "");
        }
        // The list starts empty and rows arrive through showData.
        mAdapter = new OperationActivityGoodsAdapter(getContext(), R.layout.item_operation_activity_goods, null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        Utils.clearRvAnimation(rvContent);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Here position is the row index and shadows the tab-index field of the same name.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SsDiscountActivityGoodModel.DataModel data = mAdapter.getData().get(position);
            switch (view.getId()) {
                // Pass and save send the same approval request. The item's type decides whether
                // the property profit goes along.
                case R.id.item_operation_activity_goods_tv_pass://通过
                case R.id.item_operation_activity_goods_tv_save://保存
                    // Only the row is redrawn here. The list reloads later through the refresh
                    // event once the update succeeds.
                    mAdapter.notifyItemChanged(position);
                    mPresenter.goodsApproved(data, activityId, data.getType());
                    break;
                case R.id.item_operation_activity_goods_tv_refuse://拒绝
                    mPresenter.showRefuseDialog(getChildFragmentManager(), data);
                    break;
                case R.id.item_operation_activity_goods_tv_edit://编辑
                    // Local flag only. Nothing is sent until save is tapped.
                    data.setLocalEnableEdit(true);
                    mAdapter.notifyItemChanged(position);
                    break;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        if (isLoadingMore) {
            isLoadingMore = false;
            page--;
        }
        // Resets the refresh layout's pending state after a failed request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        isLoadingMore = true;
        mPresenter.getNetworkListData(page, false, false, getParams());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        isLoadingMore = false;
        // The third argument is false, so a pull-to-refresh skips the request's start hook, unlike
        // loadData.
        mPresenter.getNetworkListData(page, true, false, getParams());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Set before loading, so refresh events are ignored until the first visible load has run.
        this.isLoadData = true;
        loadData();
    }

    /* 加载数据 */
    public void loadData() {
        page = 1;
        isLoadingMore = false;
        mPresenter.getNetworkListData(page, true, true, getParams());
    }

    @Override
    public void showData(List<SsDiscountActivityGoodModel.DataModel> data, boolean isRefresh) {
        isLoadingMore = false;
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
        if (isRefresh) {
            // Runs only after a reload. It scrolls by one pixel 100 ms later.
            ADHandlerUtils.getInstance().delayExecute(() -> rvContent.smoothScrollBy(1, 1), 100);
        }
    }

    @Override
    public void refresh() {
        // Refresh events that arrive before the first visible load are dropped.
        if (isLoadData) {
            onRefresh(refreshLayout);
        }
    }

    /**
     * Ten rows per page. Tab 0 sends statuses 1 to 4, tab 1 status 0, tab 2 status 5, tab 3
     * is_deleted 1, and other positions send no filter.
     */
    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("activitys_mains_id", activityId);
        params.put("page", page);
        params.put("page_size", 10);
        params.put("merchant_id", merchantId);
        switch (position) {
            case 0:
                // This gives status_arr[0]="1", status_arr[1]="2", status_arr[2]="3" and
                // status_arr[3]="4".
                List<String> statusList = Arrays.asList("1", "2", "3", "4");
                ArrayUtils.forEachIndexed(statusList, (item, index) -> {
                    params.put("status_arr[" + String.valueOf(index) + "]", item);
                });
                break;
            case 1:
                params.put("status_arr[]", 0);
                break;
            case 2:
                params.put("status_arr[]", 5);
                break;
            case 3:
                params.put("is_deleted", 1);
                break;
        }
        // good_name is sent only while attached. The host must be OperationActivityGoodsActivity,
        // or the cast throws.
        if (getActivity() != null)
            params.put("good_name", ((OperationActivityGoodsActivity) getActivity()).getSearchData());
        return params;
    }
}
