/*
 * Binds the views of ShopAddDeliveryAreaActivity's layout to the activity's fields and sends
 * clicks on the region text, shipping-city text and add button to the activity's
 * onClickDoubleListener. The constructor finds and casts every view first, and unbind later
 * reverses this: it nulls the fields and removes the three click listeners. Build it once after
 * the layout is in place, and call unbind at most once.
 */
package com.news.small_shop.activity.delivery_area.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

/**
 * Holds the bound activity and the three clickable views, so that unbind can clear the fields and
 * detach the listeners.
 */
public class ShopAddDeliveryAreaActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, and unbind uses null to detect a second call.
   */
  private ShopAddDeliveryAreaActivity target;

  /**
   * Kept only so unbind can remove this view's click listener, because the activity has no handle
   * to that listener.
   */
  private View tvRegionView;

  private View btnAddView;

  private View tvShippingCityView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or every
   * required lookup fails.
   */
  public ShopAddDeliveryAreaActivity_ViewBinding(ShopAddDeliveryAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below is required: a missing id or wrong view type throws at bind time, and the
   * quoted field text names the culprit in the error message.
   */
  public ShopAddDeliveryAreaActivity_ViewBinding(final ShopAddDeliveryAreaActivity target,
      View source) {
    this.target = target;

    View view;
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.shippingPointName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_shipping_point_name, "field 'shippingPointName'", TextView.class);
    target.consignorName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_consignor_name, "field 'consignorName'", TextView.class);
    target.contactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_contact_phone, "field 'contactPhone'", TextView.class);
    target.addressRegion = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_region, "field 'addressRegion'", TextView.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_detail_address, "field 'detailAddress'", TextView.class);
    target.shippingCity = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_shipping_city, "field 'shippingCity'", TextView.class);
    target.addressPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_photo, "field 'addressPhoto'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // Clickable views use findRequiredView and castView as two steps because the untyped View is
    // also needed to attach the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_address_tv_region, "field 'tvRegion' and method 'onClickDoubleListener'");
    target.tvRegion = Utils.castView(view, R.id.activity_small_shop_add_address_tv_region, "field 'tvRegion'", TextView.class);
    tvRegionView = view;
    // The debouncing listener drops rapid repeat clicks. The clicked view is passed on, so
    // onClickDoubleListener must tell the three sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etShippingPointName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_et_shipping_point_name, "field 'etShippingPointName'", EditText.class);
    target.etConsignorName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_et_consignor_name, "field 'etConsignorName'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_et_contact_phone, "field 'etContactPhone'", EditText.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.sbNational = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_sb_national, "field 'sbNational'", SwitchButton.class);
    target.sbShippingPoint = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_sb_shipping_point, "field 'sbShippingPoint'", SwitchButton.class);
    target.sbPickUpPoint = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_sb_pick_up_point, "field 'sbPickUpPoint'", SwitchButton.class);
    target.groupInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_group_info, "field 'groupInfo'", Group.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_address_layout_address, "field 'layoutAddress'", ConstraintLayout.class);
    // The add button shares the same handler as the region and shipping-city views.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_address_btn_add, "field 'btnAdd' and method 'onClickDoubleListener'");
    target.btnAdd = Utils.castView(view, R.id.activity_small_shop_add_address_btn_add, "field 'btnAdd'", Button.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This id comes from a search-address layout, so that layout must be part of the same view
    // tree as the rest.
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_search_address_rv, "field 'rvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_address_tv_shipping_city, "field 'tvShippingCity' and method 'onClickDoubleListener'");
    target.tvShippingCity = Utils.castView(view, R.id.activity_small_shop_add_address_tv_shipping_city, "field 'tvShippingCity'", TextView.class);
    tvShippingCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException if called again after the bindings were cleared.
   */
  @Override
  public void unbind() {
    ShopAddDeliveryAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call fails at the null check above.
    this.target = null;

    target.actTitleCenterTvTitle = null;
    target.shippingPointName = null;
    target.consignorName = null;
    target.contactPhone = null;
    target.addressRegion = null;
    target.detailAddress = null;
    target.shippingCity = null;
    target.addressPhoto = null;
    target.rvPhoto = null;
    target.tvRegion = null;
    target.etShippingPointName = null;
    target.etConsignorName = null;
    target.etContactPhone = null;
    target.etDetailAddress = null;
    target.sbNational = null;
    target.sbShippingPoint = null;
    target.sbPickUpPoint = null;
    target.groupInfo = null;
    target.layoutAddress = null;
    target.btnAdd = null;
    target.rvAddress = null;
    target.tvShippingCity = null;

    // The anonymous listeners capture the activity, so they are detached here and the views no
    // longer hold a reference back to it.
    tvRegionView.setOnClickListener(null);
    tvRegionView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    tvShippingCityView.setOnClickListener(null);
    tvShippingCityView = null;
  }
}
