/*
 * Connects the annotated fields and click handler of ApprovalDetailsActivity to the views of its
 * window. The constructor looks up each required view by id, stores it in the activity, and
 * attaches debouncing click listeners to the reject and pass buttons, both of which call
 * onClickDoubleListener. unbind reverses this exactly once, clearing the fields and detaching the
 * listeners. The binding has to be built after the activity's content view is in place, since
 * every lookup is required and fails when its view is missing.
 */
package com.news.oa.activity.approval_details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

public class ApprovalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; a null value marks the binding as
   * already cleared.
   */
  private ApprovalDetailsActivity target;

  /**
   * The two click targets are kept so that unbind can detach their listeners.
   */
  private View viewReject;

  private View viewPass;

  /**
   * The window's decor view is the search root, so ids are found anywhere in the activity's view
   * tree.
   */
  public ApprovalDetailsActivity_ViewBinding(ApprovalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalDetailsActivity_ViewBinding(final ApprovalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // not under the root, and also fails when the view is not of the given class, so the layout
    // and these fields must stay in step.
    target.activityApprovalDetailsIvAvatar = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_iv_avatar, "field 'activityApprovalDetailsIvAvatar'", RCImageView.class);
    target.activityApprovalDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_name, "field 'activityApprovalDetailsTvName'", TextView.class);
    target.activityApprovalDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_status, "field 'activityApprovalDetailsTvStatus'", TextView.class);
    target.activityApprovalDetailsTvApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_approval_number, "field 'activityApprovalDetailsTvApprovalNumber'", TextView.class);
    target.activityApprovalDetailsTvCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_company_name, "field 'activityApprovalDetailsTvCompanyName'", TextView.class);
    target.activityApprovalDetailsTvApplicant = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_applicant, "field 'activityApprovalDetailsTvApplicant'", TextView.class);
    target.activityApprovalDetailsTvCardReplacementType = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_card_replacement_type, "field 'activityApprovalDetailsTvCardReplacementType'", TextView.class);
    target.activityApprovalDetailsTvCardReplacementTime = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_card_replacement_time, "field 'activityApprovalDetailsTvCardReplacementTime'", TextView.class);
    target.activityApprovalDetailsTvCardReplacementReason = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_card_replacement_reason, "field 'activityApprovalDetailsTvCardReplacementReason'", TextView.class);
    target.activityApprovalDetailsIvApplicationInitiationAvatar = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_iv_application_initiation_avatar, "field 'activityApprovalDetailsIvApplicationInitiationAvatar'", RCImageView.class);
    target.activityApprovalDetailsTvApplicationInitiationName = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_application_initiation_name, "field 'activityApprovalDetailsTvApplicationInitiationName'", TextView.class);
    target.activityApprovalDetailsTvSprNum = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_spr_num, "field 'activityApprovalDetailsTvSprNum'", TextView.class);
    target.activityApprovalDetailsRecyclerSpr = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_recycler_spr, "field 'activityApprovalDetailsRecyclerSpr'", RecyclerView.class);
    target.activityApprovalDetailsTvCsrNum = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_csr_num, "field 'activityApprovalDetailsTvCsrNum'", TextView.class);
    target.activityApprovalDetailsTvCsrTime = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_tv_csr_time, "field 'activityApprovalDetailsTvCsrTime'", TextView.class);
    target.activityApprovalDetailsRecyclerCsr = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_recycler_csr, "field 'activityApprovalDetailsRecyclerCsr'", RecyclerView.class);
    // Click targets are looked up without a type because only setOnClickListener is needed; the
    // quoted method name appears in the error when the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_approval_details_new_tv_reject, "method 'onClickDoubleListener'");
    viewReject = view;
    // DebouncingOnClickListener ignores a click that arrives before it re-enables itself on the
    // main thread after the last handled click, and that flag is shared by all such listeners, so
    // a double tap on reject, or reject then pass in quick succession, runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same method with the clicked view; the activity tells them apart
        // by view id.
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_approval_details_new_tv_pass, "method 'onClickDoubleListener'");
    viewPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalDetailsActivity target = this.target;
    // A second call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the check above catches any later call.
    this.target = null;

    target.activityApprovalDetailsIvAvatar = null;
    target.activityApprovalDetailsTvName = null;
    target.activityApprovalDetailsTvStatus = null;
    target.activityApprovalDetailsTvApprovalNumber = null;
    target.activityApprovalDetailsTvCompanyName = null;
    target.activityApprovalDetailsTvApplicant = null;
    target.activityApprovalDetailsTvCardReplacementType = null;
    target.activityApprovalDetailsTvCardReplacementTime = null;
    target.activityApprovalDetailsTvCardReplacementReason = null;
    target.activityApprovalDetailsIvApplicationInitiationAvatar = null;
    target.activityApprovalDetailsTvApplicationInitiationName = null;
    target.activityApprovalDetailsTvSprNum = null;
    target.activityApprovalDetailsRecyclerSpr = null;
    target.activityApprovalDetailsTvCsrNum = null;
    target.activityApprovalDetailsTvCsrTime = null;
    target.activityApprovalDetailsRecyclerCsr = null;

    // The anonymous listeners hold the activity through the captured target, so removing them
    // stops the buttons from reaching the activity after unbind.
    viewReject.setOnClickListener(null);
    viewReject = null;
    viewPass.setOnClickListener(null);
    viewPass = null;
  }
}
