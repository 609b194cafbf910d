/*
 * Binds the fragment's list and refresh-layout fields to views found by id in the given root view,
 * and clears those fields again on unbind.
 */
package com.news.community.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderFiveFragment_ViewBinding implements Unbinder {
  private OrderFiveFragment target;

  public OrderFiveFragment_ViewBinding(OrderFiveFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type.
    target.fragmentOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
    target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderFiveFragment target = this.target;
    // Allowed only once: target is nulled before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentOrderRv = null;
    target.fragmentOrderSmart = null;
  }
}
