/*
 * Connects CouponExchangeActivity's code field and submit button to their views. The views are
 * found in the window's decor view unless another root is given, and submit taps are routed to
 * onClickDoubleListener. The listener is a DebouncingOnClickListener, which ignores repeat taps
 * that come before the previous tap has been handled. The button view is also held in view7f0a0616
 * so that unbind can detach its listener.
 */
package com.news.community.activity.mine.coupons.exchange;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CouponExchangeActivity_ViewBinding implements Unbinder {
  private CouponExchangeActivity target;

  private View view7f0a0616;

  public CouponExchangeActivity_ViewBinding(CouponExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponExchangeActivity_ViewBinding(final CouponExchangeActivity target, View source) {
    this.target = target;

    View view;
    target.activityCouponExchangeEdtCode = Utils.findRequiredViewAsType(source, R.id.activity_coupon_exchange_edt_code, "field 'activityCouponExchangeEdtCode'", EditText.class);
    // The button is looked up once as a plain View. The same reference is then cast for the field
    // and kept for the listener.
    view = Utils.findRequiredView(source, R.id.activity_coupon_exchange_btn_submit, "field 'activityCouponExchangeBtnSubmit' and method 'onClickDoubleListener'");
    target.activityCouponExchangeBtnSubmit = Utils.castView(view, R.id.activity_coupon_exchange_btn_submit, "field 'activityCouponExchangeBtnSubmit'", Button.class);
    view7f0a0616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponExchangeActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCouponExchangeEdtCode = null;
    target.activityCouponExchangeBtnSubmit = null;

    // The anonymous listener holds the activity, so removing it drops that reference from the
    // button.
    view7f0a0616.setOnClickListener(null);
    view7f0a0616 = null;
  }
}
