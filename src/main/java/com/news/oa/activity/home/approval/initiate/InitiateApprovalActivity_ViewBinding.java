/*
 * Binds the initiate-approval screen's views into the activity's fields and wires one click
 * handler, then undoes both on unbind. The constructor looks up every id under a root view and
 * casts each to the field's widget type. For the reason field only, it also attaches a debouncing
 * listener that forwards to the activity. That view is kept in a field of this binding so unbind
 * can detach the listener after the activity's fields are already null. Construction must precede
 * unbind, and unbind may run only once.
 */
package com.news.oa.activity.home.approval.initiate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class InitiateApprovalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private InitiateApprovalActivity target;

  /**
   * Kept separately from target.tvReasonLeave because unbind nulls that field before it removes
   * the listener, and this is then the only remaining handle to the view that carries it.
   */
  private View tvReasonLeaveView;

  /**
   * Searches the whole window from its decor view, so the activity's content view must already be
   * set or the required lookups fail.
   */
  public InitiateApprovalActivity_ViewBinding(InitiateApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it and calls back into it
   * for as long as the listener stays attached.
   */
  public InitiateApprovalActivity_ViewBinding(final InitiateApprovalActivity target, View source) {
    this.target = target;

    // Every findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the named class, and uses the quoted field text in the message, so layout changes surface
    // here at bind time.
    target.llLeaveApproval = Utils.findRequiredViewAsType(source, R.id.ll_leave_approval, "field 'llLeaveApproval'", LinearLayout.class);
    target.llCardApproval = Utils.findRequiredViewAsType(source, R.id.ll_card_approval, "field 'llCardApproval'", LinearLayout.class);
    target.llOvertimeApproval = Utils.findRequiredViewAsType(source, R.id.ll_overtime_approval, "field 'llOvertimeApproval'", LinearLayout.class);
    target.llGooutApproval = Utils.findRequiredViewAsType(source, R.id.ll_goout_approval, "field 'llGooutApproval'", LinearLayout.class);
    target.llTripApproval = Utils.findRequiredViewAsType(source, R.id.ll_trip_approval, "field 'llTripApproval'", LinearLayout.class);
    target.rvApprovalCc = Utils.findRequiredViewAsType(source, R.id.rv_approval_cc, "field 'rvApprovalCc'", RecyclerView.class);
    // The field is bound to an id whose name does not follow the field name; only the id matters
    // for the lookup.
    target.rcApprovalInitiateAll = Utils.findRequiredViewAsType(source, R.id.view_approval_bottom_approval_personnel_entry_rc, "field 'rcApprovalInitiateAll'", RecyclerView.class);
    View view;
    // The description names both the field and the method because this view serves both; if the id
    // is missing, the error reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_reason_leave, "field 'tvReasonLeave' and method 'onClickDoubleListener'");
    // castView reuses the view already found instead of doing a second lookup, and checks that it
    // is an EditText.
    target.tvReasonLeave = Utils.castView(view, R.id.tv_reason_leave, "field 'tvReasonLeave'", EditText.class);
    tvReasonLeaveView = view;
    // A DebouncingOnClickListener ignores further debounced clicks until the main thread has
    // finished with the current one, so a quick double tap reaches onClickDoubleListener once; the
    // clicked view is passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvDateLeave = Utils.findRequiredViewAsType(source, R.id.tv_date_leave, "field 'tvDateLeave'", TextView.class);
    target.tvEndDateLeave = Utils.findRequiredViewAsType(source, R.id.tv_end_date_leave, "field 'tvEndDateLeave'", TextView.class);
    target.tvDayLeave = Utils.findRequiredViewAsType(source, R.id.tv_day_leave, "field 'tvDayLeave'", TextView.class);
    target.tvFileLeave = Utils.findRequiredViewAsType(source, R.id.tv_file_leave, "field 'tvFileLeave'", TextView.class);
    target.ivFileLeaveDelete = Utils.findRequiredViewAsType(source, R.id.iv_file_leave_delete, "field 'ivFileLeaveDelete'", ImageView.class);
    target.etRemarkLeave = Utils.findRequiredViewAsType(source, R.id.et_remark_leave, "field 'etRemarkLeave'", EditText.class);
    target.llWorkFromHomeLeave = Utils.findRequiredViewAsType(source, R.id.ll_work_from_home_leave, "field 'llWorkFromHomeLeave'", LinearLayout.class);
    target.tvWorkFromHomeLeave = Utils.findRequiredViewAsType(source, R.id.tv_work_from_home_leave, "field 'tvWorkFromHomeLeave'", TextView.class);
    target.tvDayTipLeave = Utils.findRequiredViewAsType(source, R.id.tv_day_tip_leave, "field 'tvDayTipLeave'", TextView.class);
    target.tvCardDate = Utils.findRequiredViewAsType(source, R.id.tv_card_date, "field 'tvCardDate'", TextView.class);
    target.tvCardTime = Utils.findRequiredViewAsType(source, R.id.tv_card_time, "field 'tvCardTime'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.etCardRemark = Utils.findRequiredViewAsType(source, R.id.et_card_remark, "field 'etCardRemark'", EditText.class);
    target.tvOvertimeDate = Utils.findRequiredViewAsType(source, R.id.tv_overtime_date, "field 'tvOvertimeDate'", TextView.class);
    target.tvOvertimeTime = Utils.findRequiredViewAsType(source, R.id.tv_overtime_time, "field 'tvOvertimeTime'", TextView.class);
    target.tvOvertimeMinute = Utils.findRequiredViewAsType(source, R.id.tv_overtime_minute, "field 'tvOvertimeMinute'", TextView.class);
    target.etOvertimeRemark = Utils.findRequiredViewAsType(source, R.id.et_overtime_remark, "field 'etOvertimeRemark'", EditText.class);
    // This field is checked as an EditText rather than a TextView, so the layout widget with this
    // id must be an editable text view.
    target.tvTripTip = Utils.findRequiredViewAsType(source, R.id.tv_trip_tip, "field 'tvTripTip'", EditText.class);
    target.tvTripStartTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_start_time, "field 'tvTripStartTime'", TextView.class);
    target.tvTripEndTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_end_time, "field 'tvTripEndTime'", TextView.class);
    target.tvTripDays = Utils.findRequiredViewAsType(source, R.id.tv_trip_days, "field 'tvTripDays'", TextView.class);
    target.tvTripBeginCity = Utils.findRequiredViewAsType(source, R.id.tv_trip_begin_city, "field 'tvTripBeginCity'", TextView.class);
    target.tvTripEndCity = Utils.findRequiredViewAsType(source, R.id.tv_trip_end_city, "field 'tvTripEndCity'", TextView.class);
    target.llTripVisitvCustom = Utils.findRequiredViewAsType(source, R.id.ll_trip_visit_custom, "field 'llTripVisitvCustom'", LinearLayout.class);
    target.tvTripSelectCustom = Utils.findRequiredViewAsType(source, R.id.tv_trip_select_custom, "field 'tvTripSelectCustom'", TextView.class);
    target.etTripRemarks = Utils.findRequiredViewAsType(source, R.id.et_trip_remarks, "field 'etTripRemarks'", EditText.class);
    target.tvActivityInitiateApprovalCcNumber = Utils.findRequiredViewAsType(source, R.id.tv_activity_initiate_approval_cc_number, "field 'tvActivityInitiateApprovalCcNumber'", TextView.class);
    target.etGooutType = Utils.findRequiredViewAsType(source, R.id.et_goout_type, "field 'etGooutType'", EditText.class);
    target.tvGooutDate = Utils.findRequiredViewAsType(source, R.id.tv_goout_date, "field 'tvGooutDate'", TextView.class);
    target.etGooutRemark = Utils.findRequiredViewAsType(source, R.id.et_goout_remark, "field 'etGooutRemark'", EditText.class);
    target.tvActivityApprovalSubmit = Utils.findRequiredViewAsType(source, R.id.tv_activity_approval_submit, "field 'tvActivityApprovalSubmit'", TextView.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    InitiateApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before touching the fields makes a repeated unbind throw at the null check
    // above instead of running twice.
    this.target = null;

    // Every field assigned in the constructor is set to null here, so the activity no longer holds
    // its views after unbinding.
    target.llLeaveApproval = null;
    target.llCardApproval = null;
    target.llOvertimeApproval = null;
    target.llGooutApproval = null;
    target.llTripApproval = null;
    target.rvApprovalCc = null;
    target.rcApprovalInitiateAll = null;
    target.tvReasonLeave = null;
    target.tvDateLeave = null;
    target.tvEndDateLeave = null;
    target.tvDayLeave = null;
    target.tvFileLeave = null;
    target.ivFileLeaveDelete = null;
    target.etRemarkLeave = null;
    target.llWorkFromHomeLeave = null;
    target.tvWorkFromHomeLeave = null;
    target.tvDayTipLeave = null;
    target.tvCardDate = null;
    target.tvCardTime = null;
    target.tvCardType = null;
    target.etCardRemark = null;
    target.tvOvertimeDate = null;
    target.tvOvertimeTime = null;
    target.tvOvertimeMinute = null;
    target.etOvertimeRemark = null;
    target.tvTripTip = null;
    target.tvTripStartTime = null;
    target.tvTripEndTime = null;
    target.tvTripDays = null;
    target.tvTripBeginCity = null;
    target.tvTripEndCity = null;
    target.llTripVisitvCustom = null;
    target.tvTripSelectCustom = null;
    target.etTripRemarks = null;
    target.tvActivityInitiateApprovalCcNumber = null;
    target.etGooutType = null;
    target.tvGooutDate = null;
    target.etGooutRemark = null;
    target.tvActivityApprovalSubmit = null;
    target.actTitleCenterTvTitle = null;

    // The listener is removed through the saved view because target.tvReasonLeave was nulled
    // above; without this step the view would keep a listener that still calls into the activity.
    tvReasonLeaveView.setOnClickListener(null);
    // Clears the last view reference this binding holds.
    tvReasonLeaveView = null;
  }
}
