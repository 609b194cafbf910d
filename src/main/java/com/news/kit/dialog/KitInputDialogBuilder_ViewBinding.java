/*
 * Binds the input dialog's title, input field, cancel and confirm buttons, and divider to its
 * fields, and routes clicks on the two buttons to onClickDoubleListener. Each lookup throws an
 * exception naming the field if the layout lacks the id. unbind clears every field, detaches both
 * click listeners, and may be called only once.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class KitInputDialogBuilder_ViewBinding implements Unbinder {
  private KitInputDialogBuilder target;

  private View viewTvCancel;

  private View viewTvConfirm;

  public KitInputDialogBuilder_ViewBinding(final KitInputDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_kit_input_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageEtContent = Utils.findRequiredViewAsType(source, R.id.dialog_kit_input_et_content, "field 'dialogMessageEtContent'", EditText.class);
    // Cancel and confirm are both fields and click sources, so the raw view is cast for the field
    // and also kept separately for unbind.
    view = Utils.findRequiredView(source, R.id.dialog_kit_input_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_kit_input_tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_kit_input_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_kit_input_tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The divider is bound as a plain View, so a view of any type with this id fits.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    KitInputDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageEtContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.line = null;

    // Only the two buttons carry listeners, so only they need detaching.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
