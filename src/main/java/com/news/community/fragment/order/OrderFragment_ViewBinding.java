/*
 * Connects OrderFragment to its layout: the constructor looks up the list and the refresh layout
 * by id in the source view and stores them in the fragment's fields, and unbind() clears them
 * again.
 */
package com.news.community.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup fail with the field name in its
    // message.
    target.fragmentOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
    target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // The first unbind() clears target, so a second call throws here instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentOrderRv = null;
    target.fragmentOrderSmart = null;
  }
}
