/*
 * ButterKnife binding for the settlement fragment. The constructor looks up each required view in
 * the inflated layout, stores it in the fragment's fields and sends clicks on five views to
 * onClickDoubleListener, which tells them apart by view id. unbind() reverses this: it clears the
 * fragment's view fields and the listeners, so the views no longer call into the fragment.
 * unbind() may run at most once.
 */
package com.news.community.fragment.partner.operation_task.task_settlement_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationTaskSettlementDetailFragment_ViewBinding implements Unbinder {
    /**
     * unbind() clears this; a null target marks the binding as already released.
     */
    private OperationTaskSettlementDetailFragment target;

    /**
     * These are kept only so that unbind() can remove the click listeners; the search and clear
     * views have no field on the fragment.
     */
    private View viewSettlementState;
    private View viewStartTime;
    private View viewEndTime;
    private View viewSearch;
    private View viewClear;

    public OperationTaskSettlementDetailFragment_ViewBinding(OperationTaskSettlementDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the text argument names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_settlement_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_settlement_detail_rv, "field 'rvTask'", RecyclerView.class);
        target.etReceiverId = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_settlement_detail_et_receiver_id, "field 'etReceiverId'", EditText.class);
        // The settlement-state view is both a field and a click source, so it is found once as a
        // View and then cast.
        View view = Utils.findRequiredView(source, R.id.fragment_operation_task_settlement_detail_tv_settlement_state, "field 'tvSettlementState' and method 'onClickDoubleListener'");
        target.tvSettlementState = Utils.castView(view, R.id.fragment_operation_task_settlement_detail_tv_settlement_state, "field 'tvSettlementState'", TextView.class);
        viewSettlementState = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it re-enables
        // after the previous one. The handler passes the clicked view on so the fragment can
        // switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_operation_task_settlement_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.fragment_operation_task_settlement_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_operation_task_settlement_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.fragment_operation_task_settlement_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Search and clear are bound only for clicks.
        view = Utils.findRequiredView(source, R.id.fragment_operation_task_settlement_detail_tv_search, "method 'onClickDoubleListener'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_operation_task_settlement_detail_iv_clear, "method 'onClickDoubleListener'");
        viewClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OperationTaskSettlementDetailFragment target = this.target;
        // A second unbind() fails here instead of working on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etReceiverId = null;
        target.tvSettlementState = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Each listener is removed before its view reference is dropped, so afterwards the binding
        // holds no views.
        viewSettlementState.setOnClickListener(null);
        viewSettlementState = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewClear.setOnClickListener(null);
        viewClear = null;
    }
}
