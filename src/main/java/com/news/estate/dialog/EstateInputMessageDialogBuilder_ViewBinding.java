/*
 * Binds the input dialog's views by id onto its package-visible fields and sends clicks on both
 * buttons to onClickDoubleListener. The constructor looks up each view as required, so a layout
 * missing any of these ids fails during binding. unbind nulls the fields, detaches the click
 * listeners, and may run only once.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateInputMessageDialogBuilder_ViewBinding implements Unbinder {
  private EstateInputMessageDialogBuilder target;

  /**
   * Holds the clickable views so that unbind can still remove their listeners after the target's
   * fields are cleared.
   */
  private View viewTvCancel;

  private View viewTvConfirm;

  public EstateInputMessageDialogBuilder_ViewBinding(final EstateInputMessageDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_input_message_tv_title, "field 'tvTitle'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.dialog_estate_input_message_tv_des, "field 'tvDes'", TextView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.dialog_estate_input_message_et_message, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_input_message_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_estate_input_message_tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // ButterKnife's debouncing listener drops repeat clicks in quick succession, so a fast double
    // tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_input_message_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_estate_input_message_tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.dialog_estate_input_message_line, "field 'line'");
  }

  @Override
  public void unbind() {
    EstateInputMessageDialogBuilder target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDes = null;
    target.etMessage = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.line = null;

    // Removing the listeners stops any later click from calling into a dialog whose view fields
    // are already null.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
