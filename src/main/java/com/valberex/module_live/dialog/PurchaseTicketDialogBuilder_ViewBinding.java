/*
 * Connects PurchaseTicketDialogBuilder's view fields to views found in a source view, and routes
 * clicks on the close image to its onClickDoubleListener. unbind reverses this: it clears every
 * field, removes the click listener and forgets the target.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class PurchaseTicketDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PurchaseTicketDialogBuilder target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View closerView;

  public PurchaseTicketDialogBuilder_ViewBinding(PurchaseTicketDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source view or the view has
    // another type. A layout change can therefore break binding at construction time.
    target.dialogPurchaseTicketTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_ticket_tv_title, "field 'dialogPurchaseTicketTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_purchase_ticket_img_closer, "field 'dialogPurchaseTicketImgCloser' and method 'onClickDoubleListener'");
    target.dialogPurchaseTicketImgCloser = Utils.castView(view, R.id.dialog_purchase_ticket_img_closer, "field 'dialogPurchaseTicketImgCloser'", ImageView.class);
    closerView = view;
    // The debouncing listener drops a click that comes before its re-enable step has run on the
    // main thread, so a quick double tap closes the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogPurchaseTicketImgHint = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_ticket_img_hint, "field 'dialogPurchaseTicketImgHint'", ImageView.class);
    target.dialogPurchaseTicketViewLine = Utils.findRequiredView(source, R.id.dialog_purchase_ticket_view_line, "field 'dialogPurchaseTicketViewLine'");
    target.dialogPurchaseTicketRv = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_ticket_rv, "field 'dialogPurchaseTicketRv'", RecyclerView.class);
    target.dialogPurchaseTicketSwitcher = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_ticket_switcher, "field 'dialogPurchaseTicketSwitcher'", ViewSwitcher.class);
  }

  @Override
  public void unbind() {
    PurchaseTicketDialogBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPurchaseTicketTvTitle = null;
    target.dialogPurchaseTicketImgCloser = null;
    target.dialogPurchaseTicketImgHint = null;
    target.dialogPurchaseTicketViewLine = null;
    target.dialogPurchaseTicketRv = null;
    target.dialogPurchaseTicketSwitcher = null;

    // Removes the listener so the view no longer holds the anonymous class and, through it, the
    // dialog.
    closerView.setOnClickListener(null);
    closerView = null;
  }
}
