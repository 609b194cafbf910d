/*
 * Assigns the ticket center's tab layout and pager fields from views found by id under a root view
 * and sets them back to null on unbind. The one-argument constructor uses the window's decor view
 * as that root.
 */
package com.news.small_shop.activity.ticket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopTicketCenterActivity_ViewBinding implements Unbinder {
  private ShopTicketCenterActivity target;

  @UiThread
  public ShopTicketCenterActivity_ViewBinding(ShopTicketCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopTicketCenterActivity_ViewBinding(ShopTicketCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is not found under
    // source or the view has a different type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_ticket_center_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_ticket_center_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTicketCenterActivity target = this.target;
    // Unbinding works only once. The first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
