/*
 * The screen layer of the settlement list turns filter widgets, pull gestures and button taps into
 * calls to the presenter's getNetworkListData, passing the receiver id, commission id and mission
 * id as positional arguments. The presenter holds the status and date filters itself and answers
 * through showCashFlowData or showErrorMessage. refresh() is the shared reload path for the search
 * and clear buttons, setSearchContent and the presenter. Row buttons either open the first pager
 * tab filtered by a commission id or start the settlement dialog.
 */
package com.news.community.fragment.partner.operation_task.task_settlement_detail;

import android.os.Bundle;
import android.view.View;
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
import com.news.community.adapter.partner.operation_task.OperationTaskSettlementDetailAdapter;
import com.news.community.fragment.partner.operation_task.cash_flow_detail.OperationCashFlowDetailFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Paged settlement list with receiver-id, settlement-state and date-range filters. Each request
 * sends the current filters; `page` tracks the last page loaded.
 */
public class OperationTaskSettlementDetailFragment extends BaseFragment<OperationTaskSettlementDetailPresenter> implements OperationTaskSettlementDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_operation_task_settlement_detail_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_operation_task_settlement_detail_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_operation_task_settlement_detail_et_receiver_id)
    EditText etReceiverId;
    @BindView(R.id.fragment_operation_task_settlement_detail_tv_settlement_state)
    TextView tvSettlementState;
    @BindView(R.id.fragment_operation_task_settlement_detail_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.fragment_operation_task_settlement_detail_tv_end_time)
    TextView tvEndTime;

    private OperationTaskSettlementDetailAdapter mAdapter;
    /**
     * Starts at 1. It is reset to 1 on every refresh and incremented after each successful load-more.
     */
    private int page = 1;
    /**
     * Read from the "operateId" argument and sent as the mission filter on every request. It
     * becomes "" if the key is absent and stays null if no arguments were set.
     */
    private String missionExecuteId;
    /**
     * Only setSearchContent gives this a value. The search and clear buttons reset it to "", so a
     * typed search drops a commission filter that was pushed in from elsewhere.
     */
    private String activityCommissionId = "";

    public static OperationTaskSettlementDetailFragment newInstance(String operateId) {
        OperationTaskSettlementDetailFragment fragment = new OperationTaskSettlementDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("operateId", operateId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View root) {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_operation_task_settlement_detail;
    }

    @Override
    protected OperationTaskSettlementDetailPresenter createPresenter() {
        // builder(getContext()) is declared with a base return type, so the result is cast back to
        // the concrete presenter.
        return (OperationTaskSettlementDetailPresenter) new OperationTaskSettlementDetailPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            missionExecuteId = bundle.getString("operateId", "");
        }
        mAdapter = new OperationTaskSettlementDetailAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10.0F), false));
    }

    @OnClick({R.id.fragment_operation_task_settlement_detail_tv_settlement_state, R.id.fragment_operation_task_settlement_detail_tv_search, R.id.fragment_operation_task_settlement_detail_tv_start_time, R.id.fragment_operation_task_settlement_detail_tv_end_time, R.id.fragment_operation_task_settlement_detail_iv_clear})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.fragment_operation_task_settlement_detail_tv_settlement_state:
                mPresenter.showStatusPicker((TextView) view);
                break;
            case R.id.fragment_operation_task_settlement_detail_tv_search:
                activityCommissionId = "";
                refresh();
                break;
            case R.id.fragment_operation_task_settlement_detail_tv_start_time:
                mPresenter.showTimePicker(true, (TextView) view);
                break;
            case R.id.fragment_operation_task_settlement_detail_tv_end_time:
                mPresenter.showTimePicker(false, (TextView) view);
                break;
            case R.id.fragment_operation_task_settlement_detail_iv_clear:
                // Resets every filter on both sides: the widgets here, and the status and dates in
                // the presenter through clear(). The "全部" label matches the picker option whose
                // status value is "", which clear() restores.
                activityCommissionId = "";
                etReceiverId.getText().clear();
                tvSettlementState.setText("全部");
                tvStartTime.setText("");
                tvEndTime.setText("");
                mPresenter.clear();
                refresh();
                break;
        }
    }

    @Override
    protected void setListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationTaskSettlementModel data = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.item_operation_task_settlement_details_btn_flow_details:
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // Finds the fragment at index 0 of the host pager, casts it to
                        // OperationCashFlowDetailFragment and sets its search content to this
                        // row's commission id. The switch to tab 0 runs even when no fragment is
                        // found, and it casts the host activity to OperationCashFlowActivity.
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activity, R.id.activity_operation_task_common_tab_vp_vp, 0);
                        if (fragment != null) {
                            OperationCashFlowDetailFragment cashFlowDetailFragment = (OperationCashFlowDetailFragment) fragment;
                            cashFlowDetailFragment.setSearchContent(mAdapter.getData().get(position).getActivity_commission_id());
                        }
                        ((OperationCashFlowActivity) activity).setCurrentItem(0);
                    }

                    break;
                case R.id.item_operation_task_settlement_details_btn_confirm_settlement:
                    // This child FragmentManager is passed on through the settlement chain and
                    // also shows the balance-failure dialog.
                    mPresenter.showSettlementDialog(getChildFragmentManager(), data);
                    break;
            }
        });
    }

    @Override
    public void showErrorMessage(String error) {
        // The presenter also sends its settlement success text here, so the refresh layout is
        // reset after success as well as after errors.
        ToastUtils.showShort(error);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void refresh() {
        // Reuses the first-load request, so a programmatic reload asks for page 1 with isRefresh
        // true and the start flag true.
        onFragmentFirstVisible();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page. `page` advances only when that page's data arrives, so a failed
        // load-more is retried on the next attempt.
        mPresenter.getNetworkListData(page + 1, false, false, etReceiverId.getText().toString().trim(), activityCommissionId, missionExecuteId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh also restarts at page 1, but it passes false as the start flag, so the
        // presenter skips the base onStart that refresh() triggers.
        mPresenter.getNetworkListData(page = 1, true, false, etReceiverId.getText().toString().trim(), activityCommissionId, missionExecuteId);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The assignment sets page to 1 and passes 1. The argument order must match the presenter:
        // start flag, receiver id, commission id, mission id.
        mPresenter.getNetworkListData(page = 1, true, true, etReceiverId.getText().toString().trim(), activityCommissionId, missionExecuteId);
    }

    @Override
    public void showCashFlowData(List<OperationTaskSettlementModel> data, boolean isRefresh) {
        // A refresh has already set page to 1 before its request, so only load-more results
        // advance it. Example: page 1, load-more requests 2, the data arrives and page becomes 2,
        // and the next load-more asks for 3.
        if (!isRefresh) {
            page++;
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
    }

    /**
     * Lets another screen filter by commission id. It reloads from page 1 and leaves the receiver
     * id and the presenter's filters as they are.
     */
    public void setSearchContent(String content) {
        activityCommissionId = content;
        refresh();
    }

    @Override
    public void setPresenter(OperationTaskSettlementDetailContract.Presenter presenter) {

    }
}
