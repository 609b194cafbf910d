/*
 * Looks up the shop screen's refresh layout and list by id, assigns them to its fields, and clears
 * both on unbind.
 */
package com.news.small_shop.activity.active_manage.shop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageShopActivity_ViewBinding implements Unbinder {
  private ShopActiveManageShopActivity target;

  @UiThread
  public ShopActiveManageShopActivity_ViewBinding(ShopActiveManageShopActivity target) {
    // Searches from the window's decor view, so the content layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActiveManageShopActivity_ViewBinding(ShopActiveManageShopActivity target,
      View source) {
    this.target = target;

    // Throws, with the field name in the message, if the id is missing or the view is of another
    // type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_shop_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_shop_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopActiveManageShopActivity target = this.target;
    // Calling unbind a second time throws; after the first call both view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
