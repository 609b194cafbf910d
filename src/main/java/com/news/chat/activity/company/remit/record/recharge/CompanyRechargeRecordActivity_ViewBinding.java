/*
 * Binds each header TextView, the data container, the RecyclerView and the SmartRefreshLayout of
 * CompanyRechargeRecordActivity to its view by id, and unbind sets those fields back to null. No
 * click listeners are wired here; the screen's clicks are set up in its addListener.
 */
package com.news.chat.activity.company.remit.record.recharge;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyRechargeRecordActivity_ViewBinding implements Unbinder {
  private CompanyRechargeRecordActivity target;

  public CompanyRechargeRecordActivity_ViewBinding(CompanyRechargeRecordActivity target) {
    // The decor view is the search root, so ids are looked up in the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyRechargeRecordActivity_ViewBinding(CompanyRechargeRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or the view type does not
    // match, so a broken layout fails while the screen is being set up.
    target.activityRechargeRecordTvTotalCountHint = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_tv_total_count_hint, "field 'activityRechargeRecordTvTotalCountHint'", TextView.class);
    target.activityRechargeRecordTvTotalCount = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_tv_total_count, "field 'activityRechargeRecordTvTotalCount'", TextView.class);
    target.activityRechargeRecordTvTotalAmountHint = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_tv_total_amount_hint, "field 'activityRechargeRecordTvTotalAmountHint'", TextView.class);
    target.activityRechargeRecordTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_tv_total_amount, "field 'activityRechargeRecordTvTotalAmount'", TextView.class);
    target.activityRechargeRecordClData = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_cl_data, "field 'activityRechargeRecordClData'", ADConstraintLayout.class);
    target.activityRechargeRecordRv = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_rv, "field 'activityRechargeRecordRv'", RecyclerView.class);
    target.activityRechargeRecordSmart = Utils.findRequiredViewAsType(source, R.id.activity_recharge_record_smart, "field 'activityRechargeRecordSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompanyRechargeRecordActivity target = this.target;
    // unbind is single-use: a second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views it was given.
    target.activityRechargeRecordTvTotalCountHint = null;
    target.activityRechargeRecordTvTotalCount = null;
    target.activityRechargeRecordTvTotalAmountHint = null;
    target.activityRechargeRecordTvTotalAmount = null;
    target.activityRechargeRecordClData = null;
    target.activityRechargeRecordRv = null;
    target.activityRechargeRecordSmart = null;
  }
}
