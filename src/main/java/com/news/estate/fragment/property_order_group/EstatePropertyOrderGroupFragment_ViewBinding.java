/*
 * Links the tab strip and pager fields of the tab fragment to views found by id in its layout, and
 * clears them again. The constructor fails if either view is missing or has another type. unbind
 * may run only once.
 */
package com.news.estate.fragment.property_order_group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyOrderGroupFragment_ViewBinding implements Unbinder {
  private EstatePropertyOrderGroupFragment target;

  @UiThread
  public EstatePropertyOrderGroupFragment_ViewBinding(EstatePropertyOrderGroupFragment target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_order_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_order_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstatePropertyOrderGroupFragment target = this.target;
    // A second unbind throws, because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping both view references keeps the fragment from holding on to a view tree that is no
    // longer shown.
    target.tabLayout = null;
    target.viewPager = null;
  }
}
