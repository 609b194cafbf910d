/*
 * Binds the five views of EvidenceMessageDialogBuilder and routes clicks on the cancel and confirm
 * buttons to onClickDoubleListener. Those two buttons are each looked up once, assigned to their
 * fields, and also kept in view7f0b00eb and view7f0b00ec so unbind can detach their listeners.
 * unbind nulls every field and throws if called twice.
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

public class EvidenceMessageDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceMessageDialogBuilder target;

  /**
   * The cancel button, kept for unbind.
   */
  private View view7f0b00eb;

  /**
   * The confirm button, kept for unbind.
   */
  private View view7f0b00ec;

  @UiThread
  public EvidenceMessageDialogBuilder_ViewBinding(EvidenceMessageDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogEvidenceMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_message_tv_title, "field 'dialogEvidenceMessageTvTitle'", TextView.class);
    target.dialogEvidenceMessageTvMessage = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_message_tv_message, "field 'dialogEvidenceMessageTvMessage'", TextView.class);
    // One lookup serves both the field and the click binding. castView then checks that the view
    // is a TextView, and the error text names both uses.
    view = Utils.findRequiredView(source, R.id.dialog_evidence_message_tv_cancel, "field 'dialogEvidenceMessageTvCancel' and method 'onClickDoubleListener'");
    target.dialogEvidenceMessageTvCancel = Utils.castView(view, R.id.dialog_evidence_message_tv_cancel, "field 'dialogEvidenceMessageTvCancel'", TextView.class);
    view7f0b00eb = view;
    // Each button gets its own DebouncingOnClickListener, but both call the same method, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_message_tv_confirm, "field 'dialogEvidenceMessageTvConfirm' and method 'onClickDoubleListener'");
    target.dialogEvidenceMessageTvConfirm = Utils.castView(view, R.id.dialog_evidence_message_tv_confirm, "field 'dialogEvidenceMessageTvConfirm'", TextView.class);
    view7f0b00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The line is bound without a cast because its field is declared as a plain View.
    target.dialogEvidenceMessageLine = Utils.findRequiredView(source, R.id.dialog_evidence_message_line, "field 'dialogEvidenceMessageLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceMessageDialogBuilder target = this.target;
    // unbind runs once; target is nulled so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogEvidenceMessageTvTitle = null;
    target.dialogEvidenceMessageTvMessage = null;
    target.dialogEvidenceMessageTvCancel = null;
    target.dialogEvidenceMessageTvConfirm = null;
    target.dialogEvidenceMessageLine = null;

    // Clearing the listeners releases the references they hold to the dialog.
    view7f0b00eb.setOnClickListener(null);
    view7f0b00eb = null;
    view7f0b00ec.setOnClickListener(null);
    view7f0b00ec = null;
  }
}
