/*
 * Wires the express-delivery activity's layout to that activity: each constructor call looks up
 * views by id, stores them in the activity's fields, and routes every clickable view's clicks to
 * the activity's single handler, onClickDoubleListener. unbind reverses this by clearing the
 * activity's fields and removing each click listener. The instance keeps the activity and the
 * clickable views between the two calls, so unbind must come after construction and may run only
 * once. It uses ButterKnife's Unbinder, Utils and DebouncingOnClickListener.
 */
package com.news.small_shop.activity.order.express_delivery;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopExpressDeliveryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and checks it first, so it
   * doubles as the "bindings are live" flag.
   */
  private ShopExpressDeliveryActivity target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners; all thirteen are
   * set in the constructor and cleared in unbind.
   */
  private View viewSelectAll;

  private View viewLogistics;

  private View viewDeliveryAddress;

  private View viewPlatformLogistics;

  private View viewOwnerLogistics;

  private View viewEprLogistics;

  private View viewLogisticsSetting;

  private View viewPickupTime;

  private View viewDelivery;

  private View viewSyncErp;

  private View viewLogisticsSettingErp;

  private View viewCoupon;

  private View viewPlatformErp;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * window and not only under its content view.
   */
  public ShopExpressDeliveryActivity_ViewBinding(ShopExpressDeliveryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing or the view has the wrong type,
   * so a layout lacking any of these views fails here partway through, with the fields bound
   * before the failure already set.
   */
  public ShopExpressDeliveryActivity_ViewBinding(final ShopExpressDeliveryActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view: it is looked up once, then stored in the
    // activity's field, in this class's field, and given the listener.
    View view;
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_rv_info, "field 'rvOrder'", RecyclerView.class);
    target.tvShippingCostEstimate = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_shipping_cost_estimate, "field 'tvShippingCostEstimate'", TextView.class);
    // The description names both the field and the method, so a missing-view error tells which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    // castView checks that the found view is a TextView before it is stored; a mismatch throws.
    target.tvSelectAll = Utils.castView(view, R.id.activity_small_shop_express_delivery_tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewSelectAll = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches the
    // handler once; the activity tells the views apart in onClickDoubleListener by the View passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_small_shop_express_delivery_tv_logistics, "field 'tvLogistics' and method 'onClickDoubleListener'");
    target.tvLogistics = Utils.castView(view, R.id.item_small_shop_express_delivery_tv_logistics, "field 'tvLogistics'", TextView.class);
    viewLogistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_delivery_address, "field 'tvDeliveryAddress' and method 'onClickDoubleListener'");
    target.tvDeliveryAddress = Utils.castView(view, R.id.activity_small_shop_express_delivery_tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
    viewDeliveryAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvLogisticsCompany = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_logistics_company, "field 'tvLogisticsCompany'", TextView.class);
    // These three use findRequiredView with no type argument, so the activity fields receive the
    // plain View and no cast is checked.
    target.clLogisticsType = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_cl_logistics_type, "field 'clLogisticsType'");
    target.clPtZyLogistics = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_cl_pt_zy_logistics, "field 'clPtZyLogistics'");
    target.llLogisticsErp = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_ll_logistics_erp, "field 'llLogisticsErp'");
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_iv_platform_logistics, "field 'ivPlatformLogistics' and method 'onClickDoubleListener'");
    // The activity gets the raw View here, unlike the TextView fields above, which pass through
    // castView.
    target.ivPlatformLogistics = view;
    viewPlatformLogistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvPlatformLogistics = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_platform_logistics, "field 'tvPlatformLogistics'");
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_iv_owner_logistics, "field 'ivOwnerLogistics' and method 'onClickDoubleListener'");
    target.ivOwnerLogistics = view;
    viewOwnerLogistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvOwnerLogistics = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_owner_logistics, "field 'tvOwnerLogistics'");
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_iv_logistics_erp, "field 'ivEprLogistics' and method 'onClickDoubleListener'");
    target.ivEprLogistics = view;
    viewEprLogistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvEprLogistics = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_logistics_erp, "field 'tvEprLogistics'");
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_ll_logistics_setting, "field 'llLogisticsSetting' and method 'onClickDoubleListener'");
    target.llLogisticsSetting = view;
    viewLogisticsSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvLogisticsSetting = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_logistics_setting, "field 'tvLogisticsSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_pickup_time, "field 'tvPickupTime' and method 'onClickDoubleListener'");
    target.tvPickupTime = Utils.castView(view, R.id.activity_small_shop_express_delivery_tv_pickup_time, "field 'tvPickupTime'", TextView.class);
    viewPickupTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_btn_delivery, "field 'btnDelivery' and method 'onClickDoubleListener'");
    target.btnDelivery = view;
    viewDelivery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvLogisticsSettingErp = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_logistics_setting_erp, "field 'tvLogisticsSettingErp'", TextView.class);
    target.tvPlatformErp = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_express_delivery_tv_platform_erp, "field 'tvPlatformErp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_btn_sync_erp, "field 'btnSyncErp' and method 'onClickDoubleListener'");
    target.btnSyncErp = view;
    viewSyncErp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.clPtZyLogisticsInfo = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_cl_pt_zy_logistics_info, "field 'clPtZyLogisticsInfo'");
    // Coupon, ERP logistics setting and ERP platform views have no field on the activity; they
    // exist here only to carry the click listener, so the kept view field is the only way to
    // remove it.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_tv_coupon, "method 'onClickDoubleListener'");
    viewCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_ll_logistics_setting_erp, "method 'onClickDoubleListener'");
    viewLogisticsSettingErp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_express_delivery_ll_platform_erp, "method 'onClickDoubleListener'");
    viewPlatformErp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local so the field can be cleared before the rest of the teardown uses
    // it.
    ShopExpressDeliveryActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all twenty-four bound fields lets the activity drop its view references once
    // bindings are gone.
    target.rvOrder = null;
    target.tvShippingCostEstimate = null;
    target.tvSelectAll = null;
    target.tvSelectCount = null;
    target.tvLogistics = null;
    target.tvDeliveryAddress = null;
    target.tvLogisticsCompany = null;
    target.clLogisticsType = null;
    target.clPtZyLogistics = null;
    target.llLogisticsErp = null;
    target.ivPlatformLogistics = null;
    target.tvPlatformLogistics = null;
    target.ivOwnerLogistics = null;
    target.tvOwnerLogistics = null;
    target.ivEprLogistics = null;
    target.tvEprLogistics = null;
    target.llLogisticsSetting = null;
    target.tvLogisticsSetting = null;
    target.tvPickupTime = null;
    target.btnDelivery = null;
    target.tvLogisticsSettingErp = null;
    target.tvPlatformErp = null;
    target.btnSyncErp = null;
    target.clPtZyLogisticsInfo = null;

    // Each anonymous listener holds the activity, so removing it stops the views from keeping the
    // activity reachable; only views that got a listener are cleared here.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewLogistics.setOnClickListener(null);
    viewLogistics = null;
    viewDeliveryAddress.setOnClickListener(null);
    viewDeliveryAddress = null;
    viewPlatformLogistics.setOnClickListener(null);
    viewPlatformLogistics = null;
    viewOwnerLogistics.setOnClickListener(null);
    viewOwnerLogistics = null;
    viewEprLogistics.setOnClickListener(null);
    viewEprLogistics = null;
    viewLogisticsSetting.setOnClickListener(null);
    viewLogisticsSetting = null;
    viewPickupTime.setOnClickListener(null);
    viewPickupTime = null;
    viewDelivery.setOnClickListener(null);
    viewDelivery = null;
    viewSyncErp.setOnClickListener(null);
    viewSyncErp = null;
    viewCoupon.setOnClickListener(null);
    viewCoupon = null;
    viewLogisticsSettingErp.setOnClickListener(null);
    viewLogisticsSettingErp = null;
    viewPlatformErp.setOnClickListener(null);
    viewPlatformErp = null;
  }
}
