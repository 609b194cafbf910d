/*
 * Assigns the decorate activity's tab strip and pager fields from views found by id, and nulls
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has another type.
 * unbind clears the target first, so a second call throws instead of running twice.
 */
package com.news.small_shop.activity.shop_management.decorate;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopDecorateActivity_ViewBinding implements Unbinder {
  private ShopDecorateActivity target;

  public ShopDecorateActivity_ViewBinding(ShopDecorateActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopDecorateActivity_ViewBinding(ShopDecorateActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_decorate_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_decorate_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopDecorateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
