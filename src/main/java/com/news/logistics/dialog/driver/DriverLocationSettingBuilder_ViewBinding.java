/*
 * Wires the location-setting dialog's close and submit views to its onClickDoubleListener, and
 * undoes that wiring on unbind. The constructor looks up each id in the given root view and throws
 * if either is absent. It keeps the found views in view7f110558 and view7f110559 so unbind can
 * remove their click listeners later.
 */
package com.news.logistics.dialog.driver;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DriverLocationSettingBuilder_ViewBinding implements Unbinder {
  private DriverLocationSettingBuilder target;

  private View view7f110559;

  private View view7f110558;

  @UiThread
  public DriverLocationSettingBuilder_ViewBinding(final DriverLocationSettingBuilder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_driver_location_setting_iv_close, "method 'onClickDoubleListener'");
    view7f110558 = view;
    // DebouncingOnClickListener drops a tap that comes right after another debounced tap, so a
    // quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_driver_location_setting_tv_submit, "method 'onClickDoubleListener'");
    view7f110559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target makes unbind a one-shot call; a second call throws here before touching the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f110558.setOnClickListener(null);
    view7f110558 = null;
    view7f110559.setOnClickListener(null);
    view7f110559 = null;
  }
}
