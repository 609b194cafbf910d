/*
 * Connects the withdrawal record fragment's view fields to their views by resource id, and later
 * clears them. The constructor looks up each of the seven views in the inflated layout and assigns
 * it to the matching field on the target. unbind nulls the same seven fields and drops the target,
 * so it can succeed only once per binding. Because binding and clearing list the same fields, a
 * view field added to the fragment needs a line in both places.
 */
package com.news.chat.fragment.company.withdraw.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawRecordFragment_ViewBinding implements Unbinder {

    private WithdrawRecordFragment target;

    public WithdrawRecordFragment_ViewBinding(WithdrawRecordFragment target, View view) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the layout or the view has another type, so layout edits must keep these ids and types.
        target.fragmentWithdrawRecordTvTotalCountHint = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_tv_total_count_hint, "field 'fragmentWithdrawRecordTvTotalCountHint'", TextView.class);
        target.fragmentWithdrawRecordTvTotalCount = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_tv_total_count, "field 'fragmentWithdrawRecordTvTotalCount'", TextView.class);
        target.fragmentWithdrawRecordTvTotalAmountHint = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_tv_total_amount_hint, "field 'fragmentWithdrawRecordTvTotalAmountHint'", TextView.class);
        target.fragmentWithdrawRecordTvTotalAmount = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_tv_total_amount, "field 'fragmentWithdrawRecordTvTotalAmount'", TextView.class);
        target.fragmentWithdrawRecordClData = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_cl_data, "field 'fragmentWithdrawRecordClData'", ADConstraintLayout.class);
        target.fragmentWithdrawRecordRv = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_rv, "field 'fragmentWithdrawRecordRv'", RecyclerView.class);
        target.fragmentWithdrawRecordSmart = Utils.findRequiredViewAsType(view, R.id.fragment_withdraw_record_smart, "field 'fragmentWithdrawRecordSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WithdrawRecordFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields stops the fragment from holding the old view hierarchy; any use
        // of these fields after unbind sees null.
        target.fragmentWithdrawRecordTvTotalCountHint = null;
        target.fragmentWithdrawRecordTvTotalCount = null;
        target.fragmentWithdrawRecordTvTotalAmountHint = null;
        target.fragmentWithdrawRecordTvTotalAmount = null;
        target.fragmentWithdrawRecordClData = null;
        target.fragmentWithdrawRecordRv = null;
        target.fragmentWithdrawRecordSmart = null;
    }
}
