/*
 * Wires LivingPaymentActivity to its layout. The constructor finds the required RelativeLayout
 * field and three clickable views under the source view, and gives each a debouncing listener that
 * forwards to onClickDoubleListener. unbind clears the field and the listeners and drops every
 * reference; a second call throws IllegalStateException.
 */
package com.news.community.activity.remittance.livingpayment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class LivingPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private LivingPaymentActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners later.
   */
  private View viewShare;

  private View viewPay;

  private View viewApply;

  public LivingPaymentActivity_ViewBinding(LivingPaymentActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LivingPaymentActivity_ViewBinding(final LivingPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if an id is absent from the source view.
    target.rlLivingPaymentXinyongkaParent = Utils.findRequiredViewAsType(source, R.id.rl_living_payment_xinyongka_parent, "field 'rlLivingPaymentXinyongkaParent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_living_payment_rl_share, "method 'onClickDoubleListener'");
    viewShare = view;
    // Debounced, so a quick second tap is dropped instead of running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_living_payment_pay, "method 'onClickDoubleListener'");
    viewPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_living_payment_apply, "method 'onClickDoubleListener'");
    viewApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LivingPaymentActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLivingPaymentXinyongkaParent = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
  }
}
