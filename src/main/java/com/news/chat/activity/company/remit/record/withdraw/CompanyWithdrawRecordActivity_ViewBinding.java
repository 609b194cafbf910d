/*
 * Butter Knife binding for CompanyWithdrawRecordActivity. The constructor looks up seven views by
 * id under a root view and stores each one in the activity's matching field, and unbind sets those
 * fields back to null. One instance serves one activity, and after unbind it cannot be used again.
 */
package com.news.chat.activity.company.remit.record.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyWithdrawRecordActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind nulls it, which also marks this binding as spent.
   */
  private CompanyWithdrawRecordActivity target;

  public CompanyWithdrawRecordActivity_ViewBinding(CompanyWithdrawRecordActivity target) {
    // Without an explicit root, the whole window's decor view is searched, so every id must exist
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyWithdrawRecordActivity_ViewBinding(CompanyWithdrawRecordActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class; the quoted text names the field in that message.
    target.activityWithdrawRecordTvTotalCountHint = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_tv_total_count_hint, "field 'activityWithdrawRecordTvTotalCountHint'", TextView.class);
    target.activityWithdrawRecordTvTotalCount = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_tv_total_count, "field 'activityWithdrawRecordTvTotalCount'", TextView.class);
    target.activityWithdrawRecordTvTotalAmountHint = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_tv_total_amount_hint, "field 'activityWithdrawRecordTvTotalAmountHint'", TextView.class);
    target.activityWithdrawRecordTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_tv_total_amount, "field 'activityWithdrawRecordTvTotalAmount'", TextView.class);
    target.activityWithdrawRecordClData = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_cl_data, "field 'activityWithdrawRecordClData'", ADConstraintLayout.class);
    target.activityWithdrawRecordRv = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_rv, "field 'activityWithdrawRecordRv'", RecyclerView.class);
    target.activityWithdrawRecordSmart = Utils.findRequiredViewAsType(source, R.id.activity_withdraw_record_smart, "field 'activityWithdrawRecordSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompanyWithdrawRecordActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityWithdrawRecordTvTotalCountHint = null;
    target.activityWithdrawRecordTvTotalCount = null;
    target.activityWithdrawRecordTvTotalAmountHint = null;
    target.activityWithdrawRecordTvTotalAmount = null;
    target.activityWithdrawRecordClData = null;
    target.activityWithdrawRecordRv = null;
    target.activityWithdrawRecordSmart = null;
  }
}
