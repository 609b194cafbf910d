/*
 * Shows one filtered tab of merchants tied to an activity, as a pull-to-refresh list that pages
 * ten rows at a time. Loading starts when the fragment first becomes visible. Refresh and
 * load-more reset or advance the shared page counter and ask the presenter for data. Results come
 * back through showData and failures through showErrorMessage. Row taps open the presenter's
 * action sheet or the community screen. Query parameters come from the tab index, the activity id
 * and the host activity's search text.
 */
package com.news.community.fragment.operations.active_manage.activity_property_list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.activity_community.OperationActivityCommunityActivity;
import com.news.community.activity.operations.active_manage.activity_property_list.OperationActivityPropertyListActivity;
import com.news.community.adapter.operation.OperationActivityPropertyListAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationActivityPropertyListFragment extends BaseFragment<OperationActivityPropertyListPresenter> implements OperationActivityPropertyListContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvContent;
    /**
     * Next page to request, starting at 1. Refresh and load-more change it before getParams reads
     * it, and a failed load-more steps it back.
     */
    private int page = 1;
    private OperationActivityPropertyListAdapter mAdapter;
    /**
     * Tab index (0-3), selects the join_type/status filter in getParams
     */
    private int position;
    private String activityId;

    public static OperationActivityPropertyListFragment newInstance(int position, String activityId) {
        OperationActivityPropertyListFragment instance = new OperationActivityPropertyListFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("activityId", activityId);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected OperationActivityPropertyListPresenter createPresenter() {
        // Builds the presenter with this fragment as its view, then casts the result of
        // builder(getContext()) back to the presenter type.
        return (OperationActivityPropertyListPresenter) new OperationActivityPropertyListPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle args = getArguments();
        // With no arguments, position stays 0, so tab 0's filter applies, and activityId stays
        // null.
        if (args != null){
            position=args.getInt("position");
            activityId=args.getString("activityId");
        }
        // The adapter starts with no rows; rows arrive only through showData.
        mAdapter=new OperationActivityPropertyListAdapter(R.layout.item_operation_activity_property_list,null);
        rvContent.setAdapter(mAdapter);
        rvContent.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The lambda's position is the adapter row and shadows the tab-index field inside this
        // block.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationMerchantActivityModel model = mAdapter.getData().get(position);
            switch (view.getId()){
                case R.id.item_operation_activity_property_list_tv_operate:
                    mPresenter.showOperateDialog(getChildFragmentManager(),model,position);
                    break;
                case R.id.item_operation_activity_property_list_tv_community_num:
                    // The community screen opens only for rows not waiting on an invite; a tap on
                    // a waiting row does nothing.
                    if (!model.isInviteWait()){
                        OperationActivityCommunityActivity.startActivity(getContext(),activityId,model.getMerchant_id(),null);
                    }
                    break;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    public void setPresenter(OperationActivityPropertyListContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Only a failed load-more rolls the page back, because onLoadMore raised it before the
        // request; refresh has already set it to 1. Example: loading page 3 fails, so page returns
        // to 2 and the next load-more asks for 3 again.
        if (refreshLayout.isLoading()) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        // The presenter reads the varargs as [0] requestState and [1] params. A load-more passes
        // refresh false, so showData is told to treat the rows as an appended page.
        mPresenter.getNetworkListData(page,false,false,getParams());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page=1;
        // Pull-to-refresh sends refresh true with requestState false, so the presenter skips its
        // base onStart for this request.
        mPresenter.getNetworkListData(page,true,false,getParams());
    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData();
    }

    public void loadData(){
        page=1;
        // Only this path passes requestState true, so the presenter runs its base onStart for the
        // first load.
        mPresenter.getNetworkListData(page,true,true,getParams());
    }

    @Override
    public void showData(List<OperationMerchantActivityModel> list, boolean isRefresh) {
        // Hands the layout, adapter, page rows and refresh flag to the shared refresh helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout,mAdapter,list,isRefresh);
    }

    @Override
    public void cancelSuccess(int position) {
        // Position is the adapter row captured when the action sheet was opened.
        mAdapter.remove(position);
    }

    /**
     * Reads page at call time, so callers must set page before calling. Tab filters: 0 sends
     * status 1 only; 1 sends join_type 0 and status 1; 2 sends join_type 1 and status 1; 3 sends
     * join_type 1 and status 0. Any other index adds neither key.
     */
    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("merchant_type",2);
        params.put("activity_id",activityId);
        params.put("page",page);
        params.put("page_size",10);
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
        }
        // When the fragment is detached, merchant_name is left out. The cast throws
        // ClassCastException if the host is any other activity type.
        FragmentActivity activity = getActivity();
        if (activity!=null){
            OperationActivityPropertyListActivity operationActivityPropertyListActivity= (OperationActivityPropertyListActivity) activity;
            params.put("merchant_name",operationActivityPropertyListActivity.getSearchData());
        }

        return params;
    }
}
