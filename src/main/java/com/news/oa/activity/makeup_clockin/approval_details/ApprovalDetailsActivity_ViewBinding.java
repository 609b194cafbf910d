/*
 * Binds the approval-details screen's views to fields on an ApprovalDetailsActivity and routes
 * three clickable views to the activity's single click handler. The constructor looks up every
 * view by resource ID under a root view and stores each one on the activity. It also keeps the
 * three clickable views in its own fields so that unbind can detach their listeners later. unbind
 * may run only once: it nulls the activity fields, removes the listeners and drops the activity
 * reference, so a second call throws.
 */
package com.news.oa.activity.makeup_clockin.approval_details;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

public class ApprovalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private ApprovalDetailsActivity target;

  /**
   * Held only so unbind can clear its listener, because the activity has no field for this view.
   */
  private View viewApprovalNumberDetails;

  private View viewHistory;

  /**
   * Same view as activityBkApprovalDetailsTvSubmit, kept here so unbind can still clear its
   * listener after that activity field has been nulled.
   */
  private View viewSubmit;

  /**
   * Uses the window's decor view as the root, so every ID is searched across the whole window. The
   * content view must already be set, or the required lookups below throw.
   */
  public ApprovalDetailsActivity_ViewBinding(ApprovalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalDetailsActivity_ViewBinding(ApprovalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the ID is absent under
    // source. The AsType variant also throws if the view is not the stated class, so a layout
    // change that removes or retypes a view fails at bind time rather than later.
    target.activityBkApprovalDetailsRlAssociatedApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_rl_associated_approval_number, "field 'activityBkApprovalDetailsRlAssociatedApprovalNumber'", RelativeLayout.class);
    target.activityBkApprovalDetailsTvAssociatedApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_associated_approval_number, "field 'activityBkApprovalDetailsTvAssociatedApprovalNumber'", TextView.class);
    target.activityBkApprovalDetailsIvAvatar = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_iv_avatar, "field 'activityBkApprovalDetailsIvAvatar'", RCImageView.class);
    target.activityBkApprovalDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_name, "field 'activityBkApprovalDetailsTvName'", TextView.class);
    target.activityBkApprovalDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_status, "field 'activityBkApprovalDetailsTvStatus'", TextView.class);
    target.activityBkApprovalDetailsTvApprovalNumber = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_approval_number, "field 'activityBkApprovalDetailsTvApprovalNumber'", TextView.class);
    target.activityBkApprovalDetailsTvCompanyName = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_company_name, "field 'activityBkApprovalDetailsTvCompanyName'", TextView.class);
    target.activityBkApprovalDetailsTvApplicant = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_applicant, "field 'activityBkApprovalDetailsTvApplicant'", TextView.class);
    target.activityBkApprovalDetailsTvCardReplacementType = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_card_replacement_type, "field 'activityBkApprovalDetailsTvCardReplacementType'", TextView.class);
    target.activityBkApprovalDetailsTvCardReplacementTime = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_card_replacement_time, "field 'activityBkApprovalDetailsTvCardReplacementTime'", TextView.class);
    target.activityBkApprovalDetailsTvCardReplacementReason = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_card_replacement_reason, "field 'activityBkApprovalDetailsTvCardReplacementReason'", TextView.class);
    target.activityBkApprovalDetailsIvApplicationInitiationAvatar = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_iv_application_initiation_avatar, "field 'activityBkApprovalDetailsIvApplicationInitiationAvatar'", RCImageView.class);
    target.activityBkApprovalDetailsTvApplicationInitiationName = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_application_initiation_name, "field 'activityBkApprovalDetailsTvApplicationInitiationName'", TextView.class);
    target.activityBkApprovalDetailsTvSprNum = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_spr_num, "field 'activityBkApprovalDetailsTvSprNum'", TextView.class);
    target.activityBkApprovalDetailsRecyclerSpr = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_recycler_spr, "field 'activityBkApprovalDetailsRecyclerSpr'", RecyclerView.class);
    target.activityBkApprovalDetailsTvCsrNum = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_csr_num, "field 'activityBkApprovalDetailsTvCsrNum'", TextView.class);
    target.activityBkApprovalDetailsTvCsrTime = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_tv_csr_time, "field 'activityBkApprovalDetailsTvCsrTime'", TextView.class);
    target.activityBkApprovalDetailsRecyclerCsr = Utils.findRequiredViewAsType(source, R.id.activity_bk_approval_details_recycler_csr, "field 'activityBkApprovalDetailsRecyclerCsr'", RecyclerView.class);
    // The submit view is looked up untyped first so that the same instance can be cast into the
    // activity field and also given a click listener. The description string names both uses for
    // the error message.
    view = Utils.findRequiredView(source, R.id.activity_bk_approval_details_tv_submit, "field 'activityBkApprovalDetailsTvSubmit' and method 'onClickDoubleListener'");
    target.activityBkApprovalDetailsTvSubmit = Utils.castView(view, R.id.activity_bk_approval_details_tv_submit, "field 'activityBkApprovalDetailsTvSubmit'", TextView.class);
    viewSubmit = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread has
    // handled the current one. It then forwards the clicked view, so the one handler receives all
    // three views and has to distinguish them itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The approval-number details view and the history view are bound for clicks only, and the
    // activity gets no field for either.
    view = Utils.findRequiredView(source, R.id.activity_bk_approval_details_ll_approval_number_view_details, "method 'onClickDoubleListener'");
    viewApprovalNumberDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_bk_approval_details_ll_history, "method 'onClickDoubleListener'");
    viewHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalDetailsActivity target = this.target;
    // A second unbind ends here with an exception, because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its view references, and any code that touches
    // these fields after unbind sees null.
    target.activityBkApprovalDetailsRlAssociatedApprovalNumber = null;
    target.activityBkApprovalDetailsTvAssociatedApprovalNumber = null;
    target.activityBkApprovalDetailsIvAvatar = null;
    target.activityBkApprovalDetailsTvName = null;
    target.activityBkApprovalDetailsTvStatus = null;
    target.activityBkApprovalDetailsTvApprovalNumber = null;
    target.activityBkApprovalDetailsTvCompanyName = null;
    target.activityBkApprovalDetailsTvApplicant = null;
    target.activityBkApprovalDetailsTvCardReplacementType = null;
    target.activityBkApprovalDetailsTvCardReplacementTime = null;
    target.activityBkApprovalDetailsTvCardReplacementReason = null;
    target.activityBkApprovalDetailsIvApplicationInitiationAvatar = null;
    target.activityBkApprovalDetailsTvApplicationInitiationName = null;
    target.activityBkApprovalDetailsTvSprNum = null;
    target.activityBkApprovalDetailsRecyclerSpr = null;
    target.activityBkApprovalDetailsTvCsrNum = null;
    target.activityBkApprovalDetailsTvCsrTime = null;
    target.activityBkApprovalDetailsRecyclerCsr = null;
    target.activityBkApprovalDetailsTvSubmit = null;

    // The listeners are removed because each anonymous listener captures target. Leaving them in
    // place would keep the activity reachable through its views.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewApprovalNumberDetails.setOnClickListener(null);
    viewApprovalNumberDetails = null;
    viewHistory.setOnClickListener(null);
    viewHistory = null;
  }
}
