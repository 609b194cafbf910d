/*
 * Binds tvIdentity and the confirm button of EvidenceIdentityOtherDialogBuilder. A debounced click
 * on the button forwards to onClickDoubleListener. unbind nulls the field and removes the
 * listener, and a second unbind throws IllegalStateException.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceIdentityOtherDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceIdentityOtherDialogBuilder target;

  /**
   * Stored so that unbind can detach the confirm button's listener.
   */
  private View view7f0b00e4;

  @UiThread
  public EvidenceIdentityOtherDialogBuilder_ViewBinding(
      EvidenceIdentityOtherDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_identify_other_tv_identity, "field 'tvIdentity'", TextView.class);
    // findRequiredView throws if the layout lacks this id, and its message names the bound method.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_identify_other_tv_confirm, "method 'onClickDoubleListener'");
    view7f0b00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceIdentityOtherDialogBuilder target = this.target;
    // Guards against calling unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIdentity = null;

    // Clearing the listener releases its reference to the dialog.
    view7f0b00e4.setOnClickListener(null);
    view7f0b00e4 = null;
  }
}
