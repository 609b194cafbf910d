/*
 * Binds the views of the item_centre_select_coupons layout into one object with a public field per
 * view. The layout has a RelativeLayout root and ten required descendants. Both inflate methods
 * inflate the layout and hand its root to bind, which can also be called directly on a root
 * inflated elsewhere. bind checks the descendants in a fixed order, stops at the first absent one,
 * and reports its resource name in a NullPointerException. One field, itemCenterSelectCouponsRl,
 * is never looked up: it is the root view itself, so it and getRoot() refer to the same object.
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

public final class ItemCentreSelectCouponsBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; the same object is stored a second time in
   * itemCenterSelectCouponsRl.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCenterSelectCouponsImgCheck;

  @NonNull
  public final LinearLayout itemCenterSelectCouponsLayout;

  /**
   * Holds the root view rather than a child, so it needs no lookup and cannot be missing once bind
   * has the root.
   */
  @NonNull
  public final RelativeLayout itemCenterSelectCouponsRl;

  @NonNull
  public final TextView itemCenterSelectCouponsTvDate;

  @NonNull
  public final TextView itemCenterSelectCouponsTvDecrease;

  @NonNull
  public final TextView itemCenterSelectCouponsTvName;

  @NonNull
  public final TextView itemCenterSelectCouponsTvPrice;

  @NonNull
  public final TextView itemCenterSelectCouponsTvSpecial;

  @NonNull
  public final TextView itemCenterSelectCouponsTvTitle;

  @NonNull
  public final ImageView itemCenterSelectCouponsType;

  @NonNull
  public final RelativeLayout itemCenterSelectCouponsTypeRl;

  private ItemCentreSelectCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCenterSelectCouponsImgCheck,
      @NonNull LinearLayout itemCenterSelectCouponsLayout,
      @NonNull RelativeLayout itemCenterSelectCouponsRl,
      @NonNull TextView itemCenterSelectCouponsTvDate,
      @NonNull TextView itemCenterSelectCouponsTvDecrease,
      @NonNull TextView itemCenterSelectCouponsTvName,
      @NonNull TextView itemCenterSelectCouponsTvPrice,
      @NonNull TextView itemCenterSelectCouponsTvSpecial,
      @NonNull TextView itemCenterSelectCouponsTvTitle,
      @NonNull ImageView itemCenterSelectCouponsType,
      @NonNull RelativeLayout itemCenterSelectCouponsTypeRl) {
    this.rootView = rootView;
    this.itemCenterSelectCouponsImgCheck = itemCenterSelectCouponsImgCheck;
    this.itemCenterSelectCouponsLayout = itemCenterSelectCouponsLayout;
    this.itemCenterSelectCouponsRl = itemCenterSelectCouponsRl;
    this.itemCenterSelectCouponsTvDate = itemCenterSelectCouponsTvDate;
    this.itemCenterSelectCouponsTvDecrease = itemCenterSelectCouponsTvDecrease;
    this.itemCenterSelectCouponsTvName = itemCenterSelectCouponsTvName;
    this.itemCenterSelectCouponsTvPrice = itemCenterSelectCouponsTvPrice;
    this.itemCenterSelectCouponsTvSpecial = itemCenterSelectCouponsTvSpecial;
    this.itemCenterSelectCouponsTvTitle = itemCenterSelectCouponsTvTitle;
    this.itemCenterSelectCouponsType = itemCenterSelectCouponsType;
    this.itemCenterSelectCouponsTypeRl = itemCenterSelectCouponsTypeRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is detached and the caller
   * must place it.
   */
  @NonNull
  public static ItemCentreSelectCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is valid only while attachToParent is false, the case the one-argument overload
   * uses; true with a null parent fails at addView.
   */
  @NonNull
  public static ItemCentreSelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_centre_select_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCentreSelectCouponsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // For example, if img_check and layout resolve but tv_date does not, id holds
    // R.id.item_center_select_coupons_tv_date at the break, and only that name appears in the
    // message.
    missingId: {
      id = R.id.item_center_select_coupons_img_check;
      ImageView itemCenterSelectCouponsImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsImgCheck == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_layout;
      LinearLayout itemCenterSelectCouponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is assigned here directly.
      // This cast, and the one in the return, throw ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout itemCenterSelectCouponsRl = (RelativeLayout) rootView;

      id = R.id.item_center_select_coupons_tv_date;
      TextView itemCenterSelectCouponsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvDate == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_tv_decrease;
      TextView itemCenterSelectCouponsTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_tv_name;
      TextView itemCenterSelectCouponsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvName == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_tv_price;
      TextView itemCenterSelectCouponsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_tv_special;
      TextView itemCenterSelectCouponsTvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvSpecial == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_tv_title;
      TextView itemCenterSelectCouponsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTvTitle == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_type;
      ImageView itemCenterSelectCouponsType = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsType == null) {
        break missingId;
      }

      id = R.id.item_center_select_coupons_type_rl;
      RelativeLayout itemCenterSelectCouponsTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterSelectCouponsTypeRl == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and once as itemCenterSelectCouponsRl.
      return new ItemCentreSelectCouponsBinding((RelativeLayout) rootView,
          itemCenterSelectCouponsImgCheck, itemCenterSelectCouponsLayout,
          itemCenterSelectCouponsRl, itemCenterSelectCouponsTvDate,
          itemCenterSelectCouponsTvDecrease, itemCenterSelectCouponsTvName,
          itemCenterSelectCouponsTvPrice, itemCenterSelectCouponsTvSpecial,
          itemCenterSelectCouponsTvTitle, itemCenterSelectCouponsType,
          itemCenterSelectCouponsTypeRl);
    }
    // Reached only after a break; getResourceName turns the failing integer id into its
    // package-qualified entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
