/*
 * Binds the fragment's seven annotated views from the inflated layout and clears them again. The
 * constructor assigns each field by id from the source view. unbind nulls every field and drops
 * the fragment reference, so a binding can be unbound only once.
 */
package com.news.chat.fragment.company.recharge.record;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RechargeRecordFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; it is set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private RechargeRecordFragment target;

  @UiThread
  public RechargeRecordFragment_ViewBinding(RechargeRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class; the quoted
    // field name appears in that error.
    target.fragmentRechargeRecordTvTotalCountHint = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_tv_total_count_hint, "field 'fragmentRechargeRecordTvTotalCountHint'", TextView.class);
    target.fragmentRechargeRecordTvTotalCount = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_tv_total_count, "field 'fragmentRechargeRecordTvTotalCount'", TextView.class);
    target.fragmentRechargeRecordTvTotalAmountHint = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_tv_total_amount_hint, "field 'fragmentRechargeRecordTvTotalAmountHint'", TextView.class);
    target.fragmentRechargeRecordTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_tv_total_amount, "field 'fragmentRechargeRecordTvTotalAmount'", TextView.class);
    target.fragmentRechargeRecordClData = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_cl_data, "field 'fragmentRechargeRecordClData'", ADConstraintLayout.class);
    target.fragmentRechargeRecordRv = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_rv, "field 'fragmentRechargeRecordRv'", RecyclerView.class);
    target.fragmentRechargeRecordSmart = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_record_smart, "field 'fragmentRechargeRecordSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeRecordFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the guard above.
    this.target = null;

    // Nulling each field lets the fragment drop its references to the views of the destroyed
    // layout.
    target.fragmentRechargeRecordTvTotalCountHint = null;
    target.fragmentRechargeRecordTvTotalCount = null;
    target.fragmentRechargeRecordTvTotalAmountHint = null;
    target.fragmentRechargeRecordTvTotalAmount = null;
    target.fragmentRechargeRecordClData = null;
    target.fragmentRechargeRecordRv = null;
    target.fragmentRechargeRecordSmart = null;
  }
}
