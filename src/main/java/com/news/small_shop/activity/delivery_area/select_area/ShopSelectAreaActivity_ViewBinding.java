/*
 * Binds the activity's three column RecyclerViews to its fields by view id and releases them again
 * on unbind. The one-argument constructor looks the views up in the activity window's decor view.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopSelectAreaActivity_ViewBinding implements Unbinder {
  private ShopSelectAreaActivity target;

  public ShopSelectAreaActivity_ViewBinding(ShopSelectAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopSelectAreaActivity_ViewBinding(ShopSelectAreaActivity target, View source) {
    this.target = target;

    // The description string is used in the exception message when a view with that id is missing
    // or is not a RecyclerView.
    target.rvCity = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_city, "field 'rvCity'", RecyclerView.class);
    target.rvDistrict = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_district, "field 'rvDistrict'", RecyclerView.class);
    target.rvStreet = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_street, "field 'rvStreet'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopSelectAreaActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCity = null;
    target.rvDistrict = null;
    target.rvStreet = null;
  }
}
