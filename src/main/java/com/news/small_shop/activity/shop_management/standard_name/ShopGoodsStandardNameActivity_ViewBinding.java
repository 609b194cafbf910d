/*
 * Binds the standard-name activity's tab layout and view pager to their fields by view id, and
 * clears them again on unbind.
 */
package com.news.small_shop.activity.shop_management.standard_name;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopGoodsStandardNameActivity_ViewBinding implements Unbinder {
  private ShopGoodsStandardNameActivity target;

  public ShopGoodsStandardNameActivity_ViewBinding(ShopGoodsStandardNameActivity target) {
    // Without an explicit root, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopGoodsStandardNameActivity_ViewBinding(ShopGoodsStandardNameActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and it names
    // the field in its message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_commodity_standard_name_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_commodity_standard_name_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopGoodsStandardNameActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
