/*
 * Connects RedemptionDialogBuilder's annotated fields to the views of an inflated layout and
 * routes clicks to its handler. The constructor looks up each id in source, casts the view to the
 * field's type and writes it into the target. The close, confirm and code buttons also get a
 * debounced click listener that calls target.onClickDoubleListener with the clicked view. unbind
 * reverses this: it clears every field, detaches the three listeners and drops the target, and it
 * may run only once per binding.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.news.bank.view.CountDownButton;

public class RedemptionDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear its fields. The first unbind sets it to null, which is how a
   * second call is detected.
   */
  private RedemptionDialogBuilder target;

  /**
   * view20fc, view2103 and view20fd keep the code, confirm and close buttons so unbind can detach
   * their click listeners.
   */
  private View view20fc;

  private View view2103;

  private View view20fd;

  /**
   * target is final because the anonymous click listeners capture it. source must contain every id
   * below, since the required lookups throw IllegalStateException when a view is missing or of the
   * wrong type.
   */
  public RedemptionDialogBuilder_ViewBinding(final RedemptionDialogBuilder target, View source) {
    this.target = target;

    // Reused scratch variable. Each clickable view is first looked up untyped, so the same object
    // can be cast into its field and also given a listener.
    View view;
    target.dialogConfirmRedemptionTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_tv_title, "field 'dialogConfirmRedemptionTvTitle'", TextView.class);
    target.dialogConfirmRedemptionRl = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_rl, "field 'dialogConfirmRedemptionRl'", RelativeLayout.class);
    target.dialogConfirmRedemptionAmountBriefTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_amount_brief_tv, "field 'dialogConfirmRedemptionAmountBriefTv'", TextView.class);
    target.dialogConfirmRedemptionNumberTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_number_tv, "field 'dialogConfirmRedemptionNumberTv'", TextView.class);
    target.dialogConfirmRedemptionAmountRl = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_amount_rl, "field 'dialogConfirmRedemptionAmountRl'", RelativeLayout.class);
    target.dialogConfirmPurchaseRedemptionBriefWayTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_redemption_brief_way_tv, "field 'dialogConfirmPurchaseRedemptionBriefWayTv'", TextView.class);
    target.dialogConfirmPurchaseRedemptionWayTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_redemption_way_tv, "field 'dialogConfirmPurchaseRedemptionWayTv'", TextView.class);
    target.dialogConfirmPurchaseRedemptionWayRl = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_purchase_redemption_way_rl, "field 'dialogConfirmPurchaseRedemptionWayRl'", RelativeLayout.class);
    target.dialogConfirmRedemptionProductNameBriefTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_product_name_brief_tv, "field 'dialogConfirmRedemptionProductNameBriefTv'", TextView.class);
    target.dialogConfirmRedemptionProductNameTv = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_product_name_tv, "field 'dialogConfirmRedemptionProductNameTv'", TextView.class);
    target.dialogRedemptionProductNameRl = Utils.findRequiredViewAsType(source, R.id.dialog_redemption_product_name_rl, "field 'dialogRedemptionProductNameRl'", RelativeLayout.class);
    target.dialogConfirmRedemptionTvCode = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_tv_code, "field 'dialogConfirmRedemptionTvCode'", TextView.class);
    target.dialogConfirmRedemptionCardEtCode = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_card_et_code, "field 'dialogConfirmRedemptionCardEtCode'", EditText.class);
    // If the lookup fails, the description string goes into the error message, naming both the
    // field and the method that depend on this id.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_redemption_card_tv_code, "field 'dialogConfirmRedemptionCardTvCode' and method 'onClickDoubleListener'");
    target.dialogConfirmRedemptionCardTvCode = Utils.castView(view, R.id.dialog_confirm_redemption_card_tv_code, "field 'dialogConfirmRedemptionCardTvCode'", CountDownButton.class);
    view20fc = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending on
    // the main thread, so a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogConfirmRedemptionRlCode = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_redemption_rl_code, "field 'dialogConfirmRedemptionRlCode'", RelativeLayout.class);
    // The confirm button follows the same pattern. Its click leads through the fragment's handler
    // to onClickAffirmConfig.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_redemption_tv, "field 'dialogConfirmRedemptionTv' and method 'onClickDoubleListener'");
    target.dialogConfirmRedemptionTv = Utils.castView(view, R.id.dialog_confirm_redemption_tv, "field 'dialogConfirmRedemptionTv'", TextView.class);
    view2103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    // The close icon is bound last. Lookup order does not matter, because each lookup reads
    // independently from the same source view.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_redemption_close, "field 'dialogConfirmRedemptionClose' and method 'onClickDoubleListener'");
    target.dialogConfirmRedemptionClose = Utils.castView(view, R.id.dialog_confirm_redemption_close, "field 'dialogConfirmRedemptionClose'", ImageView.class);
    view20fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field. The clears below still reach the
    // fragment, while any later call sees null and throws.
    RedemptionDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that is being torn
    // down. Code that reads them after unbind gets null.
    target.dialogConfirmRedemptionTvTitle = null;
    target.dialogConfirmRedemptionRl = null;
    target.dialogConfirmRedemptionAmountBriefTv = null;
    target.dialogConfirmRedemptionNumberTv = null;
    target.dialogConfirmRedemptionAmountRl = null;
    target.dialogConfirmPurchaseRedemptionBriefWayTv = null;
    target.dialogConfirmPurchaseRedemptionWayTv = null;
    target.dialogConfirmPurchaseRedemptionWayRl = null;
    target.dialogConfirmRedemptionProductNameBriefTv = null;
    target.dialogConfirmRedemptionProductNameTv = null;
    target.dialogRedemptionProductNameRl = null;
    target.dialogConfirmRedemptionTvCode = null;
    target.dialogConfirmRedemptionCardEtCode = null;
    target.dialogConfirmRedemptionCardTvCode = null;
    target.dialogConfirmRedemptionRlCode = null;
    target.dialogConfirmRedemptionTv = null;
    target.rlContent = null;
    target.dialogConfirmRedemptionClose = null;

    // Removing the listeners breaks the references that run from the views back to the fragment
    // through the captured target.
    view20fc.setOnClickListener(null);
    view20fc = null;
    view2103.setOnClickListener(null);
    view2103 = null;
    view20fd.setOnClickListener(null);
    view20fd = null;
  }
}
