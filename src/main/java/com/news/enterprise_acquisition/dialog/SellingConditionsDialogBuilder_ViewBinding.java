/*
 * Binds the three clickable views of the selling-conditions layout to the dialog's click handler
 * and releases them again. The constructor looks up each view by id in the inflated source view
 * and gives it a debouncing listener that forwards to target.onClickDoubleListener. unbind undoes
 * this once, clearing the listeners and every held reference.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class SellingConditionsDialogBuilder_ViewBinding implements Unbinder {
  private SellingConditionsDialogBuilder target;

  private View cancelView;

  private View sureView;

  private View closeView;

  public SellingConditionsDialogBuilder_ViewBinding(final SellingConditionsDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_selling_conditions_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_selling_conditions_tv_sure, "method 'onClickDoubleListener'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_selling_conditions_rl_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
