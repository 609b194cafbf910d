/*
 * Binds ApprovalCentreActivity's views and click handlers by resource id and releases them again.
 * The constructor looks up each required view under the source view, assigns the activity's
 * fields, and routes the five clickable views to onClickDoubleListener through debouncing
 * listeners. unbind clears those fields and listeners and may be called once.
 */
package com.news.oa.activity.home.approval.centre;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ApprovalCentreActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null afterwards marks the binding as released.
   */
  private ApprovalCentreActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View view2131298034;

  private View view2131298057;

  private View view2131298039;

  private View view2131296661;

  private View view2131296671;

  public ApprovalCentreActivity_ViewBinding(ApprovalCentreActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalCentreActivity_ViewBinding(final ApprovalCentreActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the text names the field and method for the error message.
    view = Utils.findRequiredView(source, R.id.tv_mine_approval_centre, "field 'tvMineApprovalCentre' and method 'onClickDoubleListener'");
    target.tvMineApprovalCentre = Utils.castView(view, R.id.tv_mine_approval_centre, "field 'tvMineApprovalCentre'", TextView.class);
    view2131298034 = view;
    // Debouncing drops repeated taps before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_opinion_approval_centre, "field 'tvOpinionApprovalCentre' and method 'onClickDoubleListener'");
    target.tvOpinionApprovalCentre = Utils.castView(view, R.id.tv_opinion_approval_centre, "field 'tvOpinionApprovalCentre'", TextView.class);
    view2131298057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cc_approval_centre, "field 'tvCcApprovalCentre' and method 'onClickDoubleListener'");
    target.tvCcApprovalCentre = Utils.castView(view, R.id.tv_cc_approval_centre, "field 'tvCcApprovalCentre'", TextView.class);
    view2131298039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The list and header text view get fields but no click listener.
    target.rvApprovalCentre = Utils.findRequiredViewAsType(source, R.id.rv_approval_centre, "field 'rvApprovalCentre'", RecyclerView.class);
    target.tvRs = Utils.findRequiredViewAsType(source, R.id.tv_rs, "field 'tvRs'", TextView.class);
    // Back and exit have listeners but no fields on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_exit, "method 'onClickDoubleListener'");
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalCentreActivity target = this.target;
    // A second unbind fails fast instead of touching already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMineApprovalCentre = null;
    target.tvOpinionApprovalCentre = null;
    target.tvCcApprovalCentre = null;
    target.rvApprovalCentre = null;
    target.tvRs = null;

    // Detaching the listeners drops their references to the activity.
    view2131298034.setOnClickListener(null);
    view2131298034 = null;
    view2131298057.setOnClickListener(null);
    view2131298057 = null;
    view2131298039.setOnClickListener(null);
    view2131298039 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
  }
}
