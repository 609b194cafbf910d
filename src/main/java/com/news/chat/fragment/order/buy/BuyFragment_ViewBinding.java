/*
 * Uses ButterKnife to bind the fragment's recycler view and refresh layout. The constructor looks
 * up each view by id in the inflated layout and stores it on the fragment, and unbind clears both
 * fields again.
 */
package com.news.chat.fragment.order.buy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BuyFragment_ViewBinding implements Unbinder {
  private BuyFragment target;

  public BuyFragment_ViewBinding(BuyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view has a different
    // type, so the layout must contain both views.
    target.fragmentBuyRv = Utils.findRequiredViewAsType(source, R.id.fragment_buy_rv, "field 'fragmentBuyRv'", RecyclerView.class);
    target.fragmentBuySmart = Utils.findRequiredViewAsType(source, R.id.fragment_buy_smart, "field 'fragmentBuySmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BuyFragment target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentBuyRv = null;
    target.fragmentBuySmart = null;
  }
}
