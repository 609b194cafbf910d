/*
 * Connects the reject dialog's layout to AiMarkManageRejectDialogBuilder. The constructor looks up
 * the reason field and the cancel and confirm views in source. Taps on either button go to the
 * same onClickDoubleListener method, which tells them apart by view id. unbind may run only once
 * after the constructor; it drops these references and listeners so the views no longer call into
 * the dialog.
 */
package com.news.ai.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiMarkManageRejectDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AiMarkManageRejectDialogBuilder target;

  private View tvCancelView;

  private View tvConfirmView;

  public AiMarkManageRejectDialogBuilder_ViewBinding(AiMarkManageRejectDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not an
    // EditText; the quoted text names the field in that error.
    target.etReason = Utils.findRequiredViewAsType(source, R.id.dialog_ai_mark_manage_reject_et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_ai_mark_manage_reject_tv_cancel, "method 'onClickDoubleListener'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_ai_mark_manage_reject_tv_confirm, "method 'onClickDoubleListener'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiMarkManageRejectDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReason = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
