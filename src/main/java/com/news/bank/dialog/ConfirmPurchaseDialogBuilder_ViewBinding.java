/*
 * Binds ConfirmPurchaseDialogBuilder's nine view fields to the inflated layout and clears them
 * again on unbind. Unlike the other dialog bindings, it installs no click listeners, because that
 * dialog wires its own clicks in initData.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ConfirmPurchaseDialogBuilder_ViewBinding implements Unbinder {
  private ConfirmPurchaseDialogBuilder target;

  /**
   * Each lookup throws if the id is missing from source or the view has a different type, so the
   * layout must provide all nine views with the declared classes; e.g. the code input must be an
   * EditText.
   */
  public ConfirmPurchaseDialogBuilder_ViewBinding(ConfirmPurchaseDialogBuilder target,
      View source) {
    this.target = target;

    target.dialogConfirmPurchaseRlClose = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_rl_close, "field 'dialogConfirmPurchaseRlClose'", RelativeLayout.class);
    target.dialogConfirmPurchaseTvDetermine = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_tv_determine, "field 'dialogConfirmPurchaseTvDetermine'", TextView.class);
    target.dialogConfirmPurchaseCardTvCode = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_card_tv_code, "field 'dialogConfirmPurchaseCardTvCode'", TextView.class);
    target.dialogConfirmPurchaseCardTvCount = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_card_tv_count, "field 'dialogConfirmPurchaseCardTvCount'", TextView.class);
    target.dialogConfirmPurchaseCardEtCode = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_card_et_code, "field 'dialogConfirmPurchaseCardEtCode'", EditText.class);
    target.dialogConfirmPurchaseAmount = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_amount, "field 'dialogConfirmPurchaseAmount'", TextView.class);
    target.dialogConfirmPurchaseBuyingMethod = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_buying_method, "field 'dialogConfirmPurchaseBuyingMethod'", TextView.class);
    target.dialogConfirmPurchaseProductTerm = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_product_term, "field 'dialogConfirmPurchaseProductTerm'", TextView.class);
    target.dialogConfirmPurchaseTvBuyingInstructions = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_tv_buying_instructions, "field 'dialogConfirmPurchaseTvBuyingInstructions'", TextView.class);
  }

  @Override
  public void unbind() {
    // Throws on a second call because target is set to null first. Afterwards every bound field in
    // the dialog is null, so dialog code that reads a view, such as a countdown callback, must not
    // run after unbinding.
    ConfirmPurchaseDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogConfirmPurchaseRlClose = null;
    target.dialogConfirmPurchaseTvDetermine = null;
    target.dialogConfirmPurchaseCardTvCode = null;
    target.dialogConfirmPurchaseCardTvCount = null;
    target.dialogConfirmPurchaseCardEtCode = null;
    target.dialogConfirmPurchaseAmount = null;
    target.dialogConfirmPurchaseBuyingMethod = null;
    target.dialogConfirmPurchaseProductTerm = null;
    target.dialogConfirmPurchaseTvBuyingInstructions = null;
  }
}
