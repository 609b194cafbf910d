/*
 * Shows a paged, pull-to-refresh list of task settlement or execution records and sends taps on
 * each record to detail, cash-flow or chat screens. newInstance puts the task category and an
 * execute id in the arguments. The category picks the row layout and decides whether the filter
 * bar is shown. The fragment keeps the page number and the two id filters, while the presenter
 * keeps the date range and the settlement status. Every load passes the page, a fresh flag, a
 * loading flag, the ids and the category to getNetworkListData, and the presenter answers through
 * showTaskData, showErrorMessage or refresh.
 */
package com.news.community.fragment.partner.partner_task.task_settlement_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.partner.partner_task.cash_flow.PartnerCashFlowActivity;
import com.news.community.activity.partner.partner_task.task_list.PartnerTaskListActivity;
import com.news.community.adapter.partner.partner_task.PartnerTaskSettlementDetailAdapter;
import com.news.community.fragment.partner.partner_task.cash_flow_detail.PartnerCashFlowDetailFragment;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.partner.PartnerTaskSettlementModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 合伙人-任务详情-执行或结算详情
 */

public class PartnerTaskSettlementDetailFragment extends BaseFragment<PartnerTaskSettlementDetailPresenter>
        implements PartnerTaskSettlementDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_app_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_app_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_partner_task_settlement_detail_cl_search)
    View clSearch;
    @BindView(R.id.fragment_partner_task_settlement_detail_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.fragment_partner_task_settlement_detail_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.fragment_partner_task_settlement_detail_tv_state)
    TextView tvState;

    /**
     * Number of the last requested page; every full reload resets it to 1, and a failed load more
     * moves it back by one.
     */
    private PartnerTaskSettlementDetailAdapter mAdapter;
    private int page = 1;
    //任务类型
    private int taskCategory;
    //搜索任务id
    private String settleId = "";
    //搜索执行id
    private String executeId = "";

    /**
     * These argument keys must match the ones read in initData; the execute id is stored under
     * "operateId".
     */
    public static PartnerTaskSettlementDetailFragment newInstance(int taskCategory, String executeID) {
        PartnerTaskSettlementDetailFragment fragment = new PartnerTaskSettlementDetailFragment();
        Bundle args = new Bundle();
        args.putInt("taskCategory", taskCategory);
        args.putString("operateId", executeID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected PartnerTaskSettlementDetailPresenter createPresenter() {
        // The presenter is built with this fragment as its view, then given the context through
        // builder, whose result is cast back to the presenter type.
        return (PartnerTaskSettlementDetailPresenter) new PartnerTaskSettlementDetailPresenter(this).
                builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_partner_task_settlement_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments taskCategory keeps its field default of 0 and executeId stays empty;
        // with arguments but no category key it becomes 1.
        Bundle bundle = getArguments();
        if (bundle != null) {
            taskCategory = bundle.getInt("taskCategory", 1);
            executeId = bundle.getString("operateId", "");
        }
        // The adapter starts with no data and is given the category so it can lay out either
        // record kind; rows arrive later through showTaskData.
        mAdapter = new PartnerTaskSettlementDetailAdapter(null, taskCategory);
        rvTask.setAdapter(mAdapter);
        rvTask.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(10),
                taskCategory == 1 ? true : false));
        // The date and status filter bar is made visible only for categories other than 1.
        if (taskCategory != 1) {
            clSearch.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    @OnClick({R.id.fragment_partner_task_settlement_detail_tv_start_time,
            R.id.fragment_partner_task_settlement_detail_tv_end_time,
            R.id.fragment_partner_task_settlement_detail_tv_state,
            R.id.fragment_partner_task_settlement_detail_iv_clear,
            R.id.fragment_partner_task_settlement_detail_tv_search})
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Each branch that reloads goes through onFragmentFirstVisible, so the list restarts at
        // page 1 with the loading flag set.
        switch (v.getId()) {
            case R.id.fragment_partner_task_settlement_detail_tv_start_time:
                mPresenter.showTimePicker(true, tvStartTime);
                break;
            case R.id.fragment_partner_task_settlement_detail_tv_end_time:
                mPresenter.showTimePicker(false, tvEndTime);
                break;
            case R.id.fragment_partner_task_settlement_detail_tv_state:
                mPresenter.showStatusPicker(tvState);
                break;
            case R.id.fragment_partner_task_settlement_detail_iv_clear:
                // Clear resets the visible labels here and the presenter's date and status filters
                // through clear, then reloads; settleId and executeId are left as they are.
                tvStartTime.setText("");
                tvEndTime.setText("");
                tvState.setText("全部");
                mPresenter.clear();
                onFragmentFirstVisible();
                break;
            case R.id.fragment_partner_task_settlement_detail_tv_search:
                // Search drops both id filters, so the reload is filtered only by the presenter's
                // dates and status.
                settleId = "";
                executeId = "";
                onFragmentFirstVisible();
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which showTaskData replaces on refresh
            // and extends on load more.
            PartnerTaskSettlementModel model = mAdapter.getData().get(position);
            switch (view.getId()) {
                //点击任务编号跳转执行者详情页
                case R.id.item_partner_task_settlement_detail_tv_claim_detail:
                    // Mode 1 opens the task list for a mission id and mode 2 below opens it for an
                    // execution id; the category is passed through unchanged.
                    PartnerTaskListActivity.startActivity(getContext(), model.getMission_id(),
                            1, taskCategory);
                    break;
                //点击执行编号跳转执行者详情页
                case R.id.item_partner_task_settlement_detail_tv_execution_detail:
                case R.id.item_partner_merchant_task_reward_bill_btn_execution_detail:
                    PartnerTaskListActivity.startActivity(getContext(), model.getMission_execute_id(),
                            2, taskCategory);
                    break;
                //已结算跳转现金流页，未结算进入与操作者的聊天
                case R.id.item_partner_task_settlement_detail_btn_detail:
                    // For a settled record the host must be PartnerCashFlowActivity, whose view
                    // pager has PartnerCashFlowDetailFragment as its first page; that page is
                    // filtered by the record id and brought to the front. Any other host makes the
                    // cast throw ClassCastException.
                    if (model.isSettle()) {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activity,
                                    R.id.activity_operation_task_common_tab_vp_vp, 0);
                            if (fragment != null) {
                                ((PartnerCashFlowDetailFragment) fragment).setSearchContent(model.getId());
                            }
                            ((PartnerCashFlowActivity) activity).setCurrentItem(0);
                        }
                        // Settled records stop here, and unsettled ones go on to open a single
                        // chat with the operator.
                        break;
                    }
                    // Operator role and ouid arrive as strings and are parsed here; a value that
                    // is not numeric throws NumberFormatException.
                    ChatActivity.startActivity(getContext(), CommonUtils.getInstance().setRole(
                            Integer.parseInt(model.getOperator_user_role()),
                            Integer.parseInt(model.getOperator_user_ouid())), "single",
                            model.getOperator_user_nickname());
                    break;
                // Same steps as the settled path above, but the settle flag is not checked.
                case R.id.item_partner_merchant_task_reward_bill_btn_flow_detail: {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        Fragment fragment = ADFragmentUtils.getInstance().findFragmentByViewId(activity,
                                R.id.activity_operation_task_common_tab_vp_vp, 0);
                        if (fragment != null) {
                            ((PartnerCashFlowDetailFragment) fragment).setSearchContent(model.getId());
                        }
                        ((PartnerCashFlowActivity) activity).setCurrentItem(0);
                    }
                    break;
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
        // A failed load more rolls the page back so the next load more asks for the same page. For
        // example, page 3 fails, page returns to 2, and the next scroll requests 3 again.
        if (refreshLayout.isLoading() && page > 1) {
            page--;
        }
        // The refresh layout state is reset for every error, whether the failed call was a refresh
        // or a load more.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void refresh() {
        // Reloads asked for by the presenter after a filter change reuse the first-visible load
        // and start again at page 1.
        onFragmentFirstVisible();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; showErrorMessage undoes the step if the request
        // fails.
        page++;
        mPresenter.getNetworkListData(page, false, false, settleId, executeId,
                taskCategory);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh passes false as the loading flag, so the presenter skips the base
        // onStart, which first loads and filter reloads do run.
        mPresenter.getNetworkListData(page, true, false, settleId, executeId,
                taskCategory);
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        // The presenter reads the arguments after the fresh flag by position: loading flag, settle
        // id as "id", execute id as "execute_id", category as "direct".
        mPresenter.getNetworkListData(page, true, true, settleId, executeId,
                taskCategory);
    }

    @Override
    public void showTaskData(List<PartnerTaskSettlementModel> data, boolean isFresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isFresh);
    }

    @Override
    public void setPresenter(PartnerTaskSettlementDetailContract.Presenter presenter) {

    }

    /**
     * 设置外部搜索传递的参数
     *
     * @param id 任务id或执行id
     */
    public void setSearchContent(String id) {
        // Only settleId is replaced; executeId keeps its current value and is still sent with the
        // reload.
        settleId = id;
        refresh();
    }
}
