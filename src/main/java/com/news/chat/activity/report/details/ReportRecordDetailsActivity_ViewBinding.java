/*
 * Connects ReportRecordDetailsActivity to its layout by looking up fifteen views by resource id
 * and storing them in the activity's fields, then clears those fields in unbind. No click
 * listeners are attached, so unbinding only drops references. Every field the activity annotates
 * has one lookup here and one matching clear in unbind.
 */
package com.news.chat.activity.report.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportRecordDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity; it is set to null on the first unbind, which is how a
   * repeated call is detected.
   */
  private ReportRecordDetailsActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * runs.
   */
  public ReportRecordDetailsActivity_ViewBinding(ReportRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view may be any ancestor of the layout's views; each lookup searches down from it
   * by id.
   */
  public ReportRecordDetailsActivity_ViewBinding(ReportRecordDetailsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if its id is missing from the layout or the view has
    // another class. A layout change that drops one of these ids therefore fails here at bind
    // time, not later as a null field. The quoted field name appears only in that error message.
    target.activityReportRecordDetailsSmart = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_smart, "field 'activityReportRecordDetailsSmart'", SmartRefreshLayout.class);
    target.activityReportRecordDetailsTvId = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_id, "field 'activityReportRecordDetailsTvId'", TextView.class);
    target.activityReportRecordDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_status, "field 'activityReportRecordDetailsTvStatus'", TextView.class);
    target.activityReportRecordDetailsTvType = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_type, "field 'activityReportRecordDetailsTvType'", TextView.class);
    target.activityReportRecordDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_date, "field 'activityReportRecordDetailsTvDate'", TextView.class);
    target.activityReportRecordDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_name, "field 'activityReportRecordDetailsTvName'", TextView.class);
    target.activityReportRecordDetailsTvAccount = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_account, "field 'activityReportRecordDetailsTvAccount'", TextView.class);
    target.activityReportRecordDetailsTvDec = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_dec, "field 'activityReportRecordDetailsTvDec'", TextView.class);
    // The RecyclerView and the refresh layout are only looked up here; the activity sets them up
    // afterwards, in initData.
    target.activityReportRecordDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_rv, "field 'activityReportRecordDetailsRv'", RecyclerView.class);
    target.activityReportRecordDetailsTvDisposeDate = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_dispose_date, "field 'activityReportRecordDetailsTvDisposeDate'", TextView.class);
    // The two LinearLayouts are bound as plain containers; the activity only passes them on to the
    // presenter.
    target.activityReportRecordDetailsLayoutDate = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_layout_date, "field 'activityReportRecordDetailsLayoutDate'", LinearLayout.class);
    target.activityReportRecordDetailsTvDisposeDec = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_dispose_dec, "field 'activityReportRecordDetailsTvDisposeDec'", TextView.class);
    target.activityReportRecordDetailsLayoutReason = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_layout_reason, "field 'activityReportRecordDetailsLayoutReason'", LinearLayout.class);
    target.activityReportRecordDetailsTvNameHint = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_name_hint, "field 'activityReportRecordDetailsTvNameHint'", TextView.class);
    target.activityReportRecordDetailsTvAccountHint = Utils.findRequiredViewAsType(source, R.id.activity_report_record_details_tv_account_hint, "field 'activityReportRecordDetailsTvAccountHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportRecordDetailsActivity target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any use of these fields gets null, so nothing may touch the views
    // once unbind has run.
    target.activityReportRecordDetailsSmart = null;
    target.activityReportRecordDetailsTvId = null;
    target.activityReportRecordDetailsTvStatus = null;
    target.activityReportRecordDetailsTvType = null;
    target.activityReportRecordDetailsTvDate = null;
    target.activityReportRecordDetailsTvName = null;
    target.activityReportRecordDetailsTvAccount = null;
    target.activityReportRecordDetailsTvDec = null;
    target.activityReportRecordDetailsRv = null;
    target.activityReportRecordDetailsTvDisposeDate = null;
    target.activityReportRecordDetailsLayoutDate = null;
    target.activityReportRecordDetailsTvDisposeDec = null;
    target.activityReportRecordDetailsLayoutReason = null;
    target.activityReportRecordDetailsTvNameHint = null;
    target.activityReportRecordDetailsTvAccountHint = null;
  }
}
