/*
 * Butter Knife view binding for ShopInputDialogBuilder. The constructor looks up each required
 * view in source by its R.id, stores it in the dialog's fields, and attaches debounced click
 * listeners to cancel and confirm that both call onClickDoubleListener. unbind reverses this once,
 * nulling the dialog's fields and detaching the listeners.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopInputDialogBuilder_ViewBinding implements Unbinder {
  private ShopInputDialogBuilder target;

  private View tvCancelView;
  private View tvConfirmView;

  public ShopInputDialogBuilder_ViewBinding(final ShopInputDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with a message naming the field, when the id is absent or the
    // view has another type. A layout change therefore fails at bind time rather than leaving a
    // null field to fail later.
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_input_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageEtContent = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_input_et_content, "field 'dialogMessageEtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_input_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_small_shop_input_tv_cancel, "field 'tvCancel'", TextView.class);
    // The cancel and confirm views are kept here only so unbind can remove their listeners after
    // the dialog's fields are cleared.
    tvCancelView = view;
    // DebouncingOnClickListener drops clicks that follow each other too quickly, which keeps a
    // double tap from dismissing and notifying twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_input_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_small_shop_input_tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    ShopInputDialogBuilder target = this.target;
    // A second unbind call throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageEtContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.line = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
