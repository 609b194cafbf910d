/*
 * Shows a paged, filterable list of cash-flow records and hands loading and date handling to
 * OperationCashFlowDetailPresenter. Each load calls getNetworkListData with the page, a refresh
 * flag, a loading flag, the trimmed receiver-id text and activityCommissionId. Results come back
 * through showCashFlowData and failures through showErrorMessage. The page counter is shared by
 * refresh, load-more and error handling, so every full reload first resets it to 1. Tapping an
 * item's action button passes its id to the settlement detail tab and switches to that tab.
 */
package com.news.community.fragment.partner.operation_task.cash_flow_detail;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.cash_flow.OperationCashFlowActivity;
import com.news.community.adapter.partner.operation_task.OperationCashFlowDetailAdapter;
import com.news.community.fragment.partner.operation_task.task_settlement_detail.OperationTaskSettlementDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OperationCashFlowDetailFragment extends BaseFragment<OperationCashFlowDetailPresenter>
        implements OperationCashFlowDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_operation_cash_flow_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_cash_flow_detail_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_cash_flow_detail_et_receiver_id)
    EditText etReceiverId;
    @BindView(R.id.fragment_operation_cash_flow_detail_tv_start_time)
    EditText tvStartTime;
    @BindView(R.id.fragment_operation_cash_flow_detail_tv_end_time)
    EditText tvEndTime;

    private OperationCashFlowDetailAdapter mAdapter;

    /**
     * Next page to request. It starts at 1, rises on load-more and drops back when a load-more
     * fails.
     */
    private int page = 1;
    /**
     * Extra filter sent as the request's "id", where empty means no filter. The search and clear
     * buttons empty it, so a typed search never carries an id set through setSearchContent.
     */
    private String activityCommissionId = "";

    public static OperationCashFlowDetailFragment newInstance() {
        Bundle args = new Bundle();
        OperationCashFlowDetailFragment fragment = new OperationCashFlowDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setPresenter(OperationCashFlowDetailContract.Presenter presenter) {

    }

    @Override
    protected OperationCashFlowDetailPresenter createPresenter() {
        return (OperationCashFlowDetailPresenter) new OperationCashFlowDetailPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_cash_flow_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View root) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter starts with no data; rows arrive only through showCashFlowData.
        mAdapter = new OperationCashFlowDetailAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10), false));
    }

    @OnClick({R.id.fragment_operation_cash_flow_detail_iv_clear, R.id.fragment_operation_cash_flow_detail_tv_end_time,
            R.id.fragment_operation_cash_flow_detail_tv_search, R.id.fragment_operation_cash_flow_detail_tv_start_time})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        switch (v.getId()) {
            // Resets every filter, including the dates kept by the presenter, then reloads page 1
            // with no filters.
            case R.id.fragment_operation_cash_flow_detail_iv_clear:
                activityCommissionId = "";
                etReceiverId.getText().clear();
                tvStartTime.setText("");
                tvEndTime.setText("");
                mPresenter.clear();
                refresh();
                break;
            case R.id.fragment_operation_cash_flow_detail_tv_end_time:
                mPresenter.showTimePicker(false, (TextView) v);
                break;
            // Emptying the commission id makes the search use only the receiver id and any chosen
            // dates.
            case R.id.fragment_operation_cash_flow_detail_tv_search:
                activityCommissionId = "";
                refresh();
                break;
            case R.id.fragment_operation_cash_flow_detail_tv_start_time:
                mPresenter.showTimePicker(true, (TextView) v);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.item_operation_cash_flow_detail_btn_action) {
                FragmentActivity activity = getActivity();
                if (activity != null){
                    // For these casts to hold, the host must be an OperationCashFlowActivity and
                    // pager index 1 an OperationTaskSettlementDetailFragment. If that tab is not
                    // found, only the tab switch happens.
                    Fragment detailFragment = ADFragmentUtils.getInstance()
                            .findFragmentByViewId(activity, R.id.activity_operation_task_common_tab_vp_vp, 1);
                    if (detailFragment != null){
                        ((OperationTaskSettlementDetailFragment)detailFragment)
                                .setSearchContent(mAdapter.getData().get(position).getId());
                    }
                    ((OperationCashFlowActivity) activity).setCurrentItem(1);
                }
            }
        });
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Undoes the increment from onLoadMore when that load fails, so the next load-more asks
        // for the same page. For example, a failed request for page 3 sets page back to 2, and the
        // next pull requests 3 again.
        if (refreshLayout.getState() == RefreshState.Loading && page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void refresh() {
        // A manual refresh reuses the first-visible load, so it restarts at page 1 with the
        // loading flag set to true.
        onFragmentFirstVisible();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The second false keeps the presenter's base onStart from running, because that needs
        // both flags to be true.
        page++;
        mPresenter.getNetworkListData(page, false, false, etReceiverId.getText().toString().trim()
                , activityCommissionId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1, but with the loading flag false it also skips the presenter's base
        // onStart.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, etReceiverId.getText().toString().trim()
                , activityCommissionId);
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        // This is the only call that sets both flags to true. So only first visibility, refresh,
        // search, clear and setSearchContent run the presenter's base onStart.
        mPresenter.getNetworkListData(page, true, true, etReceiverId.getText().toString().trim()
                , activityCommissionId);
    }

    @Override
    public void showCashFlowData(List<OperationCashFlowModel> list, boolean refreshType) {
        // refreshType is the same flag as in the request that produced this list.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, list, refreshType);
    }

    /**
     * Replaces the commission-id filter and reloads from page 1, leaving the receiver id and dates
     * as they are.
     */
    public void setSearchContent(String activityCommissionId) {
        this.activityCommissionId = activityCommissionId;
        refresh();
    }
}
