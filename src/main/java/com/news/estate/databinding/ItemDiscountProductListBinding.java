/*
 * Turns the item_discount_product_list layout into one object that holds a typed, non-null field
 * for each of its nineteen named views, plus the LinearLayout root. Either inflate overload builds
 * the tree from that layout and hands the root to bind, and bind also accepts a tree inflated
 * elsewhere. bind looks the views up one after another in a fixed order and keeps the current id
 * in a local. The first absent view therefore aborts the whole binding with an exception that
 * names it. Only when every lookup succeeds does bind call the private constructor, which stores
 * the views as given.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.kit.view.RoundImageView;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life.
 */
public final class ItemDiscountProductListBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot. Callers use it to put the row into a
   * list or parent container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText itemDiscountProductListEtPropertyDeductionVoucher;

  @NonNull
  public final ImageView itemDiscountProductListIvPropertyDeductionVoucher;

  @NonNull
  public final ImageView itemDiscountProductListIvSelect;

  /**
   * Because this field has a custom image type, the view carrying this id in the layout must be
   * that class or a subclass. Otherwise the assignment after the lookup throws ClassCastException.
   */
  @NonNull
  public final RoundImageView itemDiscountProductListIvShopLogo;

  @NonNull
  public final ImageView itemDiscountProductListIvValidityPeriod;

  @NonNull
  public final LinearLayout itemDiscountProductListLlStartAndEndTime;

  /**
   * The same type rule applies here: the layout's view with this id must be an RCImageView from
   * the library imported above.
   */
  @NonNull
  public final RCImageView itemDiscountProductListRcIvGoods;

  @NonNull
  public final TextView itemDiscountProductListTvEndTime;

  @NonNull
  public final TextView itemDiscountProductListTvGoodsInventory;

  @NonNull
  public final TextView itemDiscountProductListTvGoodsName;

  @NonNull
  public final TextView itemDiscountProductListTvGoodsSpecifications;

  @NonNull
  public final TextView itemDiscountProductListTvManufacturerName;

  @NonNull
  public final TextView itemDiscountProductListTvPrice;

  @NonNull
  public final TextView itemDiscountProductListTvPropertyDeductionVoucher;

  @NonNull
  public final TextView itemDiscountProductListTvPropertyProfit;

  @NonNull
  public final TextView itemDiscountProductListTvShopName;

  @NonNull
  public final TextView itemDiscountProductListTvStartTime;

  @NonNull
  public final TextView itemDiscountProductListTvStatusText;

  /**
   * This field is typed as a plain View, so the lookup accepts any kind of view that carries this
   * id.
   */
  @NonNull
  public final View itemDiscountProductListViewPdv;

  /**
   * Most parameters share the TextView type. The order here must match the argument order at the
   * call in bind, because swapping two of them would still compile but wire the wrong views to the
   * fields.
   */
  private ItemDiscountProductListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText itemDiscountProductListEtPropertyDeductionVoucher,
      @NonNull ImageView itemDiscountProductListIvPropertyDeductionVoucher,
      @NonNull ImageView itemDiscountProductListIvSelect,
      @NonNull RoundImageView itemDiscountProductListIvShopLogo,
      @NonNull ImageView itemDiscountProductListIvValidityPeriod,
      @NonNull LinearLayout itemDiscountProductListLlStartAndEndTime,
      @NonNull RCImageView itemDiscountProductListRcIvGoods,
      @NonNull TextView itemDiscountProductListTvEndTime,
      @NonNull TextView itemDiscountProductListTvGoodsInventory,
      @NonNull TextView itemDiscountProductListTvGoodsName,
      @NonNull TextView itemDiscountProductListTvGoodsSpecifications,
      @NonNull TextView itemDiscountProductListTvManufacturerName,
      @NonNull TextView itemDiscountProductListTvPrice,
      @NonNull TextView itemDiscountProductListTvPropertyDeductionVoucher,
      @NonNull TextView itemDiscountProductListTvPropertyProfit,
      @NonNull TextView itemDiscountProductListTvShopName,
      @NonNull TextView itemDiscountProductListTvStartTime,
      @NonNull TextView itemDiscountProductListTvStatusText,
      @NonNull View itemDiscountProductListViewPdv) {
    this.rootView = rootView;
    this.itemDiscountProductListEtPropertyDeductionVoucher = itemDiscountProductListEtPropertyDeductionVoucher;
    this.itemDiscountProductListIvPropertyDeductionVoucher = itemDiscountProductListIvPropertyDeductionVoucher;
    this.itemDiscountProductListIvSelect = itemDiscountProductListIvSelect;
    this.itemDiscountProductListIvShopLogo = itemDiscountProductListIvShopLogo;
    this.itemDiscountProductListIvValidityPeriod = itemDiscountProductListIvValidityPeriod;
    this.itemDiscountProductListLlStartAndEndTime = itemDiscountProductListLlStartAndEndTime;
    this.itemDiscountProductListRcIvGoods = itemDiscountProductListRcIvGoods;
    this.itemDiscountProductListTvEndTime = itemDiscountProductListTvEndTime;
    this.itemDiscountProductListTvGoodsInventory = itemDiscountProductListTvGoodsInventory;
    this.itemDiscountProductListTvGoodsName = itemDiscountProductListTvGoodsName;
    this.itemDiscountProductListTvGoodsSpecifications = itemDiscountProductListTvGoodsSpecifications;
    this.itemDiscountProductListTvManufacturerName = itemDiscountProductListTvManufacturerName;
    this.itemDiscountProductListTvPrice = itemDiscountProductListTvPrice;
    this.itemDiscountProductListTvPropertyDeductionVoucher = itemDiscountProductListTvPropertyDeductionVoucher;
    this.itemDiscountProductListTvPropertyProfit = itemDiscountProductListTvPropertyProfit;
    this.itemDiscountProductListTvShopName = itemDiscountProductListTvShopName;
    this.itemDiscountProductListTvStartTime = itemDiscountProductListTvStartTime;
    this.itemDiscountProductListTvStatusText = itemDiscountProductListTvStatusText;
    this.itemDiscountProductListViewPdv = itemDiscountProductListViewPdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into LayoutParams,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToRoot false; the parent is only used to create
    // layout params. With attachToRoot true, inflate would return the parent rather than the
    // layout's root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_discount_product_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountProductListBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // The views are checked in the order below, and the first one missing is the one reported. For
    // example, if both the select icon and the price text were absent, the message would name
    // item_discount_product_list_iv_select, because that lookup comes first and breaks out before
    // the price is tried.
    missingId: {
      id = R.id.item_discount_product_list_et_property_deduction_voucher;
      // findChildViewById searches the subtrees of rootView's children but never rootView itself.
      // It returns null when the id is absent or when rootView is not a ViewGroup, and either case
      // sends control to the throw.
      EditText itemDiscountProductListEtPropertyDeductionVoucher = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListEtPropertyDeductionVoucher == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_iv_property_deduction_voucher;
      ImageView itemDiscountProductListIvPropertyDeductionVoucher = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListIvPropertyDeductionVoucher == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_iv_select;
      ImageView itemDiscountProductListIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListIvSelect == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_iv_shop_logo;
      RoundImageView itemDiscountProductListIvShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListIvShopLogo == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_iv_validity_period;
      ImageView itemDiscountProductListIvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListIvValidityPeriod == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_ll_start_and_end_time;
      // This container is found like any other view. Because the search covers whole subtrees,
      // views nested inside it, such as the start and end time texts, are still found by the later
      // lookups.
      LinearLayout itemDiscountProductListLlStartAndEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListLlStartAndEndTime == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_rc_iv_goods;
      RCImageView itemDiscountProductListRcIvGoods = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListRcIvGoods == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_end_time;
      TextView itemDiscountProductListTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvEndTime == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_goods_inventory;
      TextView itemDiscountProductListTvGoodsInventory = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvGoodsInventory == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_goods_name;
      TextView itemDiscountProductListTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvGoodsName == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_goods_specifications;
      TextView itemDiscountProductListTvGoodsSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvGoodsSpecifications == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_manufacturer_name;
      TextView itemDiscountProductListTvManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvManufacturerName == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_price;
      TextView itemDiscountProductListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_property_deduction_voucher;
      TextView itemDiscountProductListTvPropertyDeductionVoucher = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvPropertyDeductionVoucher == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_property_profit;
      TextView itemDiscountProductListTvPropertyProfit = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvPropertyProfit == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_shop_name;
      TextView itemDiscountProductListTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvShopName == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_start_time;
      TextView itemDiscountProductListTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvStartTime == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_tv_status_text;
      TextView itemDiscountProductListTvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListTvStatusText == null) {
        break missingId;
      }

      id = R.id.item_discount_product_list_view_pdv;
      // The generic lookup returns whatever type the assignment asks for. Asking for View here
      // performs no narrower cast.
      View itemDiscountProductListViewPdv = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountProductListViewPdv == null) {
        break missingId;
      }

      // This line is reached only after all nineteen lookups returned non-null. If the root is not
      // a LinearLayout, the cast throws ClassCastException.
      return new ItemDiscountProductListBinding((LinearLayout) rootView,
          itemDiscountProductListEtPropertyDeductionVoucher,
          itemDiscountProductListIvPropertyDeductionVoucher, itemDiscountProductListIvSelect,
          itemDiscountProductListIvShopLogo, itemDiscountProductListIvValidityPeriod,
          itemDiscountProductListLlStartAndEndTime, itemDiscountProductListRcIvGoods,
          itemDiscountProductListTvEndTime, itemDiscountProductListTvGoodsInventory,
          itemDiscountProductListTvGoodsName, itemDiscountProductListTvGoodsSpecifications,
          itemDiscountProductListTvManufacturerName, itemDiscountProductListTvPrice,
          itemDiscountProductListTvPropertyDeductionVoucher, itemDiscountProductListTvPropertyProfit,
          itemDiscountProductListTvShopName, itemDiscountProductListTvStartTime,
          itemDiscountProductListTvStatusText, itemDiscountProductListViewPdv);
    }
    // id still holds the id of the lookup that failed. getResourceName expands it to its
    // package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the non-null promise on every field and on
    // bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
