/*
 * Binds the profit goods item layout to typed references to fifteen child views and its
 * ConstraintLayout root. These include two text inputs, three LinearLayout containers, two
 * controls of the kit's centred-drawable type, one image and seven plain TextViews. Both inflate
 * overloads end in bind, which checks each id in a fixed order and throws on the first one it
 * cannot find. Only then does it pass all references, in order, to the private constructor. The
 * binding reads and writes no content; it only hands callers direct access to these views.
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
 * The private constructor leaves inflate and bind as the only ways to obtain an instance, so every
 * field is set and non-null.
 */
public final class ItemOperationProfitGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This id carries a different prefix from the rest of this layout's ids. The lookup in bind uses
   * item_activity_activity_goods_tv_shop_name as it stands, so the layout must define exactly that
   * id.
   */
  @NonNull
  public final TextView itemActivityActivityGoodsTvShopName;

  /**
   * One of two EditText inputs; the binding attaches no listeners and reads no text from it, so
   * input handling belongs to the caller.
   */
  @NonNull
  public final EditText itemOperationProfitGoodsEtCouponDeduction;

  @NonNull
  public final EditText itemOperationProfitGoodsEtMarketingExpenses;

  @NonNull
  public final RCImageView itemOperationProfitGoodsIvShop;

  /**
   * The three LinearLayout fields are bound as views in their own right, so a caller can change a
   * whole container, such as its visibility, with one call.
   */
  @NonNull
  public final LinearLayout itemOperationProfitGoodsLlManufacturerName;

  @NonNull
  public final LinearLayout itemOperationProfitGoodsLlOperate;

  @NonNull
  public final LinearLayout itemOperationProfitGoodsLlPriceInfo;

  @NonNull
  public final TextView itemOperationProfitGoodsTvActivityPrice;

  /**
   * Typed as the kit's DrawCenterTextView, so the layout must use that exact class at this id or
   * the assignment in bind fails.
   */
  @NonNull
  public final DrawCenterTextView itemOperationProfitGoodsTvEdit;

  @NonNull
  public final TextView itemOperationProfitGoodsTvExitTime;

  @NonNull
  public final TextView itemOperationProfitGoodsTvManufacturerName;

  @NonNull
  public final TextView itemOperationProfitGoodsTvPrice;

  @NonNull
  public final TextView itemOperationProfitGoodsTvPriceMonitoring;

  @NonNull
  public final TextView itemOperationProfitGoodsTvProfit;

  @NonNull
  public final DrawCenterTextView itemOperationProfitGoodsTvSave;

  /**
   * Seven parameters share the TextView type, so swapping two of them in the call from bind would
   * still compile but wire the wrong views. The argument order there must keep matching this list.
   */
  private ItemOperationProfitGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemActivityActivityGoodsTvShopName,
      @NonNull EditText itemOperationProfitGoodsEtCouponDeduction,
      @NonNull EditText itemOperationProfitGoodsEtMarketingExpenses,
      @NonNull RCImageView itemOperationProfitGoodsIvShop,
      @NonNull LinearLayout itemOperationProfitGoodsLlManufacturerName,
      @NonNull LinearLayout itemOperationProfitGoodsLlOperate,
      @NonNull LinearLayout itemOperationProfitGoodsLlPriceInfo,
      @NonNull TextView itemOperationProfitGoodsTvActivityPrice,
      @NonNull DrawCenterTextView itemOperationProfitGoodsTvEdit,
      @NonNull TextView itemOperationProfitGoodsTvExitTime,
      @NonNull TextView itemOperationProfitGoodsTvManufacturerName,
      @NonNull TextView itemOperationProfitGoodsTvPrice,
      @NonNull TextView itemOperationProfitGoodsTvPriceMonitoring,
      @NonNull TextView itemOperationProfitGoodsTvProfit,
      @NonNull DrawCenterTextView itemOperationProfitGoodsTvSave) {
    this.rootView = rootView;
    this.itemActivityActivityGoodsTvShopName = itemActivityActivityGoodsTvShopName;
    this.itemOperationProfitGoodsEtCouponDeduction = itemOperationProfitGoodsEtCouponDeduction;
    this.itemOperationProfitGoodsEtMarketingExpenses = itemOperationProfitGoodsEtMarketingExpenses;
    this.itemOperationProfitGoodsIvShop = itemOperationProfitGoodsIvShop;
    this.itemOperationProfitGoodsLlManufacturerName = itemOperationProfitGoodsLlManufacturerName;
    this.itemOperationProfitGoodsLlOperate = itemOperationProfitGoodsLlOperate;
    this.itemOperationProfitGoodsLlPriceInfo = itemOperationProfitGoodsLlPriceInfo;
    this.itemOperationProfitGoodsTvActivityPrice = itemOperationProfitGoodsTvActivityPrice;
    this.itemOperationProfitGoodsTvEdit = itemOperationProfitGoodsTvEdit;
    this.itemOperationProfitGoodsTvExitTime = itemOperationProfitGoodsTvExitTime;
    this.itemOperationProfitGoodsTvManufacturerName = itemOperationProfitGoodsTvManufacturerName;
    this.itemOperationProfitGoodsTvPrice = itemOperationProfitGoodsTvPrice;
    this.itemOperationProfitGoodsTvPriceMonitoring = itemOperationProfitGoodsTvPriceMonitoring;
    this.itemOperationProfitGoodsTvProfit = itemOperationProfitGoodsTvProfit;
    this.itemOperationProfitGoodsTvSave = itemOperationProfitGoodsTvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout handed to bind, which is the view to place in a hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemOperationProfitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root's layout_ attributes are not turned into
    // layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationProfitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params of the parent's
    // type and returns the root itself, which bind expects.
    View root = inflater.inflate(R.layout.item_operation_profit_goods, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since the null case fails at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs up to fifteen lookups under rootView and stops at the first null, so an absent view
   * near the end costs a search for every earlier one first.
   */
  @NonNull
  public static ItemOperationProfitGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that a break always leaves the failing id in
      // place. For example, if both EditTexts exist but the shop image does not, the first three
      // lookups pass and id ends as the iv_shop id.
      id = R.id.item_activity_activity_goods_tv_shop_name;
      TextView itemActivityActivityGoodsTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemActivityActivityGoodsTvShopName == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_et_coupon_deduction;
      EditText itemOperationProfitGoodsEtCouponDeduction = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsEtCouponDeduction == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_et_marketing_expenses;
      EditText itemOperationProfitGoodsEtMarketingExpenses = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsEtMarketingExpenses == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_iv_shop;
      RCImageView itemOperationProfitGoodsIvShop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsIvShop == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_ll_manufacturer_name;
      LinearLayout itemOperationProfitGoodsLlManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsLlManufacturerName == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_ll_operate;
      LinearLayout itemOperationProfitGoodsLlOperate = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsLlOperate == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_ll_price_info;
      LinearLayout itemOperationProfitGoodsLlPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsLlPriceInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_activity_price;
      TextView itemOperationProfitGoodsTvActivityPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvActivityPrice == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_edit;
      DrawCenterTextView itemOperationProfitGoodsTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvEdit == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_exit_time;
      TextView itemOperationProfitGoodsTvExitTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvExitTime == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_manufacturer_name;
      TextView itemOperationProfitGoodsTvManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvManufacturerName == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_price;
      TextView itemOperationProfitGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_price_monitoring;
      TextView itemOperationProfitGoodsTvPriceMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvPriceMonitoring == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_profit;
      TextView itemOperationProfitGoodsTvProfit = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvProfit == null) {
        break missingId;
      }

      id = R.id.item_operation_profit_goods_tv_save;
      DrawCenterTextView itemOperationProfitGoodsTvSave = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationProfitGoodsTvSave == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups returned a view; the cast assumes a ConstraintLayout
      // root and throws ClassCastException for any other root type.
      return new ItemOperationProfitGoodsBinding((ConstraintLayout) rootView,
          itemActivityActivityGoodsTvShopName, itemOperationProfitGoodsEtCouponDeduction,
          itemOperationProfitGoodsEtMarketingExpenses, itemOperationProfitGoodsIvShop,
          itemOperationProfitGoodsLlManufacturerName, itemOperationProfitGoodsLlOperate,
          itemOperationProfitGoodsLlPriceInfo, itemOperationProfitGoodsTvActivityPrice,
          itemOperationProfitGoodsTvEdit, itemOperationProfitGoodsTvExitTime,
          itemOperationProfitGoodsTvManufacturerName, itemOperationProfitGoodsTvPrice,
          itemOperationProfitGoodsTvPriceMonitoring, itemOperationProfitGoodsTvProfit,
          itemOperationProfitGoodsTvSave);
    }
    // Looks up the full package:type/entry name of the failing id so the message identifies the
    // view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException, so a caller never receives a holder with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
