/*
 * Binds the activity's four view fields by id, and routes clicks on the range text and the save
 * button to onClickDoubleListener. DebouncingOnClickListener drops rapid repeat clicks. unbind
 * clears the fields and detaches both listeners, and it can run only once.
 */
package com.news.small_shop.activity.shop_management.delivery_method.delivery_location;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.small_shop.R;

public class ShopSelectDeliveryLocationActivity_ViewBinding implements Unbinder {
  private ShopSelectDeliveryLocationActivity target;

  private View view9865;

  private View view9858;

  public ShopSelectDeliveryLocationActivity_ViewBinding(
      ShopSelectDeliveryLocationActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopSelectDeliveryLocationActivity_ViewBinding(
      final ShopSelectDeliveryLocationActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails, naming the quoted field, when the id is missing or the view has another
    // type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_delivery_location_map, "field 'mapView'", MapView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_delivery_location_tv_location, "field 'tvLocation'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_delivery_location_et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_select_delivery_location_tv_range, "field 'tvRange' and method 'onClickDoubleListener'");
    target.tvRange = Utils.castView(view, R.id.activity_small_shop_select_delivery_location_tv_range, "field 'tvRange'", TextView.class);
    // Kept so unbind can detach this listener later; view9858 does the same for the save button.
    view9865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_select_delivery_location_btn_save, "method 'onClickDoubleListener'");
    view9858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    final ShopSelectDeliveryLocationActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvLocation = null;
    target.etAddress = null;
    target.tvRange = null;

    view9865.setOnClickListener(null);
    view9865 = null;
    view9858.setOnClickListener(null);
    view9858 = null;
  }
}
