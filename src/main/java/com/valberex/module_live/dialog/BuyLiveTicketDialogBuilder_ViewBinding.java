/*
 * Binds every @BindView field of the ticket dialog to its view in the source layout, and wires the
 * cancel and submit buttons to the dialog's onClickDoubleListener through debouncing listeners.
 * The constructor throws as soon as a required view id is absent from source. It keeps both button
 * views so that unbind can remove their listeners. unbind runs once: it clears the target
 * reference, nulls all eighteen dialog fields, then detaches and drops both button views.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;

public class BuyLiveTicketDialogBuilder_ViewBinding implements Unbinder {
  private BuyLiveTicketDialogBuilder target;

  /**
   * Kept only so that unbind can clear the cancel button's click listener; the Button field on the
   * dialog is nulled separately.
   */
  private View btnCancelView;

  /**
   * Kept for the same reason as the cancel view, for the submit button's listener.
   */
  private View btnSubmitView;

  public BuyLiveTicketDialogBuilder_ViewBinding(BuyLiveTicketDialogBuilder target, View source) {
    this.target = target;

    // Reused for both button lookups: each needs the plain View for listener setup and a cast
    // Button for the dialog field.
    View view;
    // findRequiredViewAsType fails with the quoted field description when the id is missing from
    // source. A layout that lacks any of these views therefore fails here rather than at first
    // use.
    target.dialogBuyLiveTicketImgTop = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_img_top, "field 'dialogBuyLiveTicketImgTop'", ImageView.class);
    target.dialogBuyLiveTicketTvTitleHint = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_title_hint, "field 'dialogBuyLiveTicketTvTitleHint'", TextView.class);
    target.dialogBuyLiveTicketImgBg = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_img_bg, "field 'dialogBuyLiveTicketImgBg'", ImageView.class);
    target.dialogBuyLiveTicketTvType = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_type, "field 'dialogBuyLiveTicketTvType'", ADTextView.class);
    target.dialogBuyLiveTicketImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_img_cover, "field 'dialogBuyLiveTicketImgCover'", ADImageView.class);
    target.dialogBuyLiveTicketTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_title, "field 'dialogBuyLiveTicketTvTitle'", TextView.class);
    target.dialogBuyLiveTicketTvTopic = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_topic, "field 'dialogBuyLiveTicketTvTopic'", ADTextView.class);
    target.dialogBuyLiveTicketTvDate = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_date, "field 'dialogBuyLiveTicketTvDate'", TextView.class);
    target.dialogBuyLiveTicketTvDec = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_dec, "field 'dialogBuyLiveTicketTvDec'", TextView.class);
    target.dialogBuyLiveTicketTvAmount = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_amount, "field 'dialogBuyLiveTicketTvAmount'", TextView.class);
    target.dialogBuyLiveTicketTvExpire = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_tv_expire, "field 'dialogBuyLiveTicketTvExpire'", TextView.class);
    target.dialogBuyLiveTicketCl = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_cl, "field 'dialogBuyLiveTicketCl'", ConstraintLayout.class);
    // This field is declared as a plain View, so findRequiredView is used without a type cast; the
    // same applies to dialogBuyLiveTicketView below.
    target.dialogBuyLiveTicketViewLine = Utils.findRequiredView(source, R.id.dialog_buy_live_ticket_view_line, "field 'dialogBuyLiveTicketViewLine'");
    // The description names both the field and the click method because this one view serves both
    // purposes; castView then types the same instance as a Button for the field.
    view = Utils.findRequiredView(source, R.id.dialog_buy_live_ticket_btn_cancel, "field 'dialogBuyLiveTicketBtnCancel' and method 'onClickDoubleListener'");
    target.dialogBuyLiveTicketBtnCancel = Utils.castView(view, R.id.dialog_buy_live_ticket_btn_cancel, "field 'dialogBuyLiveTicketBtnCancel'", Button.class);
    btnCancelView = view;
    // The debouncing listener filters rapid repeat clicks, then doClick passes the view to
    // onClickDoubleListener, which tells cancel from submit by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogBuyLiveTicketView = Utils.findRequiredView(source, R.id.dialog_buy_live_ticket_view, "field 'dialogBuyLiveTicketView'");
    // Follows the same pattern as cancel: one lookup feeds the Button field, the kept view
    // reference and the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_buy_live_ticket_btn_submit, "field 'dialogBuyLiveTicketBtnSubmit' and method 'onClickDoubleListener'");
    target.dialogBuyLiveTicketBtnSubmit = Utils.castView(view, R.id.dialog_buy_live_ticket_btn_submit, "field 'dialogBuyLiveTicketBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogBuyLiveTicketClContent = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_cl_content, "field 'dialogBuyLiveTicketClContent'", ADConstraintLayout.class);
    // This is the switcher that initData and onNextListener move between children 0 and 1.
    target.dialogBuyLiveTicketVs = Utils.findRequiredViewAsType(source, R.id.dialog_buy_live_ticket_vs, "field 'dialogBuyLiveTicketVs'", ViewSwitcher.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local lets this.target be cleared first while the dialog's fields
    // can still be nulled afterwards.
    BuyLiveTicketDialogBuilder target = this.target;
    // A second call to unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's view fields are null, so any dialog code that touches them must run
    // before unbind.
    target.dialogBuyLiveTicketImgTop = null;
    target.dialogBuyLiveTicketTvTitleHint = null;
    target.dialogBuyLiveTicketImgBg = null;
    target.dialogBuyLiveTicketTvType = null;
    target.dialogBuyLiveTicketImgCover = null;
    target.dialogBuyLiveTicketTvTitle = null;
    target.dialogBuyLiveTicketTvTopic = null;
    target.dialogBuyLiveTicketTvDate = null;
    target.dialogBuyLiveTicketTvDec = null;
    target.dialogBuyLiveTicketTvAmount = null;
    target.dialogBuyLiveTicketTvExpire = null;
    target.dialogBuyLiveTicketCl = null;
    target.dialogBuyLiveTicketViewLine = null;
    target.dialogBuyLiveTicketBtnCancel = null;
    target.dialogBuyLiveTicketView = null;
    target.dialogBuyLiveTicketBtnSubmit = null;
    target.dialogBuyLiveTicketClContent = null;
    target.dialogBuyLiveTicketVs = null;

    // Detaching the listeners stops the button views from forwarding clicks to the released
    // dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
