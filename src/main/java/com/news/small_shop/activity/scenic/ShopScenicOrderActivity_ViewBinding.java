/*
 * Binds the order screen's tab strip and pager fields to their views and sets a debounced click
 * handler on the root view that calls onClickDoubleListener. unbind undoes both.
 */
package com.news.small_shop.activity.scenic;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopScenicOrderActivity_ViewBinding implements Unbinder {
  private ShopScenicOrderActivity target;

  private View viewSource;

  @UiThread
  public ShopScenicOrderActivity_ViewBinding(ShopScenicOrderActivity target) {
    // The activity form looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopScenicOrderActivity_ViewBinding(final ShopScenicOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_tab_vp_title_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_tab_vp_title_viewPager, "field 'viewPager'", ViewPager.class);
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopScenicOrderActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
