/*
 * Wraps one inflated order-submission list item in an object whose 35 public final fields hold its
 * child views, so callers reach each view without repeated lookups. Control runs from inflate to
 * bind to the private constructor. inflate builds the view tree from R.layout.item_submit_order.
 * bind looks up every required id under the root and fails on the first one that is absent. The
 * constructor only stores the results. The binding keeps no state beyond these references, and
 * none of them change after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemSubmitOrderBinding implements ViewBinding {
  /**
   * Root of the item tree; it is private and reached only through getRoot, which returns it typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null and final, because bind returns an instance only after all
   * 35 lookups succeed, so callers need no null checks on these fields.
   */
  @NonNull
  public final EditText etPhoneSubmitOrder;

  @NonNull
  public final ADCellTextLayout itemSubmitOrderCellCompanyVip;

  @NonNull
  public final ImageView itemSubmitOrderHeadImgDefault;

  @NonNull
  public final ImageView itemSubmitOrderHeadImgHome;

  @NonNull
  public final RelativeLayout itemSubmitOrderHeadRelAddress;

  @NonNull
  public final RelativeLayout itemSubmitOrderHeadRelEmptyAddress;

  @NonNull
  public final TextView itemSubmitOrderHeadTvAddress;

  @NonNull
  public final TextView itemSubmitOrderHeadTvCity;

  @NonNull
  public final TextView itemSubmitOrderHeadTvPhone;

  @NonNull
  public final RoundImageView itemSubmitOrderImageStore;

  @NonNull
  public final ImageView itemSubmitOrderImgCouponChecked;

  @NonNull
  public final RelativeLayout itemSubmitOrderRelCoupon;

  @NonNull
  public final RelativeLayout itemSubmitOrderRelOrderInfo;

  @NonNull
  public final LinearLayout itemSubmitOrderRelPresell;

  @NonNull
  public final RecyclerView itemSubmitOrderRv;

  @NonNull
  public final TextView itemSubmitOrderTvCouponCost;

  @NonNull
  public final TextView itemSubmitOrderTvCouponHint;

  @NonNull
  public final TextView itemSubmitOrderTvDeliveryCost;

  @NonNull
  public final TextView itemSubmitOrderTvDeliveryHint;

  @NonNull
  public final TextView itemSubmitOrderTvSupplierName;

  @NonNull
  public final View itemSubmitOrderViewLine2;

  @NonNull
  public final RelativeLayout llPayType;

  @NonNull
  public final RadioButton rbDeliverySubmitOrder;

  @NonNull
  public final RadioButton rbDistributionSubmitOrder;

  @NonNull
  public final RadioButton rbMyselfSubmitOrder;

  @NonNull
  public final RadioButton rbNetSubmitOrder;

  @NonNull
  public final RadioGroup rgPayTypeSubmitOrder;

  @NonNull
  public final RelativeLayout rlPhoneInfo;

  @NonNull
  public final RelativeLayout rlShopDelivery;

  @NonNull
  public final RelativeLayout rlTimeInfo;

  @NonNull
  public final RelativeLayout rlZtaddressInfo;

  @NonNull
  public final RelativeLayout rlZttimeInfo;

  @NonNull
  public final RecyclerView rvDeliveryTypeSubmitOrder;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvTimeSubmitOrder;

  /**
   * Private, so an instance can only come from bind, directly or through inflate; it stores the
   * references without checking them and relies on bind having found every view.
   */
  private ItemSubmitOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhoneSubmitOrder,
      @NonNull ADCellTextLayout itemSubmitOrderCellCompanyVip,
      @NonNull ImageView itemSubmitOrderHeadImgDefault,
      @NonNull ImageView itemSubmitOrderHeadImgHome,
      @NonNull RelativeLayout itemSubmitOrderHeadRelAddress,
      @NonNull RelativeLayout itemSubmitOrderHeadRelEmptyAddress,
      @NonNull TextView itemSubmitOrderHeadTvAddress, @NonNull TextView itemSubmitOrderHeadTvCity,
      @NonNull TextView itemSubmitOrderHeadTvPhone,
      @NonNull RoundImageView itemSubmitOrderImageStore,
      @NonNull ImageView itemSubmitOrderImgCouponChecked,
      @NonNull RelativeLayout itemSubmitOrderRelCoupon,
      @NonNull RelativeLayout itemSubmitOrderRelOrderInfo,
      @NonNull LinearLayout itemSubmitOrderRelPresell, @NonNull RecyclerView itemSubmitOrderRv,
      @NonNull TextView itemSubmitOrderTvCouponCost,
      @NonNull TextView itemSubmitOrderTvCouponHint,
      @NonNull TextView itemSubmitOrderTvDeliveryCost,
      @NonNull TextView itemSubmitOrderTvDeliveryHint,
      @NonNull TextView itemSubmitOrderTvSupplierName, @NonNull View itemSubmitOrderViewLine2,
      @NonNull RelativeLayout llPayType, @NonNull RadioButton rbDeliverySubmitOrder,
      @NonNull RadioButton rbDistributionSubmitOrder, @NonNull RadioButton rbMyselfSubmitOrder,
      @NonNull RadioButton rbNetSubmitOrder, @NonNull RadioGroup rgPayTypeSubmitOrder,
      @NonNull RelativeLayout rlPhoneInfo, @NonNull RelativeLayout rlShopDelivery,
      @NonNull RelativeLayout rlTimeInfo, @NonNull RelativeLayout rlZtaddressInfo,
      @NonNull RelativeLayout rlZttimeInfo, @NonNull RecyclerView rvDeliveryTypeSubmitOrder,
      @NonNull TextView tvPresellPrice, @NonNull TextView tvTimeSubmitOrder) {
    this.rootView = rootView;
    this.etPhoneSubmitOrder = etPhoneSubmitOrder;
    this.itemSubmitOrderCellCompanyVip = itemSubmitOrderCellCompanyVip;
    this.itemSubmitOrderHeadImgDefault = itemSubmitOrderHeadImgDefault;
    this.itemSubmitOrderHeadImgHome = itemSubmitOrderHeadImgHome;
    this.itemSubmitOrderHeadRelAddress = itemSubmitOrderHeadRelAddress;
    this.itemSubmitOrderHeadRelEmptyAddress = itemSubmitOrderHeadRelEmptyAddress;
    this.itemSubmitOrderHeadTvAddress = itemSubmitOrderHeadTvAddress;
    this.itemSubmitOrderHeadTvCity = itemSubmitOrderHeadTvCity;
    this.itemSubmitOrderHeadTvPhone = itemSubmitOrderHeadTvPhone;
    this.itemSubmitOrderImageStore = itemSubmitOrderImageStore;
    this.itemSubmitOrderImgCouponChecked = itemSubmitOrderImgCouponChecked;
    this.itemSubmitOrderRelCoupon = itemSubmitOrderRelCoupon;
    this.itemSubmitOrderRelOrderInfo = itemSubmitOrderRelOrderInfo;
    this.itemSubmitOrderRelPresell = itemSubmitOrderRelPresell;
    this.itemSubmitOrderRv = itemSubmitOrderRv;
    this.itemSubmitOrderTvCouponCost = itemSubmitOrderTvCouponCost;
    this.itemSubmitOrderTvCouponHint = itemSubmitOrderTvCouponHint;
    this.itemSubmitOrderTvDeliveryCost = itemSubmitOrderTvDeliveryCost;
    this.itemSubmitOrderTvDeliveryHint = itemSubmitOrderTvDeliveryHint;
    this.itemSubmitOrderTvSupplierName = itemSubmitOrderTvSupplierName;
    this.itemSubmitOrderViewLine2 = itemSubmitOrderViewLine2;
    this.llPayType = llPayType;
    this.rbDeliverySubmitOrder = rbDeliverySubmitOrder;
    this.rbDistributionSubmitOrder = rbDistributionSubmitOrder;
    this.rbMyselfSubmitOrder = rbMyselfSubmitOrder;
    this.rbNetSubmitOrder = rbNetSubmitOrder;
    this.rgPayTypeSubmitOrder = rgPayTypeSubmitOrder;
    this.rlPhoneInfo = rlPhoneInfo;
    this.rlShopDelivery = rlShopDelivery;
    this.rlTimeInfo = rlTimeInfo;
    this.rlZtaddressInfo = rlZtaddressInfo;
    this.rlZttimeInfo = rlZttimeInfo;
    this.rvDeliveryTypeSubmitOrder = rvDeliveryTypeSubmitOrder;
    this.tvPresellPrice = tvPresellPrice;
    this.tvTimeSubmitOrder = tvTimeSubmitOrder;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type: it returns the same LinearLayout
   * that was passed to bind, so a caller can use it as the item view without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes are not resolved
   * against any container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the item layout and binds it in one call; parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from its layout_*
    // attributes, while false keeps the inflater from attaching. Attaching is done by hand below,
    // so the binding always wraps the item root and not the parent that the inflater would return
    // when it attaches.
    View root = inflater.inflate(R.layout.item_submit_order, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both branches, so a layout that lacks a required id fails with
    // the exception thrown from bind.
    return bind(root);
  }

  /**
   * Looks up each required child id within rootView in a fixed order and builds the binding only
   * if every one is found. rootView must be a LinearLayout, or the cast in the return throws
   * ClassCastException. The method only reads the tree, so it can also wrap a view tree that was
   * inflated elsewhere.
   */
  @NonNull
  public static ItemSubmitOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block replaces 35 nested ifs. Any failed lookup breaks straight to the error
    // path after the block and skips the constructor. The success path returns from inside the
    // block, so code after it runs only on failure.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if et_phone_submit_order is found but item_submit_order_cell_company_vip is
      // not, id ends as R.id.item_submit_order_cell_company_vip. Reordering these pairs changes
      // only which missing id is reported when several are absent.
      id = R.id.et_phone_submit_order;
      // findChildViewById returns null when no view with that id exists under rootView. The result
      // is assigned to the declared type without a check, so an id on a view of another class
      // fails with ClassCastException, not with the missing-view message.
      EditText etPhoneSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneSubmitOrder == null) {
        break missingId;
      }

      id = R.id.item_submit_order_cell_company_vip;
      ADCellTextLayout itemSubmitOrderCellCompanyVip = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderCellCompanyVip == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_img_default;
      ImageView itemSubmitOrderHeadImgDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadImgDefault == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_img_home;
      ImageView itemSubmitOrderHeadImgHome = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadImgHome == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_rel_address;
      RelativeLayout itemSubmitOrderHeadRelAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadRelAddress == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_rel_empty_address;
      RelativeLayout itemSubmitOrderHeadRelEmptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadRelEmptyAddress == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_tv_address;
      TextView itemSubmitOrderHeadTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadTvAddress == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_tv_city;
      TextView itemSubmitOrderHeadTvCity = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadTvCity == null) {
        break missingId;
      }

      id = R.id.item_submit_order_head_tv_phone;
      TextView itemSubmitOrderHeadTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderHeadTvPhone == null) {
        break missingId;
      }

      id = R.id.item_submit_order_image_store;
      RoundImageView itemSubmitOrderImageStore = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderImageStore == null) {
        break missingId;
      }

      id = R.id.item_submit_order_img_coupon_checked;
      ImageView itemSubmitOrderImgCouponChecked = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderImgCouponChecked == null) {
        break missingId;
      }

      id = R.id.item_submit_order_rel_coupon;
      RelativeLayout itemSubmitOrderRelCoupon = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderRelCoupon == null) {
        break missingId;
      }

      id = R.id.item_submit_order_rel_order_info;
      RelativeLayout itemSubmitOrderRelOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderRelOrderInfo == null) {
        break missingId;
      }

      id = R.id.item_submit_order_rel_presell;
      LinearLayout itemSubmitOrderRelPresell = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderRelPresell == null) {
        break missingId;
      }

      id = R.id.item_submit_order_rv;
      RecyclerView itemSubmitOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderRv == null) {
        break missingId;
      }

      id = R.id.item_submit_order_tv_coupon_cost;
      TextView itemSubmitOrderTvCouponCost = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderTvCouponCost == null) {
        break missingId;
      }

      id = R.id.item_submit_order_tv_coupon_hint;
      TextView itemSubmitOrderTvCouponHint = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderTvCouponHint == null) {
        break missingId;
      }

      id = R.id.item_submit_order_tv_delivery_cost;
      TextView itemSubmitOrderTvDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderTvDeliveryCost == null) {
        break missingId;
      }

      id = R.id.item_submit_order_tv_delivery_hint;
      TextView itemSubmitOrderTvDeliveryHint = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderTvDeliveryHint == null) {
        break missingId;
      }

      id = R.id.item_submit_order_tv_supplier_name;
      TextView itemSubmitOrderTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderTvSupplierName == null) {
        break missingId;
      }

      id = R.id.item_submit_order_view_line2;
      View itemSubmitOrderViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitOrderViewLine2 == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      RelativeLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.rb_delivery_submit_order;
      RadioButton rbDeliverySubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbDeliverySubmitOrder == null) {
        break missingId;
      }

      id = R.id.rb_distribution_submit_order;
      RadioButton rbDistributionSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbDistributionSubmitOrder == null) {
        break missingId;
      }

      id = R.id.rb_myself_submit_order;
      RadioButton rbMyselfSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbMyselfSubmitOrder == null) {
        break missingId;
      }

      id = R.id.rb_net_submit_order;
      RadioButton rbNetSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbNetSubmitOrder == null) {
        break missingId;
      }

      id = R.id.rg_pay_type_submit_order;
      RadioGroup rgPayTypeSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgPayTypeSubmitOrder == null) {
        break missingId;
      }

      id = R.id.rl_phone_info;
      RelativeLayout rlPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneInfo == null) {
        break missingId;
      }

      id = R.id.rl_shop_delivery;
      RelativeLayout rlShopDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rlShopDelivery == null) {
        break missingId;
      }

      id = R.id.rl_time_info;
      RelativeLayout rlTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeInfo == null) {
        break missingId;
      }

      id = R.id.rl_ztaddress_info;
      RelativeLayout rlZtaddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlZtaddressInfo == null) {
        break missingId;
      }

      id = R.id.rl_zttime_info;
      RelativeLayout rlZttimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlZttimeInfo == null) {
        break missingId;
      }

      id = R.id.rv_delivery_type_submit_order;
      RecyclerView rvDeliveryTypeSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryTypeSubmitOrder == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      id = R.id.tv_time_submit_order;
      TextView tvTimeSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSubmitOrder == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded. The arguments must follow the constructor's
      // parameter order exactly. Many share a type, such as TextView or RelativeLayout, so a swap
      // would still compile but bind views to the wrong fields.
      return new ItemSubmitOrderBinding((LinearLayout) rootView, etPhoneSubmitOrder,
          itemSubmitOrderCellCompanyVip, itemSubmitOrderHeadImgDefault, itemSubmitOrderHeadImgHome,
          itemSubmitOrderHeadRelAddress, itemSubmitOrderHeadRelEmptyAddress,
          itemSubmitOrderHeadTvAddress, itemSubmitOrderHeadTvCity, itemSubmitOrderHeadTvPhone,
          itemSubmitOrderImageStore, itemSubmitOrderImgCouponChecked, itemSubmitOrderRelCoupon,
          itemSubmitOrderRelOrderInfo, itemSubmitOrderRelPresell, itemSubmitOrderRv,
          itemSubmitOrderTvCouponCost, itemSubmitOrderTvCouponHint, itemSubmitOrderTvDeliveryCost,
          itemSubmitOrderTvDeliveryHint, itemSubmitOrderTvSupplierName, itemSubmitOrderViewLine2,
          llPayType, rbDeliverySubmitOrder, rbDistributionSubmitOrder, rbMyselfSubmitOrder,
          rbNetSubmitOrder, rgPayTypeSubmitOrder, rlPhoneInfo, rlShopDelivery, rlTimeInfo,
          rlZtaddressInfo, rlZttimeInfo, rvDeliveryTypeSubmitOrder, tvPresellPrice,
          tvTimeSubmitOrder);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the view in the layout rather than printing an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding a tree that lacks any required id therefore fails at once instead of returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
