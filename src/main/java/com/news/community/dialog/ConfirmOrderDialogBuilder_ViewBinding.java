/*
 * Connects a ConfirmOrderDialogBuilder to its inflated layout. The constructor looks up each view
 * by id inside source and stores it in the matching field of target. It also gives the close image
 * and the pay button click listeners that both forward to target.onClickDoubleListener. unbind
 * undoes all of this and may run only once per binding; the two stored view references exist so it
 * can detach those two listeners again.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class ConfirmOrderDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null here marks the binding as already
   * released.
   */
  private ConfirmOrderDialogBuilder target;

  /**
   * Kept only so unbind can remove the listener from the close image; the anonymous listener
   * captures target, so a listener left attached would keep the dialog reachable from the view.
   */
  private View view1379;

  private View view1373;

  public ConfirmOrderDialogBuilder_ViewBinding(final ConfirmOrderDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the quoted text goes into
    // the error message, so a layout without the close image fails here rather than later with a
    // null field.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_order_image_close, "field 'dialogConfirmOrderImageClose' and method 'onClickDoubleListener'");
    // castView throws if the found view is not an ImageView, again naming the field in the
    // message.
    target.dialogConfirmOrderImageClose = Utils.castView(view, R.id.dialog_confirm_order_image_close, "field 'dialogConfirmOrderImageClose'", ImageView.class);
    view1379 = view;
    // DebouncingOnClickListener lets one click through, then ignores further clicks until a
    // re-enable step it posts to the main thread has run, so a fast double tap reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call, with the same failure
    // rules as the lookup above.
    target.dialogConfirmOrderDialogImage = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_dialog_image, "field 'dialogConfirmOrderDialogImage'", RoundImageView.class);
    target.dialogConfirmOrderTvName = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_tv_name, "field 'dialogConfirmOrderTvName'", TextView.class);
    target.dialogConfirmOrderTvDuty = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_tv_duty, "field 'dialogConfirmOrderTvDuty'", TextView.class);
    target.dialogConfirmOrderLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_linear_layout, "field 'dialogConfirmOrderLinearLayout'", LinearLayout.class);
    target.dialogConfirmOrderAppointmentTime = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_appointment_time, "field 'dialogConfirmOrderAppointmentTime'", TextView.class);
    target.dialogConfirmOrderTvHeji = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_tv_heji, "field 'dialogConfirmOrderTvHeji'", TextView.class);
    target.dialogConfirmOrderTvMoney = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_order_tv_money, "field 'dialogConfirmOrderTvMoney'", TextView.class);
    // The pay button shares its handler with the close image, so onClickDoubleListener has to tell
    // the two apart by view id.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_order_btn_pay, "field 'dialogConfirmOrderBtnPay' and method 'onClickDoubleListener'");
    target.dialogConfirmOrderBtnPay = Utils.castView(view, R.id.dialog_confirm_order_btn_pay, "field 'dialogConfirmOrderBtnPay'", Button.class);
    view1373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderDialogBuilder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be released even if the dialog object outlives its
    // layout.
    target.dialogConfirmOrderImageClose = null;
    target.dialogConfirmOrderDialogImage = null;
    target.dialogConfirmOrderTvName = null;
    target.dialogConfirmOrderTvDuty = null;
    target.dialogConfirmOrderLinearLayout = null;
    target.dialogConfirmOrderAppointmentTime = null;
    target.dialogConfirmOrderTvHeji = null;
    target.dialogConfirmOrderTvMoney = null;
    target.dialogConfirmOrderBtnPay = null;

    // Detaching the listener drops its captured reference to the dialog before the stored view
    // reference is cleared.
    view1379.setOnClickListener(null);
    view1379 = null;
    view1373.setOnClickListener(null);
    view1373 = null;
  }
}
