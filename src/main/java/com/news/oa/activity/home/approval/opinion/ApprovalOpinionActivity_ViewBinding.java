/*
 * Links ApprovalOpinionActivity's two decision views and its opinion field to the views with
 * matching ids, and sets them back to null on unbind. The one-argument constructor searches the
 * activity window's decor view. The binding holds its target until unbind, which releases the
 * target and clears every bound field.
 */
package com.news.oa.activity.home.approval.opinion;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ApprovalOpinionActivity_ViewBinding implements Unbinder {
  private ApprovalOpinionActivity target;

  @UiThread
  public ApprovalOpinionActivity_ViewBinding(ApprovalOpinionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalOpinionActivity_ViewBinding(ApprovalOpinionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the error names
    // the field.
    target.tvApprovalOpinionRefuse = Utils.findRequiredViewAsType(source, R.id.tv_approval_opinion_refuse, "field 'tvApprovalOpinionRefuse'", TextView.class);
    target.tvApprovalOpinionAgree = Utils.findRequiredViewAsType(source, R.id.tv_approval_opinion_agree, "field 'tvApprovalOpinionAgree'", TextView.class);
    target.etActivityApprovalOpinion = Utils.findRequiredViewAsType(source, R.id.et_activity_approval_opinion, "field 'etActivityApprovalOpinion'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalOpinionActivity target = this.target;
    // unbind works only once; a second call throws instead of clearing fields on a target that is
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApprovalOpinionRefuse = null;
    target.tvApprovalOpinionAgree = null;
    target.etActivityApprovalOpinion = null;
  }
}
