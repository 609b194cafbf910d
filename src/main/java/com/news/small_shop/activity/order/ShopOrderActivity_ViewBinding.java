/*
 * Binds the order activity's tab layout and view pager by id and routes clicks on the filter label
 * to onClickDoubleListener. The filter view is kept in a field so unbind can remove its click
 * listener and release it. Unbind also clears the target and its view fields.
 */
package com.news.small_shop.activity.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopOrderActivity_ViewBinding implements Unbinder {
  private ShopOrderActivity target;

  private View filterView;

  public ShopOrderActivity_ViewBinding(ShopOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopOrderActivity_ViewBinding(final ShopOrderActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_order_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_order_tabLayout_viewPager, "field 'viewPager'", ViewPager.class);
    // The filter label is looked up only to attach the listener, so the activity gets no field for
    // it.
    View view = Utils.findRequiredView(source, R.id.activity_small_shop_order_tv_filter, "method 'onClickDoubleListener'");
    filterView = view;
    // The debouncing listener ignores clicks that arrive before its reset has run on the main
    // thread, so a fast double tap opens the filter only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopOrderActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
