/*
 * Butter Knife view binding for ShopInputLengthDialogBuilder. It resolves the title, the input,
 * both buttons, the length counter and the divider from source by their R.id values. Clicks on the
 * two buttons go to onClickDoubleListener through debounced listeners. unbind can be called once;
 * it clears the dialog's view fields and the button listeners.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopInputLengthDialogBuilder_ViewBinding implements Unbinder {
  private ShopInputLengthDialogBuilder target;

  private View tvCancelView;
  private View tvConfirmView;

  public ShopInputLengthDialogBuilder_ViewBinding(final ShopInputLengthDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the inflated layout or the view has the wrong
    // type, and the message includes the quoted field name.
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_input_length_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageEtContent = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_input_length_et_content, "field 'dialogMessageEtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_input_length_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_small_shop_input_length_tv_cancel, "field 'tvCancel'", TextView.class);
    // The button views are held here so unbind can detach their listeners after the target
    // reference is dropped.
    tvCancelView = view;
    // Debouncing suppresses clicks that follow too quickly, so one tap runs one dismissal and one
    // callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_input_length_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_small_shop_input_length_tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // tvLength and line get no listener. line is bound as a plain View because only its visibility
    // is changed.
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_input_length_tv_length, "field 'tvLength'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.dialog_small_shop_input_length_view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    ShopInputLengthDialogBuilder target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageEtContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvLength = null;
    target.line = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
