/*
 * Binds the item_operation_activity_goods layout, holding twenty-four required child views under a
 * ConstraintLayout root. These are three EditTexts, an RCImageView, six LinearLayouts, four
 * DrawCenterTextViews and ten TextViews. The inflate overloads create the view tree and pass it to
 * bind, which looks up every child by id in a fixed sequence. If all are found, they go
 * positionally into the private constructor. Otherwise bind throws a NullPointerException carrying
 * the resource name of the first absent id. Callers then use the views through the public final
 * fields and place the tree on screen via getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

/**
 * Holding an instance guarantees every field below refers to a view that existed in the layout,
 * since the only constructor is private and reached solely from bind.
 */
public final class ItemOperationActivityGoodsBinding implements ViewBinding {
  /**
   * Top view of the inflated item, reachable by callers only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id uses the item_activity_activity_goods prefix rather than item_operation_activity_goods,
   * unlike every other field here. A search over the ids by the common prefix will therefore miss
   * it, and the layout must keep this exact id for bind to succeed.
   */
  @NonNull
  public final TextView itemActivityActivityGoodsTvShopName;

  /**
   * First of three EditText fields. Together with the other two, it is the only view here typed
   * for text input.
   */
  @NonNull
  public final EditText itemOperationActivityGoodsEtCouponDeduction;

  @NonNull
  public final EditText itemOperationActivityGoodsEtMarketingExpenses;

  @NonNull
  public final EditText itemOperationActivityGoodsEtPropertyProfit;

  @NonNull
  public final RCImageView itemOperationActivityGoodsIvShop;

  /**
   * The two discount containers have ids that differ only in the trailing digit 1 or 2, and bind
   * requires both.
   */
  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlDiscountActivity1;

  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlDiscountActivity2;

  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlManufacturerName;

  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlOperate;

  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlPaymentActivity;

  @NonNull
  public final LinearLayout itemOperationActivityGoodsLlPriceInfo;

  @NonNull
  public final TextView itemOperationActivityGoodsTvActivityPrice;

  /**
   * Edit, pass, refuse and save are typed as DrawCenterTextView rather than TextView, so their
   * layout elements must be that class or a subclass of it.
   */
  @NonNull
  public final DrawCenterTextView itemOperationActivityGoodsTvEdit;

  @NonNull
  public final TextView itemOperationActivityGoodsTvExitTime;

  @NonNull
  public final TextView itemOperationActivityGoodsTvManufacturerName;

  @NonNull
  public final DrawCenterTextView itemOperationActivityGoodsTvPass;

  @NonNull
  public final TextView itemOperationActivityGoodsTvPlatformProfit;

  @NonNull
  public final TextView itemOperationActivityGoodsTvPriceMonitoring;

  @NonNull
  public final TextView itemOperationActivityGoodsTvPriceMonitoringDiscount;

  @NonNull
  public final TextView itemOperationActivityGoodsTvProfit;

  @NonNull
  public final DrawCenterTextView itemOperationActivityGoodsTvRefuse;

  @NonNull
  public final DrawCenterTextView itemOperationActivityGoodsTvSave;

  @NonNull
  public final TextView itemOperationActivityGoodsTvSellPrice;

  @NonNull
  public final TextView itemOperationActivityGoodsTvStatus;

