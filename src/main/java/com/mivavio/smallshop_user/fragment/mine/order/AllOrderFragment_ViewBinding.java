/*
 * Binds the fragment's two view fields by looking up the RecyclerView and SmartRefreshLayout ids
 * in the inflated root, and sets those fields back to null in unbind.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllOrderFragment_ViewBinding implements Unbinder {
  private AllOrderFragment target;

  public AllOrderFragment_ViewBinding(AllOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has a different type. The quoted text
    // names the field in that error.
    target.fragmentOrderRv = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRv'", RecyclerView.class);
    target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AllOrderFragment target = this.target;
    // Setting target to null makes a second unbind fail here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentOrderRv = null;
    target.fragmentOrderSmart = null;
  }
}
