/*
 * Shows one filtered, paged list of merchants taking part in an activity, with pull-to-refresh and
 * load-more. The arguments give a tab index and an activity id, and the tab index picks the filter
 * fields sent with every request. Each request goes through the presenter, which calls back
 * showData with the page or showErrorMessage on failure. The page field is shared state: the first
 * load and a refresh set it to 1, and load-more raises it before the request. Row buttons open the
 * goods screen or the presenter's action sheet, and a cancelled invite removes its row.
 */
package com.news.community.fragment.operations.active_manage.activity_manufacturer_list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.activity_goods.OperationActivityGoodsActivity;
import com.news.community.activity.operations.active_manage.activity_manufacturer_list.OperationActivityManufacturerListActivity;
import com.news.community.adapter.operation.OperationActivityManufacturerListAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 **  运营经营--活动里的商家列表
 **/
public class OperationActivityManufacturerListFragment extends BaseFragment<OperationActivityManufacturerListPresenter> implements OperationActivityManufacturerListContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;

    /**
     * Current page number; getParams reads it at call time, so it must be set before each request.
     */
    private int page=1;
    private  OperationActivityManufacturerListAdapter mAdapter;
    /**
     * Tab index from the arguments; it picks the filter branch in getParams and stays 0 when there
     * are no arguments.
     */
    private int position;
    /**
     * Sent as activity_id and passed on to the goods screen; it is null without arguments.
     */
    private String activityId;

    /**
     * Stores the tab index and activity id as arguments, so initData can read them back even after
     * the system recreates the fragment.
     */
    public static OperationActivityManufacturerListFragment newInstance(int position,String activityId) {
        OperationActivityManufacturerListFragment fragment = new OperationActivityManufacturerListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected OperationActivityManufacturerListPresenter createPresenter() {
        // The builder returns a wider type, so the result is cast back to the concrete presenter.
        return (OperationActivityManufacturerListPresenter) new OperationActivityManufacturerListPresenter(this).builder(getContext());
    }

    @Override
    public void setPresenter(OperationActivityManufacturerListContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(getArguments()!=null){
            position = getArguments().getInt("position");
            activityId = getArguments().getString("activityId");
        }
        mAdapter = new OperationActivityManufacturerListAdapter(R.layout.item_operation_activity_manufacturer_list, null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));

    }

    @Override
    protected void setListener() throws RuntimeException {

        // Inside this lambda, position is the clicked row index and shadows the tab index field of
        // the same name.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationMerchantActivityModel ongoingMode = mAdapter.getData().get(position);
            switch (view.getId()){
                case R.id.item_operation_activity_manufacturer_list_tv_goods_num:
                    // While the invitation is still waiting, a tap on the goods count does
                    // nothing.
                    if(!ongoingMode.isInviteWait()){
                        OperationActivityGoodsActivity.startActivity(getContext(),0,activityId,ongoingMode.getMerchant_id());
                    }

                    break;
                case R.id.item_operation_activity_manufacturer_list_tv_operate:
                    // The row index is passed along so that a later successful cancel can remove
                    // this row.
                    mPresenter.showOperateDialog(getChildFragmentManager(),ongoingMode,position);
                    break;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        /**
         * 执行懒加载数据
         */
        loadData();
    }

    /**
     * The presenter also uses this for plain notices such as the cancel success toast, so every
     * call ends the running refresh or load state too.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
        // A failed load-more steps the page back so the same page is requested again next time.
        if(refreshLayout.getState()== RefreshState.Loading && page>1){
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }
    /**
     * 触发加载更多时回调
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the call because getParams reads the field; for example, after
        // page 2 is shown, load-more requests page 3.
        page++;
        mPresenter.getNetworkListData(page, false, false, getParams());
    }

    /**
     * 触发刷新时回调
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // The third argument is false, so the presenter shows no loading dialog for a pull
        // refresh.
        mPresenter.getNetworkListData(page, true, false,getParams());
    }

    /**
     * Used for the first visible load; unlike onRefresh, it passes true so the presenter shows its
     * loading dialog.
     */
    public void loadData() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true,getParams());
    }

    @Override
    public void showData(List<OperationMerchantActivityModel> itemModels, boolean refreshType) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, itemModels, refreshType);

    }

    @Override
    public void cancelSuccess(int mPosition) {
        // Removes the row at the index that was captured when the action sheet was opened.
        mAdapter.remove(mPosition);
    }

    /**
     * Builds the request filters from the fields. For example, tab 3 on page 2 sends merchant_type
     * 1, activity_id, page 2, page_size 10, join_type 1, status 0 and merchant_name.
     */
    private Map<String , Object> getParams(){
        Map<String , Object> params = new HashMap<>();
        params.put("merchant_type",1);
        params.put("activity_id",activityId);

        params.put("page",page);
        params.put("page_size",10);
        // Tabs 0 to 3 filter on status, tabs 1 to 3 also filter on join_type, and tab 4 filters
        // only on is_close; any other index adds no filter.
        switch (position){
            case 0:
                params.put("status",1);
                break;
            case 1:
                params.put("join_type",0);
                params.put("status",1);
                break;
            case 2:
                params.put("join_type",1);
                params.put("status",1);
                break;
            case 3:
                params.put("join_type",1);
                params.put("status",0);
                break;
            case 4:
                params.put("is_close",1);
                break;
        }
        FragmentActivity activity = getActivity();
        if(activity!=null){
            // The host must be OperationActivityManufacturerListActivity, or the cast fails; its
            // search text filters the list by merchant name.
            params.put("merchant_name",((OperationActivityManufacturerListActivity) activity).getSearchData());

        }
        return params;
    }

}
