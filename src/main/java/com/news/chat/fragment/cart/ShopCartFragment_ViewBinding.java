/*
 * Connects ShopCartFragment's two view fields to the views in the layout passed as source, and
 * clears them again. The constructor throws at once if either view is missing or has the wrong
 * type. unbind nulls the fields and may run only once, because a second call throws
 * IllegalStateException.
 */
package com.news.chat.fragment.cart;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCartFragment_ViewBinding implements Unbinder {
  private ShopCartFragment target;

  public ShopCartFragment_ViewBinding(ShopCartFragment target, View source) {
    this.target = target;

    target.fragmentShopCartRv = Utils.findRequiredViewAsType(source, R.id.fragment_shop_cart_rv, "field 'fragmentShopCartRv'", RecyclerView.class);
    target.fragmentShopCartSmart = Utils.findRequiredViewAsType(source, R.id.fragment_shop_cart_smart, "field 'fragmentShopCartSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShopCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentShopCartRv = null;
    target.fragmentShopCartSmart = null;
  }
}
