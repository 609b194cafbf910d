/*
 * Binds the screen's tab layout and pager to its fields and hooks the two title bar controls to
 * its click handler. unbind reverses all of this. Each control keeps a field so unbind can detach
 * its listener, and a second unbind is rejected.
 */
package com.news.estate.activity.property_site;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertySiteActivity_ViewBinding implements Unbinder {
  private EstatePropertySiteActivity target;

  private View view7f09013b;

  private View view7f09013e;

  public EstatePropertySiteActivity_ViewBinding(EstatePropertySiteActivity target) {
    // The window's decor view is the root for every lookup, so views anywhere in the activity's
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertySiteActivity_ViewBinding(final EstatePropertySiteActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the quoted
    // field name appears in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_vp, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_site_ll_back, "method 'onClickDoubleListener'");
    // The reference is kept only so unbind can remove this listener later.
    view7f09013b = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not finish the
    // screen twice or open two add screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_site_tv_add, "method 'onClickDoubleListener'");
    view7f09013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertySiteActivity target = this.target;
    // Clearing target first makes any later unbind call fail with this exception instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    view7f09013b.setOnClickListener(null);
    view7f09013b = null;
    view7f09013e.setOnClickListener(null);
    view7f09013e = null;
  }
}
