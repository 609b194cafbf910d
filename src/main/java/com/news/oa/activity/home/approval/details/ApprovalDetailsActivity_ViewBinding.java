/*
 * Looks up each view the approval-details screen needs inside a root view and stores it in the
 * matching field of the activity, then clears those fields again on unbind. Either constructor
 * runs once per activity instance, after the layout is in place. Unbind is the only other entry
 * point and may run only once, since it drops the activity reference it checks. Construction and
 * unbind must therefore come in that order, and each field assigned here is also set to null in
 * unbind.
 */
package com.news.oa.activity.home.approval.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

/**
 * Holds the activity between binding and unbinding; the Butter Knife Unbinder interface lets
 * callers release the views without knowing the concrete binding type.
 */
public class ApprovalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call; a null value marks the bindings as
   * already cleared.
   */
  private ApprovalDetailsActivity target;

  /**
   * Uses the window's decor view as the search root, so every view in the activity's window is
   * reachable; if the content view has not been set yet, the required lookups below find nothing
   * and fail.
   */
  public ApprovalDetailsActivity_ViewBinding(ApprovalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against any view tree; every assignment
   * below reads from source only, never from the activity's own view lookup.
   */
  public ApprovalDetailsActivity_ViewBinding(ApprovalDetailsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call looks up the id under source and casts the view to the
    // given class. If the id is missing or the view has another type it throws, and the quoted
    // field text appears in that error message, so a layout change that drops an id fails here at
    // bind time rather than later with a null field.
    target.rvOpinionApprovalDetails = Utils.findRequiredViewAsType(source, R.id.rv_opinion_approval_details, "field 'rvOpinionApprovalDetails'", RecyclerView.class);
    target.llOpinionApprovalDetails = Utils.findRequiredViewAsType(source, R.id.ll_opinion_approval_details, "field 'llOpinionApprovalDetails'", LinearLayout.class);
    target.llManager = Utils.findRequiredViewAsType(source, R.id.ll_manager, "field 'llManager'", LinearLayout.class);
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.activityApprovalDetailsCancleApply = Utils.findRequiredViewAsType(source, R.id.activity_approval_details_cancle_apply, "field 'activityApprovalDetailsCancleApply'", TextView.class);
    target.tvActivityApprovalDetailsAgree = Utils.findRequiredViewAsType(source, R.id.tv_activity_approval_details_agree, "field 'tvActivityApprovalDetailsAgree'", TextView.class);
    target.tvActivityApprovalDetailsRefuse = Utils.findRequiredViewAsType(source, R.id.tv_activity_approval_details_refuse, "field 'tvActivityApprovalDetailsRefuse'", TextView.class);
    target.rvProcessApprovalSend = Utils.findRequiredViewAsType(source, R.id.rv_process_approval_send, "field 'rvProcessApprovalSend'", RecyclerView.class);
    target.rvProcessApprovalCc = Utils.findRequiredViewAsType(source, R.id.rv_process_approval_cc, "field 'rvProcessApprovalCc'", RecyclerView.class);
    target.rvLeaveApprovalDetailsContent = Utils.findRequiredViewAsType(source, R.id.rv_leave_approval_details_content, "field 'rvLeaveApprovalDetailsContent'", RecyclerView.class);
    target.llLeaveApprovalDetailsTitleParent = Utils.findRequiredViewAsType(source, R.id.ll_leave_approval_details_title_parent, "field 'llLeaveApprovalDetailsTitleParent'", LinearLayout.class);
    target.llLeaveApprovalDetailsUpdateParent = Utils.findRequiredViewAsType(source, R.id.ll_leave_approval_details_update_parent, "field 'llLeaveApprovalDetailsUpdateParent'", LinearLayout.class);
    target.tvleaveApprovalDetailsUpdate = Utils.findRequiredViewAsType(source, R.id.tv_leave_approval_details_update, "field 'tvleaveApprovalDetailsUpdate'", TextView.class);
    // Plain findRequiredView is used where the field only needs the View type, so no cast is
    // applied; a missing id still throws.
    target.vLeaveApprovalDetailsUpdateLine = Utils.findRequiredView(source, R.id.v_leave_approval_details_update_line, "field 'vLeaveApprovalDetailsUpdateLine'");
    target.llLeaveApprovalDetailsLastParent = Utils.findRequiredViewAsType(source, R.id.ll_leave_approval_details_last_parent, "field 'llLeaveApprovalDetailsLastParent'", LinearLayout.class);
    target.tvLeaveApprovalDetailsLast = Utils.findRequiredViewAsType(source, R.id.tv_leave_approval_details_last, "field 'tvLeaveApprovalDetailsLast'", TextView.class);
    target.vLeaveApprovalDetailsLastLine = Utils.findRequiredView(source, R.id.v_leave_approval_details_last_line, "field 'vLeaveApprovalDetailsLastLine'");
    target.tvNameMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_mine_details, "field 'tvNameMineDetails'", TextView.class);
    target.tvStatusDetails = Utils.findRequiredViewAsType(source, R.id.tv_status_details, "field 'tvStatusDetails'", TextView.class);
    target.tvNumberMineDetails = Utils.findRequiredViewAsType(source, R.id.tv_number_mine_details, "field 'tvNumberMineDetails'", TextView.class);
    // The cover image is checked against RCImageView, so the layout must declare that widget class
    // or a subclass of it.
    target.rivCoverMineDetails = Utils.findRequiredViewAsType(source, R.id.riv_cover_mine_details, "field 'rivCoverMineDetails'", RCImageView.class);
    target.tvApprovalNodeCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_approval_node_create_time, "field 'tvApprovalNodeCreateTime'", TextView.class);
    target.tvProcessApprovalCcNumber = Utils.findRequiredViewAsType(source, R.id.tv_process_approval_cc_number, "field 'tvProcessApprovalCcNumber'", TextView.class);
    target.llProcessApprovalCcParent = Utils.findRequiredViewAsType(source, R.id.ll_process_approval_cc_parent, "field 'llProcessApprovalCcParent'", LinearLayout.class);
    target.rlProcessApprovalSendLine = Utils.findRequiredViewAsType(source, R.id.rl_process_approval_send_line, "field 'rlProcessApprovalSendLine'", RelativeLayout.class);
    target.rlProcessApprovalCcCircle = Utils.findRequiredViewAsType(source, R.id.rl_process_approval_cc_circle, "field 'rlProcessApprovalCcCircle'", RelativeLayout.class);
    target.rlProcessApprovalSendCircle = Utils.findRequiredViewAsType(source, R.id.rl_process_approval_send_circle, "field 'rlProcessApprovalSendCircle'", RelativeLayout.class);
    target.rlViewProcessApprovalParent = Utils.findRequiredViewAsType(source, R.id.rl_view_process_approval_parent, "field 'rlViewProcessApprovalParent'", RelativeLayout.class);
    // The lookup goes by the id alone, and the field name does not follow the id's name here, so
    // renaming either one has to be matched by hand in this line and in unbind.
    target.rvApprovalApproval = Utils.findRequiredViewAsType(source, R.id.view_process_approval_user_rv, "field 'rvApprovalApproval'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local first so the field can be nulled before the views are
    // released.
    ApprovalDetailsActivity target = this.target;
    // A second unbind call finds null here and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected with the window even if the activity
    // object lives on; a field bound above but left out here would keep its view alive.
    target.rvOpinionApprovalDetails = null;
    target.llOpinionApprovalDetails = null;
    target.llManager = null;
    target.llUser = null;
    target.activityApprovalDetailsCancleApply = null;
    target.tvActivityApprovalDetailsAgree = null;
    target.tvActivityApprovalDetailsRefuse = null;
    target.rvProcessApprovalSend = null;
    target.rvProcessApprovalCc = null;
    target.rvLeaveApprovalDetailsContent = null;
    target.llLeaveApprovalDetailsTitleParent = null;
    target.llLeaveApprovalDetailsUpdateParent = null;
    target.tvleaveApprovalDetailsUpdate = null;
    target.vLeaveApprovalDetailsUpdateLine = null;
    target.llLeaveApprovalDetailsLastParent = null;
    target.tvLeaveApprovalDetailsLast = null;
    target.vLeaveApprovalDetailsLastLine = null;
    target.tvNameMineDetails = null;
    target.tvStatusDetails = null;
    target.tvNumberMineDetails = null;
    target.rivCoverMineDetails = null;
    target.tvApprovalNodeCreateTime = null;
    target.tvProcessApprovalCcNumber = null;
    target.llProcessApprovalCcParent = null;
    target.rlProcessApprovalSendLine = null;
    target.rlProcessApprovalCcCircle = null;
    target.rlProcessApprovalSendCircle = null;
    target.rlViewProcessApprovalParent = null;
    target.rvApprovalApproval = null;
  }
}
