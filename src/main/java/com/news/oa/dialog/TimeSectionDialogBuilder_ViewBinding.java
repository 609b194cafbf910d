/*
 * Wires TimeSectionDialogBuilder to its inflated view through ButterKnife. The constructor looks
 * up the four wheel views into the target's fields and attaches debounced listeners to the cancel
 * and submit views. Both listeners call the one onClickDoubleListener, which branches on the view
 * id. unbind clears the fields and listeners and refuses to run twice.
 */
package com.news.oa.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.oa.R;

public class TimeSectionDialogBuilder_ViewBinding implements Unbinder {
  private TimeSectionDialogBuilder target;

  private View view7f0903f5;

  private View view7f0903f7;

  public TimeSectionDialogBuilder_ViewBinding(final TimeSectionDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the found view is not a WheelView.
    target.timeWheelStartHour = Utils.findRequiredViewAsType(source, R.id.time_wheel_start_hour, "field 'timeWheelStartHour'", WheelView.class);
    target.timeWheelStartMinute = Utils.findRequiredViewAsType(source, R.id.time_wheel_start_minute, "field 'timeWheelStartMinute'", WheelView.class);
    target.timeWheelEndHour = Utils.findRequiredViewAsType(source, R.id.time_wheel_end_hour, "field 'timeWheelEndHour'", WheelView.class);
    target.timeWheelEndMinute = Utils.findRequiredViewAsType(source, R.id.time_wheel_end_minute, "field 'timeWheelEndMinute'", WheelView.class);
    // Cancel and submit share one handler; only the view passed in tells them apart.
    view = Utils.findRequiredView(source, R.id.time_cancle, "method 'onClickDoubleListener'");
    view7f0903f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_submit, "method 'onClickDoubleListener'");
    // Each clickable view is kept in its own field so unbind can remove its listener.
    view7f0903f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TimeSectionDialogBuilder target = this.target;
    // The first unbind nulls target, so a repeated call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeWheelStartHour = null;
    target.timeWheelStartMinute = null;
    target.timeWheelEndHour = null;
    target.timeWheelEndMinute = null;

    view7f0903f5.setOnClickListener(null);
    view7f0903f5 = null;
    view7f0903f7.setOnClickListener(null);
    view7f0903f7 = null;
  }
}
