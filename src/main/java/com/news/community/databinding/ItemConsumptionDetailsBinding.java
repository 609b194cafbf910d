/*
 * Binds the item_consumption_details layout, whose root is a RelativeLayout, to eleven typed child
 * references. These are an arrow ImageView, an RCImageView, a LinearLayout, a RecyclerView, a
 * nested RelativeLayout and six TextViews. Inflation goes through inflate into bind, which
 * resolves the ids one after another and stops at the first one that is absent. The finished
 * object only hands out references; it sets no text, images or adapters.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

@SuppressWarnings({"unchecked", "deprecation"}) 
public final class ItemConsumptionDetailsBinding implements ViewBinding {
  // Private, with getRoot as its only accessor. It is the same object that bind received, cast to
  // RelativeLayout.
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemConsumptionDetailsIvRightArrow;

  @NonNull
  public final RCImageView itemConsumptionDetailsIvStoreIcon;

  @NonNull
  public final LinearLayout itemConsumptionDetailsLlPriceInfo;

  @NonNull
  public final RecyclerView itemConsumptionDetailsRecycler;

  @NonNull
  public final RelativeLayout itemConsumptionDetailsRlInfo1;

  @NonNull
  public final TextView itemConsumptionDetailsTvAmountPaid;

  @NonNull
  public final TextView itemConsumptionDetailsTvDiscount;

  @NonNull
  public final TextView itemConsumptionDetailsTvProductDelivery;

  @NonNull
  public final TextView itemConsumptionDetailsTvStatus;

  @NonNull
  public final TextView itemConsumptionDetailsTvStoreName;

  @NonNull
  public final TextView itemConsumptionDetailsTvTotal;

  // Takes its arguments in the same order bind looks them up, so a new view added to the layout
  // has to be added consistently to the fields, this constructor and the call in bind.
  private ItemConsumptionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemConsumptionDetailsIvRightArrow,
      @NonNull RCImageView itemConsumptionDetailsIvStoreIcon,
      @NonNull LinearLayout itemConsumptionDetailsLlPriceInfo,
      @NonNull RecyclerView itemConsumptionDetailsRecycler,
      @NonNull RelativeLayout itemConsumptionDetailsRlInfo1,
      @NonNull TextView itemConsumptionDetailsTvAmountPaid,
      @NonNull TextView itemConsumptionDetailsTvDiscount,
      @NonNull TextView itemConsumptionDetailsTvProductDelivery,
      @NonNull TextView itemConsumptionDetailsTvStatus,
      @NonNull TextView itemConsumptionDetailsTvStoreName,
      @NonNull TextView itemConsumptionDetailsTvTotal) {
    this.rootView = rootView;
    this.itemConsumptionDetailsIvRightArrow = itemConsumptionDetailsIvRightArrow;
    this.itemConsumptionDetailsIvStoreIcon = itemConsumptionDetailsIvStoreIcon;
    this.itemConsumptionDetailsLlPriceInfo = itemConsumptionDetailsLlPriceInfo;
    this.itemConsumptionDetailsRecycler = itemConsumptionDetailsRecycler;
    this.itemConsumptionDetailsRlInfo1 = itemConsumptionDetailsRlInfo1;
    this.itemConsumptionDetailsTvAmountPaid = itemConsumptionDetailsTvAmountPaid;
    this.itemConsumptionDetailsTvDiscount = itemConsumptionDetailsTvDiscount;
    this.itemConsumptionDetailsTvProductDelivery = itemConsumptionDetailsTvProductDelivery;
    this.itemConsumptionDetailsTvStatus = itemConsumptionDetailsTvStatus;
    this.itemConsumptionDetailsTvStoreName = itemConsumptionDetailsTvStoreName;
    this.itemConsumptionDetailsTvTotal = itemConsumptionDetailsTvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens separately, so the
    // binding's root is the item view itself even when attachToParent is true. That case requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_consumption_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumptionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // Only the first absent one appears in the message.
      id = R.id.item_consumption_details_iv_right_arrow;
      // The lookup searches below the root, not the root itself, so none of these ids can refer to
      // the root view.
      ImageView itemConsumptionDetailsIvRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsIvRightArrow == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_iv_store_icon;
      RCImageView itemConsumptionDetailsIvStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsIvStoreIcon == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_ll_price_info;
      LinearLayout itemConsumptionDetailsLlPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsLlPriceInfo == null) {
        break missingId;
      }

      // The nested list comes back bare; no adapter or layout manager is attached by this class.
      id = R.id.item_consumption_details_recycler;
      RecyclerView itemConsumptionDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsRecycler == null) {
        break missingId;
      }

      // This RelativeLayout is a descendant distinct from the root, even though both share the
      // same class.
      id = R.id.item_consumption_details_rl_info1;
      RelativeLayout itemConsumptionDetailsRlInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsRlInfo1 == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_amount_paid;
      TextView itemConsumptionDetailsTvAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvAmountPaid == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_discount;
      TextView itemConsumptionDetailsTvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvDiscount == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_product_delivery;
      TextView itemConsumptionDetailsTvProductDelivery = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvProductDelivery == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_status;
      TextView itemConsumptionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_store_name;
      TextView itemConsumptionDetailsTvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvStoreName == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_tv_total;
      TextView itemConsumptionDetailsTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsTvTotal == null) {
        break missingId;
      }

      // Every reference has been checked by now. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ItemConsumptionDetailsBinding((RelativeLayout) rootView,
          itemConsumptionDetailsIvRightArrow, itemConsumptionDetailsIvStoreIcon,
          itemConsumptionDetailsLlPriceInfo, itemConsumptionDetailsRecycler,
          itemConsumptionDetailsRlInfo1, itemConsumptionDetailsTvAmountPaid,
          itemConsumptionDetailsTvDiscount, itemConsumptionDetailsTvProductDelivery,
          itemConsumptionDetailsTvStatus, itemConsumptionDetailsTvStoreName,
          itemConsumptionDetailsTvTotal);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view. It throws if id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
