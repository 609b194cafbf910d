/*
 * Binds the brand activity's refresh layout and recycler view by id, and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view, and unbind may
 * run only once.
 */
package com.news.small_shop.activity.shop_management.brand_management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopBrandManagementActivity_ViewBinding implements Unbinder {
  private ShopBrandManagementActivity target;

  public ShopBrandManagementActivity_ViewBinding(ShopBrandManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopBrandManagementActivity_ViewBinding(ShopBrandManagementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing or the view has
    // another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvBrandManagement = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvBrandManagement'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopBrandManagementActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvBrandManagement = null;
  }
}
