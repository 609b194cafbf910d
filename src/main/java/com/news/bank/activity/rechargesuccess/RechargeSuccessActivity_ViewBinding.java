/*
 * Connects RechargeSuccessActivity to its layout. The constructor finds the amount TextView and
 * the complete button under the root view, and wires the button through a
 * DebouncingOnClickListener to onClickDoubleListener. unbind clears both references and the
 * listener, and throws if it is called twice.
 */
package com.news.bank.activity.rechargesuccess;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class RechargeSuccessActivity_ViewBinding implements Unbinder {
  private RechargeSuccessActivity target;

  private View viewComplete;

  public RechargeSuccessActivity_ViewBinding(RechargeSuccessActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeSuccessActivity_ViewBinding(final RechargeSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.activityRechargeSuccessTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_recharge_success_tv_amount, "field 'activityRechargeSuccessTvAmount'", TextView.class);
    // A missing complete button makes this throw, with an error naming onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_recharge_success_tv_complete, "method 'onClickDoubleListener'");
    viewComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeSuccessActivity target = this.target;
    // target is nulled on the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRechargeSuccessTvAmount = null;

    // Clearing the listener releases its captured reference to the activity.
    viewComplete.setOnClickListener(null);
    viewComplete = null;
  }
}
