/*
 * Holds typed references to the root and ten child views of one coupon item layout, so callers
 * read fields instead of searching the view tree each time. Either inflate overload builds the
 * views from the layout resource and hands the root to bind. bind looks up every child by id and
 * only then calls the private constructor. bind can also wrap a view inflated elsewhere. If any
 * required child is absent, bind throws instead of returning a partly filled object, so every
 * public field is set once and is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view Binding object can inflate xml layout/item_goods_coupon.xml.
 */

public final class ItemGoodsCouponBinding implements ViewBinding {
  /**
   * Returned through getRoot. It is the same object as itemGoodsCouponBg, because bind passes the
   * root view for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemGoodsCouponBg;

  @NonNull
  public final RelativeLayout itemGoodsCouponFindTypeRl;

  @NonNull
  public final ImageView itemGoodsCouponImageFindType;

  @NonNull
  public final ImageView itemGoodsCouponImgCheck;

  @NonNull
  public final LinearLayout itemGoodsCouponLayoutPrice;

  @NonNull
  public final TextView itemGoodsCouponTvDate;

  @NonNull
  public final TextView itemGoodsCouponTvDecrease;

  @NonNull
  public final TextView itemGoodsCouponTvMessage;

  @NonNull
  public final TextView itemGoodsCouponTvName;

  @NonNull
  public final TextView itemGoodsCouponTvPrice;

  @NonNull
  public final TextView itemGoodsCouponTvSupplier;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null
   * when the final fields are assigned.
   */
  private ItemGoodsCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemGoodsCouponBg,
      @NonNull RelativeLayout itemGoodsCouponFindTypeRl,
      @NonNull ImageView itemGoodsCouponImageFindType, @NonNull ImageView itemGoodsCouponImgCheck,
      @NonNull LinearLayout itemGoodsCouponLayoutPrice, @NonNull TextView itemGoodsCouponTvDate,
      @NonNull TextView itemGoodsCouponTvDecrease, @NonNull TextView itemGoodsCouponTvMessage,
      @NonNull TextView itemGoodsCouponTvName, @NonNull TextView itemGoodsCouponTvPrice,
      @NonNull TextView itemGoodsCouponTvSupplier) {
    this.rootView = rootView;
    this.itemGoodsCouponBg = itemGoodsCouponBg;
    this.itemGoodsCouponFindTypeRl = itemGoodsCouponFindTypeRl;
    this.itemGoodsCouponImageFindType = itemGoodsCouponImageFindType;
    this.itemGoodsCouponImgCheck = itemGoodsCouponImgCheck;
    this.itemGoodsCouponLayoutPrice = itemGoodsCouponLayoutPrice;
    this.itemGoodsCouponTvDate = itemGoodsCouponTvDate;
    this.itemGoodsCouponTvDecrease = itemGoodsCouponTvDecrease;
    this.itemGoodsCouponTvMessage = itemGoodsCouponTvMessage;
    this.itemGoodsCouponTvName = itemGoodsCouponTvName;
    this.itemGoodsCouponTvPrice = itemGoodsCouponTvPrice;
    this.itemGoodsCouponTvSupplier = itemGoodsCouponTvSupplier;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container and the
    // view stays unattached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root, which bind
    // needs, rather than the parent. The parent only supplies matching layout parameters.
    View root = inflater.inflate(R.layout.item_goods_coupon, parent, false);
    // When this is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsCouponBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // The root view itself serves as the background layout, so it is cast rather than searched
      // for, because findChildViewById only searches below the root. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout itemGoodsCouponBg = (RelativeLayout) rootView;

      // Lookups run in constructor-parameter order. If several views are missing, the exception
      // names the first one checked, here the find-type container.
      id = R.id.item_goods_coupon_find_type_rl;
      RelativeLayout itemGoodsCouponFindTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponFindTypeRl == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_image_find_type;
      ImageView itemGoodsCouponImageFindType = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponImageFindType == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_img_check;
      ImageView itemGoodsCouponImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponImgCheck == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_layout_price;
      LinearLayout itemGoodsCouponLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponLayoutPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_date;
      TextView itemGoodsCouponTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvDate == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_decrease;
      TextView itemGoodsCouponTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_message;
      TextView itemGoodsCouponTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvMessage == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_name;
      TextView itemGoodsCouponTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvName == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_price;
      TextView itemGoodsCouponTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_tv_supplier;
      TextView itemGoodsCouponTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCouponTvSupplier == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root is passed twice, once as rootView
      // and once as itemGoodsCouponBg.
      return new ItemGoodsCouponBinding((RelativeLayout) rootView, itemGoodsCouponBg,
          itemGoodsCouponFindTypeRl, itemGoodsCouponImageFindType, itemGoodsCouponImgCheck,
          itemGoodsCouponLayoutPrice, itemGoodsCouponTvDate, itemGoodsCouponTvDecrease,
          itemGoodsCouponTvMessage, itemGoodsCouponTvName, itemGoodsCouponTvPrice,
          itemGoodsCouponTvSupplier);
    }
    // Turns the id left by the failed lookup into its full resource name. For example, removing
    // item_goods_coupon_tv_price from the layout produces a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means callers never receive a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
