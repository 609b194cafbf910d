/*
 * Binds PayOrderResultDialogBuilder to its layout. The close image is found, cast into imageView
 * and given a click listener, while the about and complete text views only get listeners. All
 * three forward to onClickDoubleListener through debounced listeners, and unbind removes those
 * listeners and clears imageView.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PayOrderResultDialogBuilder_ViewBinding implements Unbinder {

  private PayOrderResultDialogBuilder target;

  private View view7f0a26a0;

  private View view7f0a26a1;

  private View view7f0a26a2;

  @UiThread
  public PayOrderResultDialogBuilder_ViewBinding(PayOrderResultDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the imageView field and the click listener, so the image that
    // initData may hide is the same one that takes clicks.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_img_result_img_close, "field 'imageView' and method 'onClickDoubleListener'");
    target.imageView = Utils.castView(view, R.id.dialog_pay_order_img_result_img_close, "field 'imageView'", ImageView.class);
    view7f0a26a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The about and complete views have no field on the dialog, so only these holder fields keep
    // them, for unbind.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_result_tv_about, "method 'onClickDoubleListener'");
    view7f0a26a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_result_tv_complete, "method 'onClickDoubleListener'");
    view7f0a26a2 = view;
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
    PayOrderResultDialogBuilder target = this.target;
    // Throws on a second call, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // Removing the listeners releases the anonymous listeners that hold target.
    view7f0a26a0.setOnClickListener(null);
    view7f0a26a0 = null;
    view7f0a26a1.setOnClickListener(null);
    view7f0a26a1 = null;
    view7f0a26a2.setOnClickListener(null);
    view7f0a26a2 = null;
  }
}
