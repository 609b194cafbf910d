/*
 * Connects the identity screen's layout to its activity. Four views are looked up into the
 * activity's fields, and debounced click listeners are attached to eight views, all routing to
 * onClickDoubleListener. Each clicked view is kept so unbind can detach its listener, and the
 * activity's view fields are cleared on unbind.
 */
package com.news.evidence.activity.identity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceIdentityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private EvidenceIdentityActivity target;

  /**
   * Each of these fields holds one view with a click listener, so unbind can remove that listener.
   */
  private View view7f0a0164;

  private View view7f0a0166;

  private View view7f0a0151;

  private View view7f0a0161;

  private View view7f0a0162;

  private View view7f0a0146;

  private View view7f0a0150;

  private View view7f0a0160;

  public EvidenceIdentityActivity_ViewBinding(EvidenceIdentityActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceIdentityActivity_ViewBinding(final EvidenceIdentityActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_tv_notary, "field 'tvNotary'", TextView.class);
    // tvApply is found once and serves both as a field and as a click source. That is why it goes
    // through findRequiredView and castView rather than findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_tv_apply, "field 'tvApply' and method 'onClickDoubleListener'");
    target.tvApply = Utils.castView(view, R.id.activity_evidence_identity_tv_apply, "field 'tvApply'", TextView.class);
    view7f0a0166 = view;
    // DebouncingOnClickListener passes clicks to doClick but drops rapid repeats, so one tap does
    // not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvOther = Utils.findRequiredViewAsType(source, R.id.activity_evidence_identity_rv_other, "field 'rvOther'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_iv_back, "method 'onClickDoubleListener'");
    view7f0a0151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_ll_notary, "method 'onClickDoubleListener'");
    view7f0a0161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_tv_apply_name, "method 'onClickDoubleListener'");
    view7f0a0162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_tv_other_name, "method 'onClickDoubleListener'");
    view7f0a0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_iv_add, "method 'onClickDoubleListener'");
    view7f0a0146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_iv_remove, "method 'onClickDoubleListener'");
    view7f0a0150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_identity_tv_submit, "method 'onClickDoubleListener'");
    view7f0a0160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceIdentityActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means any activity code running after unbind will see null views.
    target.tvNotaryMatter = null;
    target.tvNotary = null;
    target.tvApply = null;
    target.rvOther = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view7f0a0166.setOnClickListener(null);
    view7f0a0166 = null;
    view7f0a0151.setOnClickListener(null);
    view7f0a0151 = null;
    view7f0a0161.setOnClickListener(null);
    view7f0a0161 = null;
    view7f0a0162.setOnClickListener(null);
    view7f0a0162 = null;
    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
    view7f0a0146.setOnClickListener(null);
    view7f0a0146 = null;
    view7f0a0150.setOnClickListener(null);
    view7f0a0150 = null;
    view7f0a0160.setOnClickListener(null);
    view7f0a0160 = null;
  }
}
