/*
 * Attaches EstatePropertyActiveFragment's back control, main container, tab strip and pager from
 * the root view. Clicks on the back and add controls are sent through a debouncing listener to
 * onClickDoubleListener. The add control gets a listener but no fragment field. unbind clears the
 * four fields and both listeners, and throws if it is called again.
 */
package com.news.estate.fragment.property_active;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyActiveFragment_ViewBinding implements Unbinder {
  private EstatePropertyActiveFragment target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View llBackView;

  private View tvAddView;

  public EstatePropertyActiveFragment_ViewBinding(final EstatePropertyActiveFragment target,
      View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type stops binding with an
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_active_ll_back, "field 'llBack' and method 'onClickDoubleListener'");
    target.llBack = Utils.castView(view, R.id.view_estate_property_titlebar_active_ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_active_ll_main, "field 'llMain'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_active_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_active_vp, "field 'viewPager'", ViewPager.class);
    // Only the method is bound for this id, as its description says, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_active_tv_add, "method 'onClickDoubleListener'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyActiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw at the check above.
    this.target = null;

    target.llBack = null;
    target.llMain = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listeners stops these views from calling into the fragment once it is unbound.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
