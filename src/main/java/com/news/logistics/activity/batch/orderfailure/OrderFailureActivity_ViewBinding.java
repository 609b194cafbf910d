/*
 * Binds the failed-order RecyclerView into the activity and clears the field again on unbind,
 * following the ButterKnife pattern.
 */
package com.news.logistics.activity.batch.orderfailure;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class OrderFailureActivity_ViewBinding implements Unbinder {
  private OrderFailureActivity target;

  public OrderFailureActivity_ViewBinding(OrderFailureActivity target) {
    // Views are searched under the window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  public OrderFailureActivity_ViewBinding(OrderFailureActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a RecyclerView, instead of
    // leaving the field null.
    target.rvOrderFailure = Utils.findRequiredViewAsType(source, R.id.rv_order_failure, "field 'rvOrderFailure'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderFailureActivity target = this.target;
    // A second unbind throws, because target is nulled here the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrderFailure = null;
  }
}
