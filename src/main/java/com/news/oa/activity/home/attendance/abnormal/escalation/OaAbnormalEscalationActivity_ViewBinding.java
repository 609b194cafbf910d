/*
 * Links the report activity's ten view fields and three clickable views to its layout by resource
 * id, using ButterKnife's Utils helpers. When the activity passes itself, the window's decor view
 * is the root that is searched. Each view is required: a missing id or a wrong type stops the
 * binding with an error that names the field or method. All three click views route to the
 * activity's onClickDoubleListener through a DebouncingOnClickListener. unbind then nulls the
 * fields and detaches the listeners, and it may be called only once.
 */
package com.news.oa.activity.home.attendance.abnormal.escalation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaAbnormalEscalationActivity_ViewBinding implements Unbinder {
  /**
   * This becomes null after unbind, and that null is how a second unbind is detected.
   */
  private OaAbnormalEscalationActivity target;

  /**
   * The clickable views are kept here only so that unbind can remove their listeners later.
   */
  private View view7f0a03f4;

  private View view7f0a03f7;

  private View view7f0a03f0;

  public OaAbnormalEscalationActivity_ViewBinding(OaAbnormalEscalationActivity target) {
    // The decor view is the root, so every id is looked up across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public OaAbnormalEscalationActivity_ViewBinding(final OaAbnormalEscalationActivity target,
      View source) {
    this.target = target;

    View view;
    target.detailsContentRv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_detail_content_rv, "field 'detailsContentRv'", RecyclerView.class);
    target.reasonContentRv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_reason_content_rv, "field 'reasonContentRv'", RecyclerView.class);
    target.parentNestedScrollView = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_parent_nsv, "field 'parentNestedScrollView'", NestedScrollView.class);
    target.evidenceContentRv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_evidence_content_rv, "field 'evidenceContentRv'", RecyclerView.class);
    target.describeContentEt = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_describe_content_et, "field 'describeContentEt'", EditText.class);
    target.describeContentLengthTv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_describe_content_length_tv, "field 'describeContentLengthTv'", TextView.class);
    target.userHeadIv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_user_head_iv, "field 'userHeadIv'", ImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_user_name_tv, "field 'userNameTv'", TextView.class);
    target.userAttendanceGroupTv = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_user_attendance_group_tv, "field 'userAttendanceGroupTv'", TextView.class);
    target.evidenceParentCl = Utils.findRequiredViewAsType(source, R.id.activity_abnormal_escalation_evidence_parent_cl, "field 'evidenceParentCl'", ConstraintLayout.class);
    // The description string shows up in the error message when this view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.activity_abnormal_escalation_detail_auto_card_tv, "method 'onClickDoubleListener'");
    view7f0a03f4 = view;
    // DebouncingOnClickListener drops rapid repeat taps before the activity's own isFastClick
    // check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_abnormal_escalation_user_escalation_history_tv, "method 'onClickDoubleListener'");
    view7f0a03f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_abnormal_escalation_submit_tv, "method 'onClickDoubleListener'");
    view7f0a03f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OaAbnormalEscalationActivity target = this.target;
    // A second call fails here instead of calling setOnClickListener on views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsContentRv = null;
    target.reasonContentRv = null;
    target.parentNestedScrollView = null;
    target.evidenceContentRv = null;
    target.describeContentEt = null;
    target.describeContentLengthTv = null;
    target.userHeadIv = null;
    target.userNameTv = null;
    target.userAttendanceGroupTv = null;
    target.evidenceParentCl = null;

    // Removing the listeners means these views no longer hold the anonymous classes that point
    // back to the activity.
    view7f0a03f4.setOnClickListener(null);
    view7f0a03f4 = null;
    view7f0a03f7.setOnClickListener(null);
    view7f0a03f7 = null;
    view7f0a03f0.setOnClickListener(null);
    view7f0a03f0 = null;
  }
}
