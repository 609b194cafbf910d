/*
 * Looks up the activity's tab layout and view pager in a view tree and assigns them to its fields,
 * then clears them again on unbind. The one-argument constructor uses the window's decor view as
 * the tree to search. A binding can be unbound only once.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopShowActivityGoodsActivity_ViewBinding implements Unbinder {
  private ShopShowActivityGoodsActivity target;

  @UiThread
  public ShopShowActivityGoodsActivity_ViewBinding(ShopShowActivityGoodsActivity target) {
    // Delegates with the whole window as the source, so both ids must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopShowActivityGoodsActivity_ViewBinding(ShopShowActivityGoodsActivity target,
      View source) {
    this.target = target;

    // Required lookups fail if the id is absent or the view has another type, so a layout change
    // breaks binding at once rather than later.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_goods_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_goods_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopShowActivityGoodsActivity target = this.target;
    // A second unbind throws, since `target` was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
