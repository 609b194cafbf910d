/*
 * Connects the result dialog's three buttons to its onClickDoubleListener and later removes that
 * connection. The constructor finds each button in the given root view and gives it a debouncing
 * listener that forwards the clicked view. unbind clears those listeners and every stored
 * reference, and it can run only once.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PayOrderResultDialogBuilder_ViewBinding implements Unbinder {
  private PayOrderResultDialogBuilder target;

  /**
   * The three views are kept only so that unbind can remove their listeners.
   */
  private View aboutView;

  private View completeView;

  private View closeView;

  public PayOrderResultDialogBuilder_ViewBinding(final PayOrderResultDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the method description given
    // here is used in that error message.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_result_tv_about, "method 'onClickDoubleListener'");
    aboutView = view;
    // DebouncingOnClickListener ignores a further click that comes before the previous click has
    // been handled, so a fast double tap reaches the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_result_tv_complete, "method 'onClickDoubleListener'");
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_img_result_img_close, "method 'onClickDoubleListener'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    aboutView.setOnClickListener(null);
    aboutView = null;
    completeView.setOnClickListener(null);
    completeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
