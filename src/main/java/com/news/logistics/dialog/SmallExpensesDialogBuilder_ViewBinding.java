/*
 * Connects the tip dialog's view fields to views found by id in the inflated layout, and routes
 * clicks on the close and gift card rows to the dialog's onClickDoubleListener. The constructor
 * does all of the lookups at once, and unbind reverses them exactly once, clearing the fields and
 * click listeners so the dialog no longer holds the views.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class SmallExpensesDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; while it is null, the bindings count as
   * released.
   */
  private SmallExpensesDialogBuilder target;

  /**
   * Kept so unbind can detach the click listener it attached.
   */
  private View viewRlClose;

  private View viewRlGiftCard;

  /**
   * Each required lookup fails at once if the id is missing from the layout or the view has the
   * wrong type, so a layout change surfaces here rather than as a later null.
   */
  public SmallExpensesDialogBuilder_ViewBinding(final SmallExpensesDialogBuilder target,
      View source) {
    this.target = target;

    target.dialogSmallExpensesRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_recycler, "field 'dialogSmallExpensesRecycler'", RecyclerView.class);
    target.dialogSmallExpensesEditOtherAmounts = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_edit_other_amounts, "field 'dialogSmallExpensesEditOtherAmounts'", EditText.class);
    target.dialogSmallExpensesTvGiftCard = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_tv_gift_card, "field 'dialogSmallExpensesTvGiftCard'", TextView.class);
    target.dialogSmallExpensesTvWalletPayment = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_tv_wallet_payment, "field 'dialogSmallExpensesTvWalletPayment'", TextView.class);
    target.dialogSmallExpensesTvWallet = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_tv_wallet, "field 'dialogSmallExpensesTvWallet'", TextView.class);
    target.dialogSmallExpensesCbWalletPayment = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_cb_wallet_payment, "field 'dialogSmallExpensesCbWalletPayment'", CheckBox.class);
    target.dialogSmallExpensesTvDetermine = Utils.findRequiredViewAsType(source, R.id.dialog_small_expenses_tv_determine, "field 'dialogSmallExpensesTvDetermine'", TextView.class);
    viewRlClose = Utils.findRequiredView(source, R.id.dialog_small_expenses_rl_close, "method 'onClickDoubleListener'");
    // Debounced listeners drop rapid repeat taps before they reach the dialog's handler.
    viewRlClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    viewRlGiftCard = Utils.findRequiredView(source, R.id.dialog_small_expenses_rl_gift_card, "method 'onClickDoubleListener'");
    viewRlGiftCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SmallExpensesDialogBuilder target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSmallExpensesRecycler = null;
    target.dialogSmallExpensesEditOtherAmounts = null;
    target.dialogSmallExpensesTvGiftCard = null;
    target.dialogSmallExpensesTvWalletPayment = null;
    target.dialogSmallExpensesTvWallet = null;
    target.dialogSmallExpensesCbWalletPayment = null;
    target.dialogSmallExpensesTvDetermine = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // dialog.
    viewRlClose.setOnClickListener(null);
    viewRlClose = null;
    viewRlGiftCard.setOnClickListener(null);
    viewRlGiftCard = null;
  }
}
