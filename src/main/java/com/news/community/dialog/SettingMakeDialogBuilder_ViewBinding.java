/*
 * Connects SettingMakeDialogBuilder to its layout. The close icon, container, three text views and
 * confirm button are looked up in the source view and stored in the dialog's fields, and taps on
 * the close icon and the button go to onClickDoubleListener. unbind clears all six fields and both
 * listeners, and throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SettingMakeDialogBuilder_ViewBinding implements Unbinder {
  private SettingMakeDialogBuilder target;

  private View view7f0a27d3;

  private View view7f0a27d1;

  public SettingMakeDialogBuilder_ViewBinding(SettingMakeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing and uses the description string in its
    // message; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.dialog_setting_make_image_close, "field 'dialogSettingMakeImageClose' and method 'onClickDoubleListener'");
    target.dialogSettingMakeImageClose = Utils.castView(view, R.id.dialog_setting_make_image_close, "field 'dialogSettingMakeImageClose'", ImageView.class);
    view7f0a27d3 = view;
    // The debouncing listener ignores a tap that follows too soon after another, so a double tap
    // does not send the confirm callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that need no click
    // handler.
    target.dialogSettingMakeRl = Utils.findRequiredViewAsType(source, R.id.dialog_setting_make_rl, "field 'dialogSettingMakeRl'", RelativeLayout.class);
    target.dialogSettingMakeDateTv = Utils.findRequiredViewAsType(source, R.id.dialog_setting_make_date_tv, "field 'dialogSettingMakeDateTv'", TextView.class);
    target.dialogSettingMakePriceTv = Utils.findRequiredViewAsType(source, R.id.dialog_setting_make_price_tv, "field 'dialogSettingMakePriceTv'", TextView.class);
    target.dialogSettingMakeInfoTv = Utils.findRequiredViewAsType(source, R.id.dialog_setting_make_info_tv, "field 'dialogSettingMakeInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_setting_make_btn_confirm, "field 'dialogSettingMakeBtnConfirm' and method 'onClickDoubleListener'");
    target.dialogSettingMakeBtnConfirm = Utils.castView(view, R.id.dialog_setting_make_btn_confirm, "field 'dialogSettingMakeBtnConfirm'", Button.class);
    view7f0a27d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingMakeDialogBuilder target = this.target;
    // target is nulled before the fields, so a repeated unbind call fails here instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogSettingMakeImageClose = null;
    target.dialogSettingMakeRl = null;
    target.dialogSettingMakeDateTv = null;
    target.dialogSettingMakePriceTv = null;
    target.dialogSettingMakeInfoTv = null;
    target.dialogSettingMakeBtnConfirm = null;

    // Both clickable views are held in their own fields so their listeners can be removed after
    // the dialog's references are gone.
    view7f0a27d3.setOnClickListener(null);
    view7f0a27d3 = null;
    view7f0a27d1.setOnClickListener(null);
    view7f0a27d1 = null;
  }
}