  /**
   * Takes twenty-four child views in the same order as the fields are declared. With ten TextView
   * and four DrawCenterTextView parameters, swapping two of the same type would compile yet wire a
   * view to the wrong field. Keep this list, the assignments below and the call in bind aligned.
   */
  private ItemOperationActivityGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemActivityActivityGoodsTvShopName,
      @NonNull EditText itemOperationActivityGoodsEtCouponDeduction,
      @NonNull EditText itemOperationActivityGoodsEtMarketingExpenses,
      @NonNull EditText itemOperationActivityGoodsEtPropertyProfit,
      @NonNull RCImageView itemOperationActivityGoodsIvShop,
      @NonNull LinearLayout itemOperationActivityGoodsLlDiscountActivity1,
      @NonNull LinearLayout itemOperationActivityGoodsLlDiscountActivity2,
      @NonNull LinearLayout itemOperationActivityGoodsLlManufacturerName,
      @NonNull LinearLayout itemOperationActivityGoodsLlOperate,
      @NonNull LinearLayout itemOperationActivityGoodsLlPaymentActivity,
      @NonNull LinearLayout itemOperationActivityGoodsLlPriceInfo,
      @NonNull TextView itemOperationActivityGoodsTvActivityPrice,
      @NonNull DrawCenterTextView itemOperationActivityGoodsTvEdit,
      @NonNull TextView itemOperationActivityGoodsTvExitTime,
      @NonNull TextView itemOperationActivityGoodsTvManufacturerName,
      @NonNull DrawCenterTextView itemOperationActivityGoodsTvPass,
      @NonNull TextView itemOperationActivityGoodsTvPlatformProfit,
      @NonNull TextView itemOperationActivityGoodsTvPriceMonitoring,
      @NonNull TextView itemOperationActivityGoodsTvPriceMonitoringDiscount,
      @NonNull TextView itemOperationActivityGoodsTvProfit,
      @NonNull DrawCenterTextView itemOperationActivityGoodsTvRefuse,
      @NonNull DrawCenterTextView itemOperationActivityGoodsTvSave,
      @NonNull TextView itemOperationActivityGoodsTvSellPrice,
      @NonNull TextView itemOperationActivityGoodsTvStatus) {
    this.rootView = rootView;
    this.itemActivityActivityGoodsTvShopName = itemActivityActivityGoodsTvShopName;
    this.itemOperationActivityGoodsEtCouponDeduction = itemOperationActivityGoodsEtCouponDeduction;
    this.itemOperationActivityGoodsEtMarketingExpenses = itemOperationActivityGoodsEtMarketingExpenses;
    this.itemOperationActivityGoodsEtPropertyProfit = itemOperationActivityGoodsEtPropertyProfit;
    this.itemOperationActivityGoodsIvShop = itemOperationActivityGoodsIvShop;
    this.itemOperationActivityGoodsLlDiscountActivity1 = itemOperationActivityGoodsLlDiscountActivity1;
    this.itemOperationActivityGoodsLlDiscountActivity2 = itemOperationActivityGoodsLlDiscountActivity2;
    this.itemOperationActivityGoodsLlManufacturerName = itemOperationActivityGoodsLlManufacturerName;
    this.itemOperationActivityGoodsLlOperate = itemOperationActivityGoodsLlOperate;
    this.itemOperationActivityGoodsLlPaymentActivity = itemOperationActivityGoodsLlPaymentActivity;
    this.itemOperationActivityGoodsLlPriceInfo = itemOperationActivityGoodsLlPriceInfo;
    this.itemOperationActivityGoodsTvActivityPrice = itemOperationActivityGoodsTvActivityPrice;
    this.itemOperationActivityGoodsTvEdit = itemOperationActivityGoodsTvEdit;
    this.itemOperationActivityGoodsTvExitTime = itemOperationActivityGoodsTvExitTime;
    this.itemOperationActivityGoodsTvManufacturerName = itemOperationActivityGoodsTvManufacturerName;
    this.itemOperationActivityGoodsTvPass = itemOperationActivityGoodsTvPass;
    this.itemOperationActivityGoodsTvPlatformProfit = itemOperationActivityGoodsTvPlatformProfit;
    this.itemOperationActivityGoodsTvPriceMonitoring = itemOperationActivityGoodsTvPriceMonitoring;
    this.itemOperationActivityGoodsTvPriceMonitoringDiscount = itemOperationActivityGoodsTvPriceMonitoringDiscount;
    this.itemOperationActivityGoodsTvProfit = itemOperationActivityGoodsTvProfit;
    this.itemOperationActivityGoodsTvRefuse = itemOperationActivityGoodsTvRefuse;
    this.itemOperationActivityGoodsTvSave = itemOperationActivityGoodsTvSave;
    this.itemOperationActivityGoodsTvSellPrice = itemOperationActivityGoodsTvSellPrice;
    this.itemOperationActivityGoodsTvStatus = itemOperationActivityGoodsTvStatus;
  }

  /**
   * Returns the same root instance on every call, whether it came from inflate or was passed to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root receives no layout params from any
   * ViewGroup.
   */
  @NonNull
  public static ItemOperationActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching happens
    // in the next step, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.item_operation_activity_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationActivityGoodsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    // The lookup sequence follows the alphabetical order of the field names, not the order of
    // views in the layout. The view reported as missing is therefore the alphabetically first
    // absent one.
    missingId: {
      id = R.id.item_activity_activity_goods_tv_shop_name;
      TextView itemActivityActivityGoodsTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityActivityGoodsTvShopName == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_et_coupon_deduction;
      // findChildViewById returns its generic type unchecked. If this element were changed in the
      // layout to a non-EditText view, the assignment would throw ClassCastException at runtime
      // instead of failing to compile. The same holds for every typed lookup here.
      EditText itemOperationActivityGoodsEtCouponDeduction = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsEtCouponDeduction == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_et_marketing_expenses;
      EditText itemOperationActivityGoodsEtMarketingExpenses = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsEtMarketingExpenses == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_et_property_profit;
      EditText itemOperationActivityGoodsEtPropertyProfit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsEtPropertyProfit == null) {
        break missingId;
      }

      // RCImageView comes from an external library, so the layout element for this id must be of
      // that class.
      id = R.id.item_operation_activity_goods_iv_shop;
      RCImageView itemOperationActivityGoodsIvShop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsIvShop == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_ll_discount_activity1;
      LinearLayout itemOperationActivityGoodsLlDiscountActivity1 = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlDiscountActivity1 == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_ll_discount_activity2;
      LinearLayout itemOperationActivityGoodsLlDiscountActivity2 = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlDiscountActivity2 == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_ll_manufacturer_name;
      LinearLayout itemOperationActivityGoodsLlManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlManufacturerName == null) {
        break missingId;
      }

      // The operate, payment activity and price info containers are checked one after another, and
      // each must exist even if the code using this binding never touches it.
      id = R.id.item_operation_activity_goods_ll_operate;
      LinearLayout itemOperationActivityGoodsLlOperate = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlOperate == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_ll_payment_activity;
      LinearLayout itemOperationActivityGoodsLlPaymentActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlPaymentActivity == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_ll_price_info;
      LinearLayout itemOperationActivityGoodsLlPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsLlPriceInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_activity_price;
      TextView itemOperationActivityGoodsTvActivityPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvActivityPrice == null) {
        break missingId;
      }

      // First DrawCenterTextView lookup. Pass, refuse and save come later, interleaved with plain
      // TextViews because of the alphabetical ordering.
      id = R.id.item_operation_activity_goods_tv_edit;
      DrawCenterTextView itemOperationActivityGoodsTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvEdit == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_exit_time;
      TextView itemOperationActivityGoodsTvExitTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvExitTime == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_manufacturer_name;
      TextView itemOperationActivityGoodsTvManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvManufacturerName == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_pass;
      DrawCenterTextView itemOperationActivityGoodsTvPass = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvPass == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_platform_profit;
      TextView itemOperationActivityGoodsTvPlatformProfit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvPlatformProfit == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_price_monitoring;
      TextView itemOperationActivityGoodsTvPriceMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvPriceMonitoring == null) {
        break missingId;
      }

      // tv_price_monitoring and tv_price_monitoring_discount are distinct ids checked separately,
      // so the layout needs both even though one name is a prefix of the other.
      id = R.id.item_operation_activity_goods_tv_price_monitoring_discount;
      TextView itemOperationActivityGoodsTvPriceMonitoringDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvPriceMonitoringDiscount == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_profit;
      TextView itemOperationActivityGoodsTvProfit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvProfit == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_refuse;
      DrawCenterTextView itemOperationActivityGoodsTvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvRefuse == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_save;
      DrawCenterTextView itemOperationActivityGoodsTvSave = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvSave == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_goods_tv_sell_price;
      TextView itemOperationActivityGoodsTvSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvSellPrice == null) {
        break missingId;
      }

      // Last lookup. If only this view is absent, twenty-three lookups succeed before the break
      // and the message names item_operation_activity_goods_tv_status.
      id = R.id.item_operation_activity_goods_tv_status;
      TextView itemOperationActivityGoodsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityGoodsTvStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemOperationActivityGoodsBinding((ConstraintLayout) rootView,
          itemActivityActivityGoodsTvShopName, itemOperationActivityGoodsEtCouponDeduction,
          itemOperationActivityGoodsEtMarketingExpenses, itemOperationActivityGoodsEtPropertyProfit,
          itemOperationActivityGoodsIvShop, itemOperationActivityGoodsLlDiscountActivity1,
          itemOperationActivityGoodsLlDiscountActivity2, itemOperationActivityGoodsLlManufacturerName,
          itemOperationActivityGoodsLlOperate, itemOperationActivityGoodsLlPaymentActivity,
          itemOperationActivityGoodsLlPriceInfo, itemOperationActivityGoodsTvActivityPrice,
          itemOperationActivityGoodsTvEdit, itemOperationActivityGoodsTvExitTime,
          itemOperationActivityGoodsTvManufacturerName, itemOperationActivityGoodsTvPass,
          itemOperationActivityGoodsTvPlatformProfit, itemOperationActivityGoodsTvPriceMonitoring,
          itemOperationActivityGoodsTvPriceMonitoringDiscount, itemOperationActivityGoodsTvProfit,
          itemOperationActivityGoodsTvRefuse, itemOperationActivityGoodsTvSave,
          itemOperationActivityGoodsTvSellPrice, itemOperationActivityGoodsTvStatus);
    }
    // id holds the value assigned just before the break. getResourceName expands it to
    // package:id/entry form for the message, e.g. a missing save view ends with
    // id/item_operation_activity_goods_tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
