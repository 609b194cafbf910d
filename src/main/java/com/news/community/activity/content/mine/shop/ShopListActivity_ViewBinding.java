/*
 * Binds the shop list RecyclerView into the activity's field, searching either the window's decor
 * view or a given root. unbind clears that field and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.news.community.activity.content.mine.shop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(ShopListActivity target, View source) {
    this.target = target;

    // This throws if the view is missing or is not a RecyclerView, and the text names the field in
    // that error.
    target.activityShopListRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_shop_list_recycleview, "field 'activityShopListRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityShopListRecycleview = null;
  }
}
