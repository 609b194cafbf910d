/*
 * Binds the explain text view and the determine view of the purchase instructions dialog onto its
 * builder, and sends clicks on the determine view to the builder's onClickDoubleListener. The
 * constructor must run against the inflated source view before the builder reads these fields.
 * unbind clears the field and the listener, and a second call throws because target is already
 * null.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UserPurchaseInstructionsDialogBuilder_ViewBinding implements Unbinder {
  private UserPurchaseInstructionsDialogBuilder target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was set on.
   */
  private View view7f090138;

  public UserPurchaseInstructionsDialogBuilder_ViewBinding(
      final UserPurchaseInstructionsDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogUserPurchaseInstructionsTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_user_purchase_instructions_tv_explain, "field 'dialogUserPurchaseInstructionsTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_user_purchase_instructions_rl_determine, "method 'onClickDoubleListener'");
    view7f090138 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding one
    // to the builder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserPurchaseInstructionsDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUserPurchaseInstructionsTvExplain = null;

    view7f090138.setOnClickListener(null);
    view7f090138 = null;
  }
}
