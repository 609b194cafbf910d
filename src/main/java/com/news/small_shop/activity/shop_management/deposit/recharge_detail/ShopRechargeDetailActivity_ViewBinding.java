/*
 * Connects ShopRechargeDetailActivity's three view fields to views in its layout and clears them
 * again. Each lookup fails with an exception naming the field if the id is missing or the view has
 * another type; unbind nulls the fields and refuses a second call.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopRechargeDetailActivity_ViewBinding implements Unbinder {
  private ShopRechargeDetailActivity target;

  public ShopRechargeDetailActivity_ViewBinding(ShopRechargeDetailActivity target) {
    // With only an activity given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ShopRechargeDetailActivity_ViewBinding(ShopRechargeDetailActivity target, View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_detail_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_detail_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopRechargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.rlTitle = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
