/*
 * Connects the auth dialog's cancel and confirm views to its click handler and disconnects them
 * again. The constructor finds each required view in the source view, keeps a reference to it and
 * installs a debouncing listener that passes the clicked view to onClickDoubleListener. unbind
 * removes those listeners and drops the references.
 */
package com.news.evidence.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceAuthDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceAuthDialogBuilder target;

  private View view7f080120;

  private View view7f080123;

  public EvidenceAuthDialogBuilder_ViewBinding(final EvidenceAuthDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_auth_tv_cancel, "method 'onClickDoubleListener'");
    view7f080120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_auth_tv_confirm, "method 'onClickDoubleListener'");
    view7f080123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A cleared target marks the bindings as already released, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080120.setOnClickListener(null);
    view7f080120 = null;
    view7f080123.setOnClickListener(null);
    view7f080123 = null;
  }
}
