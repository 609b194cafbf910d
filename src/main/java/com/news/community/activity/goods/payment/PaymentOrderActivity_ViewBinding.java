/*
 * Binds PaymentOrderActivity's recycler view field to its view under the source view, failing if
 * the id is absent. unbind nulls the field and throws if it is called again.
 */
package com.news.community.activity.goods.payment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PaymentOrderActivity_ViewBinding implements Unbinder {
  private PaymentOrderActivity target;

  public PaymentOrderActivity_ViewBinding(PaymentOrderActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentOrderActivity_ViewBinding(PaymentOrderActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_payment_order_content_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaymentOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
