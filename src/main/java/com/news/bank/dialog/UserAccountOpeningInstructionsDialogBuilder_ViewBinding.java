/*
 * Binds the explain text view of the account-opening layout to the dialog and gives its cancel and
 * confirm views debounced listeners that forward to onClickDoubleListener. The two click views are
 * kept in view8652 and view8654 so that unbind can remove their listeners. unbind also nulls the
 * explain field, after which initData must not run.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UserAccountOpeningInstructionsDialogBuilder_ViewBinding implements Unbinder {
  private UserAccountOpeningInstructionsDialogBuilder target;

  private View view8652;

  private View view8654;

  public UserAccountOpeningInstructionsDialogBuilder_ViewBinding(
      final UserAccountOpeningInstructionsDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not a TextView, so a layout
    // mismatch surfaces when the binding is created.
    target.dialogUserAccountOpeningInstructionsTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_user_account_opening_instructions_tv_explain, "field 'dialogUserAccountOpeningInstructionsTvExplain'", TextView.class);
    // Cancel and confirm are bound only as click targets, so the dialog holds no fields for them.
    view = Utils.findRequiredView(source, R.id.dialog_user_account_opening_instructions_tv_cancel, "method 'onClickDoubleListener'");
    view8652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_user_account_opening_instructions_tv_sure, "method 'onClickDoubleListener'");
    view8654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the explain field be cleared after this.target is nulled; a second call
    // throws.
    UserAccountOpeningInstructionsDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field drops the dialog's reference to the view.
    target.dialogUserAccountOpeningInstructionsTvExplain = null;

    view8652.setOnClickListener(null);
    view8652 = null;
    view8654.setOnClickListener(null);
    view8654 = null;
  }
}
