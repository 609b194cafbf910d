/*
 * Holds typed references to the views of the item_order layout, so callers reach them as fields
 * instead of looking each one up. Either inflate overload creates the layout and passes its root
 * to bind, and bind can also wrap a tree inflated elsewhere. bind looks up eighteen child ids in a
 * fixed order and builds the object only when every one is found; otherwise it throws. Once built,
 * every field is final and points into the one view tree returned by getRoot, so the binding stays
 * valid for as long as that tree is in use.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clBottom;

  @NonNull
  public final TextView itemOrderDescribeDocuments;

  @NonNull
  public final RCImageView itemOrderImageStore;

  @NonNull
  public final ImageView itemOrderIvPropertyCoupon;

  @NonNull
  public final RelativeLayout itemOrderRlPrice;

  @NonNull
  public final RelativeLayout itemOrderRlStoreInfo;

  @NonNull
  public final RecyclerView itemOrderRv;

  @NonNull
  public final TextView itemOrderTvActualAmount;

  @NonNull
  public final ADTextView itemOrderTvDelayDeliver;

  @NonNull
  public final TextView itemOrderTvDelivery;

  @NonNull
  public final TextView itemOrderTvDiscountsAmount;

  @NonNull
  public final TextView itemOrderTvOne;

  @NonNull
  public final TextView itemOrderTvStatus;

  @NonNull
  public final TextView itemOrderTvSupplierName;

  @NonNull
  public final TextView itemOrderTvThree;

  @NonNull
  public final TextView itemOrderTvTotalAmount;

  @NonNull
  public final TextView itemOrderTvTwo;

  @NonNull
  public final TextView tvMore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores the references.
   */
  private ItemOrderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clBottom,
      @NonNull TextView itemOrderDescribeDocuments, @NonNull RCImageView itemOrderImageStore,
      @NonNull ImageView itemOrderIvPropertyCoupon, @NonNull RelativeLayout itemOrderRlPrice,
      @NonNull RelativeLayout itemOrderRlStoreInfo, @NonNull RecyclerView itemOrderRv,
      @NonNull TextView itemOrderTvActualAmount, @NonNull ADTextView itemOrderTvDelayDeliver,
      @NonNull TextView itemOrderTvDelivery, @NonNull TextView itemOrderTvDiscountsAmount,
      @NonNull TextView itemOrderTvOne, @NonNull TextView itemOrderTvStatus,
      @NonNull TextView itemOrderTvSupplierName, @NonNull TextView itemOrderTvThree,
      @NonNull TextView itemOrderTvTotalAmount, @NonNull TextView itemOrderTvTwo,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.itemOrderDescribeDocuments = itemOrderDescribeDocuments;
    this.itemOrderImageStore = itemOrderImageStore;
    this.itemOrderIvPropertyCoupon = itemOrderIvPropertyCoupon;
    this.itemOrderRlPrice = itemOrderRlPrice;
    this.itemOrderRlStoreInfo = itemOrderRlStoreInfo;
    this.itemOrderRv = itemOrderRv;
    this.itemOrderTvActualAmount = itemOrderTvActualAmount;
    this.itemOrderTvDelayDeliver = itemOrderTvDelayDeliver;
    this.itemOrderTvDelivery = itemOrderTvDelivery;
    this.itemOrderTvDiscountsAmount = itemOrderTvDiscountsAmount;
    this.itemOrderTvOne = itemOrderTvOne;
    this.itemOrderTvStatus = itemOrderTvStatus;
    this.itemOrderTvSupplierName = itemOrderTvSupplierName;
    this.itemOrderTvThree = itemOrderTvThree;
    this.itemOrderTvTotalAmount = itemOrderTvTotalAmount;
    this.itemOrderTvTwo = itemOrderTvTwo;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout parameters taken from any container.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters. When attachToParent is true, the root is added by hand with addView, which
   * requires parent to be non-null. An adapter's onCreateViewHolder must pass false, because
   * RecyclerView adds item views itself.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated tree. Each id is searched among rootView's descendants, not rootView
   * itself, and the first one not found stops the search. For example, if cl_bottom exists but
   * item_order_describe_documents does not, id holds the second id when the block is left and no
   * later id is tried.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.cl_bottom;
      // findChildViewById returns its result typed as this variable, so a view of another class
      // under this id fails with ClassCastException at this assignment.
      RelativeLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.item_order_describe_documents;
      TextView itemOrderDescribeDocuments = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderDescribeDocuments == null) {
        break missingId;
      }

      id = R.id.item_order_image_store;
      RCImageView itemOrderImageStore = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderImageStore == null) {
        break missingId;
      }

      id = R.id.item_order_iv_property_coupon;
      ImageView itemOrderIvPropertyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderIvPropertyCoupon == null) {
        break missingId;
      }

      id = R.id.item_order_rl_price;
      RelativeLayout itemOrderRlPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderRlPrice == null) {
        break missingId;
      }

      id = R.id.item_order_rl_store_info;
      RelativeLayout itemOrderRlStoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderRlStoreInfo == null) {
        break missingId;
      }

      id = R.id.item_order_rv;
      RecyclerView itemOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderRv == null) {
        break missingId;
      }

      id = R.id.item_order_tv_actual_amount;
      TextView itemOrderTvActualAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvActualAmount == null) {
        break missingId;
      }

      id = R.id.item_order_tv_delay_deliver;
      ADTextView itemOrderTvDelayDeliver = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvDelayDeliver == null) {
        break missingId;
      }

      id = R.id.item_order_tv_delivery;
      TextView itemOrderTvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvDelivery == null) {
        break missingId;
      }

      id = R.id.item_order_tv_discounts_amount;
      TextView itemOrderTvDiscountsAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvDiscountsAmount == null) {
        break missingId;
      }

      id = R.id.item_order_tv_one;
      TextView itemOrderTvOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvOne == null) {
        break missingId;
      }

      id = R.id.item_order_tv_status;
      TextView itemOrderTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvStatus == null) {
        break missingId;
      }

      id = R.id.item_order_tv_supplier_name;
      TextView itemOrderTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvSupplierName == null) {
        break missingId;
      }

      id = R.id.item_order_tv_three;
      TextView itemOrderTvThree = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvThree == null) {
        break missingId;
      }

      id = R.id.item_order_tv_total_amount;
      TextView itemOrderTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.item_order_tv_two;
      TextView itemOrderTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderTvTwo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the layout's top
      // element is a RelativeLayout and throws ClassCastException otherwise.
      return new ItemOrderBinding((RelativeLayout) rootView, clBottom, itemOrderDescribeDocuments,
          itemOrderImageStore, itemOrderIvPropertyCoupon, itemOrderRlPrice, itemOrderRlStoreInfo,
          itemOrderRv, itemOrderTvActualAmount, itemOrderTvDelayDeliver, itemOrderTvDelivery,
          itemOrderTvDiscountsAmount, itemOrderTvOne, itemOrderTvStatus, itemOrderTvSupplierName,
          itemOrderTvThree, itemOrderTvTotalAmount, itemOrderTvTwo, tvMore);
    }
    // id still holds the value from the failing lookup, and getResourceName turns it into the
    // package:type/name form, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind; callers that
    // want to handle a broken layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
