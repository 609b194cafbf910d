/*
 * Binds the refresh layout and recycler fields of ShoppingCircleActivity to their views and clears
 * them again on unbind.
 */
package com.news.community.activity.goods.shopping_circle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShoppingCircleActivity_ViewBinding implements Unbinder {
  private ShoppingCircleActivity target;

  public ShoppingCircleActivity_ViewBinding(ShoppingCircleActivity target) {
    // When no source is given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCircleActivity_ViewBinding(ShoppingCircleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.activityShoppingCircleSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_shopping_circle_smart_refresh, "field 'activityShoppingCircleSmartRefresh'", SmartRefreshLayout.class);
    target.activityShoppingCircleRecycler = Utils.findRequiredViewAsType(source, R.id.activity_shopping_circle_recycler, "field 'activityShoppingCircleRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShoppingCircleActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityShoppingCircleSmartRefresh = null;
    target.activityShoppingCircleRecycler = null;
  }
}
