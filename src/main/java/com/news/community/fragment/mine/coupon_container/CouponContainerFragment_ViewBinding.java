/*
 * Finds the container fragment's indicator, pager, filter label, count label and filter tap area
 * in the inflated layout and assigns them to its fields, failing when a required view is missing.
 * Clicks on the filter tap area go to onClickDoubleListener through a debouncing listener, which
 * ignores a click that follows another too closely. unbind clears the fields and that listener
 * once, and throws if it is called again.
 */
package com.news.community.fragment.mine.coupon_container;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponContainerFragment_ViewBinding implements Unbinder {
  private CouponContainerFragment target;

  /**
   * Kept separately so that unbind can still detach the click listener after the fragment's own
   * field is cleared.
   */
  private View viewFilterView;

  public CouponContainerFragment_ViewBinding(final CouponContainerFragment target,
      View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_vp, "field 'viewPager'", ViewPager.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_tv_filter, "field 'tvFilter'", TextView.class);
    target.tvFilterCount = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_tv_filter_count, "field 'tvFilterCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_coupon_container_view_filter, "field 'viewFilter' and method 'onClickDoubleListener'");
    target.viewFilter = view;
    viewFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.tvFilter = null;
    target.tvFilterCount = null;
    target.viewFilter = null;

    // Removing the listener stops a late click from calling into the released fragment.
    viewFilterView.setOnClickListener(null);
    viewFilterView = null;
  }
}
