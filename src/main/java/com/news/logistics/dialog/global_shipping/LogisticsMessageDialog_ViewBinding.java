/*
 * Connects LogisticsMessageDialog's fields and click handling to its view. The title and content
 * are bound by type. The cancel and confirm views are both assigned to fields and wired to
 * onClickDoubleListener through debouncing listeners. The divider is bound as a plain View. unbind
 * clears everything and throws if run twice.
 */
package com.news.logistics.dialog.global_shipping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class LogisticsMessageDialog_ViewBinding implements Unbinder {
  private LogisticsMessageDialog target;

  private View viewTvCancel;

  private View viewTvConfirm;

  public LogisticsMessageDialog_ViewBinding(final LogisticsMessageDialog target, View source) {
    this.target = target;

    View view;
    target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_message_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
    target.dialogMessageTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_message_tv_content, "field 'dialogMessageTvContent'", TextView.class);
    // The cancel view is found once, cast for the tvCancel field, and kept in viewTvCancel so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.dialog_logistics_message_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
    // castView fails if the view found is not a TextView.
    target.tvCancel = Utils.castView(view, R.id.dialog_logistics_message_tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not dismiss the
    // dialog and notify the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_logistics_message_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_logistics_message_tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // line is bound with findRequiredView without a type check, since the field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    LogisticsMessageDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogMessageTvTitle = null;
    target.dialogMessageTvContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.line = null;

    // The listeners are removed after the fields are cleared, so the buttons stop calling into the
    // dialog.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
