/*
 * Looks up the order list's RecyclerView and SmartRefreshLayout in the inflated root, stores them
 * in the fragment's fields, and sets those fields back to null when unbound.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UnShippedOrderFragment_ViewBinding implements Unbinder {
  private UnShippedOrderFragment target;

  public UnShippedOrderFragment_ViewBinding(UnShippedOrderFragment target, View source) {
    this.target = target;

    // Throws when a view id is absent or has a different class. The quoted field name appears in
    // that message.
    target.fragmentOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
    target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UnShippedOrderFragment target = this.target;
    // Clearing target before the fields makes any repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentOrderRv = null;
    target.fragmentOrderSmart = null;
  }
}
