/*
 * Shows a paged, filterable list of task settlement rows and forwards user actions to its
 * presenter. The filters are the partner id text, the settlement state and the start and end
 * dates; they live partly in views here and partly in presenter state, and each search, clear or
 * accepted picker choice reloads from page 1. The fragment keeps the current page number and
 * passes it, with the trimmed partner id and the mission execute id, to getNetworkListData.
 * Results come back through showTaskData and failures through showErrorMessage, which also rolls
 * back a failed page.
 */
package com.news.estate.fragment.task.task_bill;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.task.task_list.EstateTaskListActivity;
import com.news.estate.adapter.task.EstateTaskBillAdapter;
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

public class EstateTaskBillFragment extends BaseFragment<EstateTaskBillPresenter>
        implements EstateTaskBillContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_estate_srl_rv_rv)
    RecyclerView rvTask;
    @BindView(R.id.fragment_estate_task_bill_et_partner_id)
    EditText etPartnerId;
    private EstateTaskBillAdapter mAdapter;
    /**
     * Filled from the "operateId" argument or by setSearchContent; an empty value keeps
     * mission_execute_id out of the request.
     */
    private String missionExecuteId = "";

    @BindView(R.id.fragment_estate_task_bill_tv_settlement_state)
    TextView tvSettlementState;
    @BindView(R.id.fragment_estate_task_bill_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.fragment_estate_task_bill_tv_end_time)
    TextView tvEndTime;

    /**
     * The page last requested: set to 1 by every reload, raised by load-more and lowered again
     * when a load-more fails.
     */
    private int page;

    /**
     * Stores the id under "operateId", which initData later reads back into missionExecuteId.
     */
    public static EstateTaskBillFragment newInstance(String operateId) {
        EstateTaskBillFragment fragment = new EstateTaskBillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("operateId", operateId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_task_bill;
    }

    @Override
    protected EstateTaskBillPresenter createPresenter() {
        // The cast is needed because builder returns the base presenter type; the builder is given
        // the context the presenter later uses for pickers and requests.
        return (EstateTaskBillPresenter) new EstateTaskBillPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Falls back to an empty string when the key is absent, so this path never leaves
            // missionExecuteId null.
            missionExecuteId = arguments.getString("operateId", "");
        }
        // Starts with no rows; the first page arrives through showTaskData.
        mAdapter = new EstateTaskBillAdapter(null);
        rvTask.setAdapter(mAdapter);
        rvTask.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTask.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(10), false));
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Both item buttons read the row at the clicked position from the adapter's current data,
        // so the position must match the list already shown.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OperationTaskSettlementModel item = mAdapter.getData().get(position);
            if (view.getId() == R.id.item_estate_task_bill_btn_execution_detail) {
                EstateTaskListActivity.startActivity(getContext(),
                        item.getMission_execute_id(),
                        2);
            } else if (view.getId() == R.id.item_estate_task_bill_btn_confirm_settlement){
                // Settlement goes through the presenter's confirm dialog and balance check, not
                // straight to the server.
                mPresenter.showSettlementDialog(getChildFragmentManager(), item);
            }
        });
    }

    @OnClick({
            R.id.fragment_estate_task_bill_tv_search,
            R.id.fragment_estate_task_bill_iv_clear,
            R.id.fragment_estate_task_bill_tv_start_time,
            R.id.fragment_estate_task_bill_tv_end_time,
            R.id.fragment_estate_task_bill_tv_settlement_state
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_estate_task_bill_tv_search) {
            refresh();
        } else if (id == R.id.fragment_estate_task_bill_iv_clear) {
            // Clear empties the visible filter views first, then the presenter's status and dates,
            // and only then reloads, so the new request is built from empty filters.
            etPartnerId.getText().clear();
            tvSettlementState.setText("全部");
            tvStartTime.setText("");
            tvEndTime.setText("");
            mPresenter.clear();
            refresh();
        } else if (id == R.id.fragment_estate_task_bill_tv_start_time) {
            // The clicked view itself is passed so the picker can write the accepted date back
            // into it.
            mPresenter.showTimePicker(true, (TextView) view);
        } else if (id == R.id.fragment_estate_task_bill_tv_end_time) {
            mPresenter.showTimePicker(false, (TextView) view);
        } else if (id == R.id.fragment_estate_task_bill_tv_settlement_state) {
            mPresenter.showStatusPicker((TextView) view);
        }
    }

    @Override
    public void setPresenter(EstateTaskBillContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Only a failed load-more, seen as loading with page above 1, rolls back: for example,
        // page 3 failing sets page to 2, so the next swipe asks for 3 again.
        if (refreshLayout.isLoading() && page > 1) {
            // A failed load-more gives its page back, so the next load-more asks for it again.
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // The two false values mark a load-more: refreshType is false and args[0] is false, so the
        // presenter skips its start step.
        mPresenter.getNetworkListData(page, false, false, etPartnerId.getText().toString().trim(), 
                missionExecuteId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1 with both flags true, the same request as a first
        // load.
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etPartnerId.getText().toString().trim(), 
                missionExecuteId);
    }

    @Override
    public void refresh() {
        // A manual refresh reuses the first-visible load, so both send the same page-1 request.
        onFragmentFirstVisible();
    }

    @Override
    protected void onFragmentFirstVisible() {
        page = 1;
        mPresenter.getNetworkListData(page, true, true, etPartnerId.getText().toString().trim(),
                missionExecuteId);
    }

    @Override
    public void showTaskData(List<OperationTaskSettlementModel> data, boolean refreshType) {
        // The helper gets refreshType so it can tell a page-1 result from a load-more result while
        // it updates the list and refreshLayout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refreshType);
    }

    /**
     * Replaces the mission filter from outside and reloads from page 1.
     */
    public void setSearchContent(String operateId) {
        this.missionExecuteId = operateId;
        refresh();
    }
}
