/*
 * Connects a DepreciateNotifyDialogBuilder to the views in its layout. The constructor first binds
 * the price text, the expected-price field and the three SwitchButtons as plain fields. It then
 * binds four clickable views: the clear icon, the close image, the cancel button and the confirm
 * button. Each of the four gets a debounced listener that calls the dialog's
 * onClickDoubleListener, where the view id picks the action. Only the clear icon is also stored as
 * a dialog field; the other three exist just for their clicks. unbind nulls the six fields,
 * detaches the four listeners, and may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class DepreciateNotifyDialogBuilder_ViewBinding implements Unbinder {
  private DepreciateNotifyDialogBuilder target;

  /**
   * Each of these four holds one clicked view, so unbind can remove its listener. Three of them
   * have no matching field on the dialog.
   */
  private View view7f0b06d9;

  private View view7f0b06d5;

  private View view7f0b06d6;

  private View view7f0b06d1;

  public DepreciateNotifyDialogBuilder_ViewBinding(DepreciateNotifyDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.dialogDepreciateNotifyTvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.dialog_depreciate_notify_tv_current_price, "field 'dialogDepreciateNotifyTvCurrentPrice'", TextView.class);
    target.dialogDepreciateNotifyEdtExpectPrice = Utils.findRequiredViewAsType(source, R.id.dialog_depreciate_notify_edt_expect_price, "field 'dialogDepreciateNotifyEdtExpectPrice'", EditText.class);
    target.dialogDepreciateNotifySwitchVolume = Utils.findRequiredViewAsType(source, R.id.dialog_depreciate_notify_switch_volume, "field 'dialogDepreciateNotifySwitchVolume'", SwitchButton.class);
    target.dialogDepreciateNotifySwitchDerate = Utils.findRequiredViewAsType(source, R.id.dialog_depreciate_notify_switch_derate, "field 'dialogDepreciateNotifySwitchDerate'", SwitchButton.class);
    target.dialogDepreciateNotifySwitchExpress = Utils.findRequiredViewAsType(source, R.id.dialog_depreciate_notify_switch_express, "field 'dialogDepreciateNotifySwitchExpress'", SwitchButton.class);
    // The clear icon is both a field, which the dialog fades in and out, and a click target, which
    // empties the price field.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view7f0b06d9 = view;
    // The debounced listener drops rapid repeat taps, so one double tap on confirm cannot call
    // subscriptionGoods twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The close, cancel and confirm views are looked up for their click handling only and get no
    // field on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_depreciate_notify_img_close, "method 'onClickDoubleListener'");
    view7f0b06d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_depreciate_notify_btn_cancel, "method 'onClickDoubleListener'");
    view7f0b06d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_depreciate_notify_btn_affirm, "method 'onClickDoubleListener'");
    view7f0b06d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DepreciateNotifyDialogBuilder target = this.target;
    // A second unbind throws here instead of failing on the null view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means any later use of the dialog's views, such as by a switch listener,
    // meets null rather than a released view.
    target.dialogDepreciateNotifyTvCurrentPrice = null;
    target.dialogDepreciateNotifyEdtExpectPrice = null;
    target.dialogDepreciateNotifySwitchVolume = null;
    target.dialogDepreciateNotifySwitchDerate = null;
    target.dialogDepreciateNotifySwitchExpress = null;
    target.ivClear = null;

    // All four listeners are removed, so taps after unbind no longer reach onClickDoubleListener.
    view7f0b06d9.setOnClickListener(null);
    view7f0b06d9 = null;
    view7f0b06d5.setOnClickListener(null);
    view7f0b06d5 = null;
    view7f0b06d6.setOnClickListener(null);
    view7f0b06d6 = null;
    view7f0b06d1.setOnClickListener(null);
    view7f0b06d1 = null;
  }
}
