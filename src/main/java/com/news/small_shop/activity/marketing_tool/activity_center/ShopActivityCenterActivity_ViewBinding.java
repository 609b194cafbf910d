/*
 * Binds the center screen's tab strip and pager into the activity's fields and routes clicks on
 * the create button, through a debouncing listener, to onClickDoubleListener. unbind undoes this
 * once by clearing the fields and the click listener; calling it a second time throws.
 */
package com.news.small_shop.activity.marketing_tool.activity_center;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopActivityCenterActivity_ViewBinding implements Unbinder {
  private ShopActivityCenterActivity target;

  private View view7f0c06b3;

  public ShopActivityCenterActivity_ViewBinding(ShopActivityCenterActivity target) {
    // Looks views up under the window's decor view, so it only finds them after the activity's
    // content has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopActivityCenterActivity_ViewBinding(final ShopActivityCenterActivity target,
      View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_center_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_activity_center_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_activity_center_btn_create, "method 'onClickDoubleListener'");
    // The button is kept so that unbind can detach its listener later.
    view7f0c06b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActivityCenterActivity target = this.target;
    // A null target means unbind already ran, which is reported as an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    view7f0c06b3.setOnClickListener(null);
    view7f0c06b3 = null;
  }
}
