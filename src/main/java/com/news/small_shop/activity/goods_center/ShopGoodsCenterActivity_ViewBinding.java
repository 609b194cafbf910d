/*
 * Butter Knife binding for ShopGoodsCenterActivity. It finds the tab layout and the ViewPager in
 * the root view and assigns them to the activity's fields, and unbind clears them again. There are
 * no click bindings. Calling unbind a second time throws IllegalStateException.
 */
package com.news.small_shop.activity.goods_center;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopGoodsCenterActivity_ViewBinding implements Unbinder {
  private ShopGoodsCenterActivity target;

  public ShopGoodsCenterActivity_ViewBinding(ShopGoodsCenterActivity target) {
    // Binds against the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodsCenterActivity_ViewBinding(ShopGoodsCenterActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_goods_center_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_goods_center_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopGoodsCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
