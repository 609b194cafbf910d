/*
 * Butterknife binding for ShjSubscribeDelayDialogBuilder. It fills the title, price and month text
 * fields from the source view. It sends taps on the cancel and submit views to
 * target.onClickDoubleListener through debouncing listeners. unbind clears the fields and detaches
 * the listeners once, and it throws if called again.
 */
package com.news.sjh.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.resources.R;

public class ShjSubscribeDelayDialogBuilder_ViewBinding implements Unbinder {
  private ShjSubscribeDelayDialogBuilder target;

  /**
   * The dialog has no fields for the cancel and submit views, so these references are what let
   * unbind still detach their listeners.
   */
  private View viewTvCancel;

  private View viewTvSubmit;

  public ShjSubscribeDelayDialogBuilder_ViewBinding(final ShjSubscribeDelayDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_subscribe_delay_tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_subscribe_delay_tv_price, "field 'tvPrice'", TextView.class);
    target.tvMonthNum = Utils.findRequiredViewAsType(source, R.id.dialog_sjh_subscribe_delay_tv_month_num, "field 'tvMonthNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_sjh_subscribe_delay_tv_cancel, "method 'onClickDoubleListener'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sjh_subscribe_delay_tv_submit, "method 'onClickDoubleListener'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShjSubscribeDelayDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any repeat call fail the check above instead of touching
    // views that are already cleared.
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvMonthNum = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
