/*
 * Wires EvidenceNotaryAuthDialogBuilder to its layout. The constructor finds the avatar, name and
 * close views in the inflated source view, failing if any of them is missing or of the wrong type,
 * and routes the close view's clicks to onClickDoubleListener. unbind reverses this and may run
 * only once.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceNotaryAuthDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceNotaryAuthDialogBuilder target;

  /**
   * Kept so unbind can detach the close button's listener.
   */
  private View view2131296456;

  public EvidenceNotaryAuthDialogBuilder_ViewBinding(EvidenceNotaryAuthDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_auth_iv_head, "field 'ivHead'", ImageView.class);
    target.tvNotary = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_notary_auth_tv_notary, "field 'tvNotary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_evidence_notary_auth_iv_close, "method 'onClickDoubleListener'");
    view2131296456 = view;
    // The debouncing listener drops repeated rapid taps before forwarding the click to the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceNotaryAuthDialogBuilder target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvNotary = null;

    view2131296456.setOnClickListener(null);
    view2131296456 = null;
  }
}
