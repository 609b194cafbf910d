/*
 * Connects ShopAssociatedShopActivity's refreshLayout and rvShop fields to the views in its
 * layout, and disconnects them again in unbind. The one-argument constructor searches the window's
 * decor view, and each findRequiredViewAsType call throws if the id is missing or the view is of
 * another type.
 */
package com.news.small_shop.activity.coupon.select_shop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopAssociatedShopActivity_ViewBinding implements Unbinder {
  private ShopAssociatedShopActivity target;

  public ShopAssociatedShopActivity_ViewBinding(ShopAssociatedShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAssociatedShopActivity_ViewBinding(ShopAssociatedShopActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvShop'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopAssociatedShopActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvShop = null;
  }
}
