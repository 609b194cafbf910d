/*
 * Shows one status tab of the operations activity list as a paged, pull-to-refresh RecyclerView.
 * The tab index comes from the arguments and is turned into status filters in getParams. getParams
 * also adds the page number and the search text read from the host activity. The first load runs
 * when the fragment first becomes visible. After that, refresh and load-more move the shared page
 * counter before each presenter request. An error during load-more rolls the counter back.
 * Bus-driven refreshes from the presenter are ignored until that first load has happened.
 */
package com.news.community.fragment.operations.active_manage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.OperationActiveManageActivity;
import com.news.community.activity.operations.active_manage.detail.OperationActivityDetailActivity;
import com.news.community.adapter.operation.OperationActivityManageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 运营端 -- 活动管理 子 -- Fragment
 *
 */

public class OperationActiveManageFragment extends BaseFragment<OperationActiveManagePresenter> implements OperationActiveManageContract.View, OnRefreshLoadMoreListener {

    /**
     * Both view fields are assigned by the generated binding class, so they are only valid between
     * bind and unbind.
     */
    @BindView(R.id.layout_app_refresh_layout) SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv) RecyclerView rvContent;

    /**
     * The adapter starts with no data and is filled through SmartRefreshUtils in showActivityData.
     */
    private OperationActivityManageAdapter mAdapter;
    //页数
    private int page = 1;
    /**
     * Tab index from the arguments; 0 when the fragment has no arguments. It selects the status
     * filter in getParams.
     */
    private int position;// Fragemnt的位置
    // 是否已经请求
    private boolean isLoadData;

    // 初始化Fragemnt
    public static OperationActiveManageFragment newInstance(int position) {

        OperationActiveManageFragment fragment = new OperationActiveManageFragment();

        Bundle bundle = new Bundle();
        // The key must match the one read in initData.
        bundle.putInt("position", position);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_app_refresh;
    }

    @Override
    protected OperationActiveManagePresenter createPresenter() {
        // The builder result is cast back, so builder must return this presenter.
        return (OperationActiveManagePresenter) new OperationActiveManagePresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();

        if (bundle != null) {
            position = bundle.getInt("position");
        }

        // A null list is passed here; entries arrive later from showActivityData.
        mAdapter = new OperationActivityManageAdapter(R.layout.item_operation_active_manage, null);
        rvContent.setAdapter(mAdapter);

        // 12dp spacing is applied on each side through the item decoration.
        SpacingDecoration decoration = new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true);
        rvContent.addItemDecoration(decoration);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewTitle) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // The lambda's position parameter shadows the tab field and is the clicked row's index in
        // the adapter data.
        mAdapter.setOnItemClickListener((adapter, view, position)
                -> { // 活动详情
                    SsDiscountActivityModel.DataModel dataModel = mAdapter.getData().get(position);
                    OperationActivityDetailActivity.startActivity(getContext(), dataModel.getId(), dataModel.getType());
                });

        mAdapter.setOnItemChildClickListener((adapter, view, position)
                -> { // 邀请加入
                    switch (view.getId()) {

                        // Uses the child fragment manager so the action-sheet dialog belongs to
                        // this fragment.
                        case R.id.item_operation_active_manage_tv_invitation_join: mPresenter.invitationJoin(getChildFragmentManager());
                            break;
                    }
                });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Set before loadData so that later bus refresh callbacks are acted on.
        isLoadData = true;
        loadData();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // Only a failed load-more steps the page back. For example, if page 3 fails, page returns
        // to 2 and the next load-more asks for 3 again. A failed refresh keeps page at 1.
        if (refreshLayout.isLoading()) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before getParams reads it, so the request carries the new page.
        page += 1;
        mPresenter.getNetworkListData(page, false, false, getParams());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // The third argument false makes the presenter skip the base onStart, unlike the first
        // load.
        mPresenter.getNetworkListData(page, true, false, getParams());
    }

    @Override
    public void showActivityData(List<SsDiscountActivityModel.DataModel> data, boolean refresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refresh);
    }

    @Override
    public void callbackRefresh() {

        // Ignores bus refreshes that arrive before the first visible load.
        if (isLoadData) {
            onRefresh(refreshLayout);
        }
    }

    @Override
    public void setPresenter(OperationActiveManageContract.Presenter presenter) {

    }

    /**
     * 请求数据
     */
    public void loadData() {
        page = 1;
        // Passing true as the third argument is the only case where the presenter runs the base
        // onStart.
        mPresenter.getNetworkListData(page, true, true, getParams());
    }

    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();

        // Tab 0 sends status 1 and tab 1 sends status 2. Tab 2 sends status_array[0]=3 and
        // status_array[1]=4. Any other index sends no status.
        switch (position) {
            case 0:
                params.put("status", 1);
                break;
            case 1:
                params.put("status", 2);
                break;
            case 2:
                List<String> list = Arrays.asList("3", "4");
                ArrayUtils.forEachIndexed(list, (item, index)
                        -> {
                    params.put("status_array[" + index + "]", item);
                });

                break;
        }

        // Each call rebuilds the map, so it always reflects the current page and search text. The
        // page size is fixed at 10.
        params.put("page", page);
        params.put("page_size", 10);

        FragmentActivity activity = getActivity();

        if (activity != null) {
            // The cast requires the host to be OperationActiveManageActivity; any other host
            // throws ClassCastException.
            Pair<Integer, String> pair = ((OperationActiveManageActivity) activity).getSearchData();
            // A first value of 0 puts the search text under "name"; any other value puts it under
            // "add_user_name".
            boolean isPackage = pair.getFirst() == 0;
            params.put(isPackage ? "name" : "add_user_name", pair.getSecond());
        }

        return params;
    }
}
