/*
 * Binds the three wheel views and the confirm and close buttons to a SelectAreaDialog, routing
 * both button clicks through debounced listeners to onClickDoubleListener. unbind sets the wheel
 * fields to null and throws if called twice.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;
import com.news.kit.view.picker.MyWheelView;

public class SelectAreaDialog_ViewBinding implements Unbinder {
  private SelectAreaDialog target;

  private View tvConfirmView;
  private View ivCloseView;

  public SelectAreaDialog_ViewBinding(final SelectAreaDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or of another type, so the layout must declare all
    // three wheels.
    target.optionOne = Utils.findRequiredViewAsType(source, R.id.option_one, "field 'optionOne'", MyWheelView.class);
    target.optionTwo = Utils.findRequiredViewAsType(source, R.id.option_two, "field 'optionTwo'", MyWheelView.class);
    target.optionThree = Utils.findRequiredViewAsType(source, R.id.option_three, "field 'optionThree'", MyWheelView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickDoubleListener'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickDoubleListener'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAreaDialog target = this.target;
    // Clearing target first makes any later unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionOne = null;
    target.optionTwo = null;
    target.optionThree = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
