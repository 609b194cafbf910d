/*
 * Connects EstatePropertyOrderActivity's tabLayout and viewPager fields to views found by id.
 * findRequiredViewAsType throws if a view is missing or has a different type. unbind nulls both
 * fields and the target, so it works only once.
 */
package com.news.estate.activity.property_order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

public class EstatePropertyOrderActivity_ViewBinding implements Unbinder {
  private EstatePropertyOrderActivity target;

  public EstatePropertyOrderActivity_ViewBinding(EstatePropertyOrderActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyOrderActivity_ViewBinding(EstatePropertyOrderActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_order_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_order_vp, "field 'viewPager'", NoSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    EstatePropertyOrderActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
