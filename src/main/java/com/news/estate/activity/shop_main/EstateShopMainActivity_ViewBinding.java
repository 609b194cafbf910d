/*
 * Connects the activity's five view fields to views in its layout by resource id, and clears them
 * again on unbind. Each lookup is required and type-checked, so a missing view or a view of the
 * wrong class fails at bind time.
 */
package com.news.estate.activity.shop_main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.view.FragmentTabHost;

public class EstateShopMainActivity_ViewBinding implements Unbinder {
  private EstateShopMainActivity target;

  public EstateShopMainActivity_ViewBinding(EstateShopMainActivity target) {
    // With no source given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EstateShopMainActivity_ViewBinding(EstateShopMainActivity target, View source) {
    this.target = target;

    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.view_estate_shop_tab_main_tv_home, "field 'tvHome'", TextView.class);
    target.tvSite = Utils.findRequiredViewAsType(source, R.id.view_estate_shop_tab_main_tv_site, "field 'tvSite'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.view_estate_shop_tab_main_tv_active, "field 'tvActive'", TextView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.view_estate_shop_tab_main_tv_mine, "field 'tvMine'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateShopMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind call finds null and
    // throws.
    this.target = null;

    target.tabHost = null;
    target.tvHome = null;
    target.tvSite = null;
    target.tvActive = null;
    target.tvMine = null;
  }
}
