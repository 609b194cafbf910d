/*
 * Assigns the activity's two view fields from views found by id under a root view and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.news.small_shop.activity.switch_shop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopSwitchShopActivity_ViewBinding implements Unbinder {
  private ShopSwitchShopActivity target;

  @UiThread
  public ShopSwitchShopActivity_ViewBinding(ShopSwitchShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopSwitchShopActivity_ViewBinding(ShopSwitchShopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is not found under
    // source or the view has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvShop'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopSwitchShopActivity target = this.target;
    // Unbinding works only once. The first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvShop = null;
  }
}
