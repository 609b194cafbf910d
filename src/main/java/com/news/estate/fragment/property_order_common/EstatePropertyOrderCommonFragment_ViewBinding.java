/*
 * Connects the host fragment's tab layout and view pager fields to views in the inflated layout,
 * and clears them again on unbind.
 */
package com.news.estate.fragment.property_order_common;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyOrderCommonFragment_ViewBinding implements Unbinder {
  private EstatePropertyOrderCommonFragment target;

  public EstatePropertyOrderCommonFragment_ViewBinding(EstatePropertyOrderCommonFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change shows up when the view is bound.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_order_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_order_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EstatePropertyOrderCommonFragment target = this.target;
    // Unbinding a second time throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
