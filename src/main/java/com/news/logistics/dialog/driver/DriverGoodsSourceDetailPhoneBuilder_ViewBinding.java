/*
 * Connects the phone dialog to its layout: the phone text view serves both as a bound field and as
 * a click target, and the cancel view is only a click target; both clicks go to
 * onClickDoubleListener. unbind clears the field and both listeners, and it may run only once.
 */
package com.news.logistics.dialog.driver;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DriverGoodsSourceDetailPhoneBuilder_ViewBinding implements Unbinder {
  private DriverGoodsSourceDetailPhoneBuilder target;

  private View viewPhone;
  private View viewCancel;

  public DriverGoodsSourceDetailPhoneBuilder_ViewBinding(
      final DriverGoodsSourceDetailPhoneBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_phone_tv_phone, "field 'tvPhone' and method 'onClickDoubleListener'");
    // One lookup serves the field and the click; castView checks that the view is a TextView.
    target.tvPhone = Utils.castView(view, R.id.dialog_goods_source_detail_phone_tv_phone, "field 'tvPhone'", TextView.class);
    viewPhone = view;
    // The debouncing listener drops a repeat tap that arrives before the first one is handled, so
    // the dialer opens only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_phone_tv_cancel, "method 'onClickDoubleListener'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverGoodsSourceDetailPhoneBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;

    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
