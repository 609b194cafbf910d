/*
 * Binds the message dialog's views by id onto its package-visible fields, including the button
 * bar, and connects both buttons to onClickDoubleListener through debouncing click listeners. Each
 * view is looked up as required, so a layout missing any of these ids fails at bind time. unbind
 * clears the fields, detaches the listeners, and may run only once.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateMessageDialogBuilder_ViewBinding implements Unbinder {
  private EstateMessageDialogBuilder target;

  /**
   * Holds the two clickable views so that unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View viewTvCancel;

  private View viewTvConfirm;

  public EstateMessageDialogBuilder_ViewBinding(final EstateMessageDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_message_tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.dialog_estate_message_tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_message_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    target.tvCancel = Utils.castView(view, R.id.dialog_estate_message_tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // Both listeners call the same target method, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_message_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_estate_message_tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.dialog_estate_message_line, "field 'line'");
    // The button bar is cast to LinearLayout here, so declaring any other view type under this id
    // fails at bind time.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.dialog_estate_message_ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EstateMessageDialogBuilder target = this.target;
    // target doubles as the bound flag: null means the bindings are already cleared, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMessage = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.line = null;
    target.llBottom = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
