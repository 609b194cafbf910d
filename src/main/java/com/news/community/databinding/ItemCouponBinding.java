/*
 * Holds typed references to the views of the coupon item layout so callers can reach them without
 * repeated lookups. An instance comes from one of the inflate methods, which inflate the
 * item_coupon layout and then hand the root to bind, or from calling bind directly on a root that
 * is already inflated. bind resolves each required child by ID in a fixed order. It either builds
 * the binding with every reference set or throws, naming the first ID it could not find. All
 * fields are final and set once in the private constructor, so an instance always points into a
 * single view tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCouponBinding implements ViewBinding {
  /**
   * Root of the item view tree, returned by getRoot; bind passes the same object for itemCouponBg.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind casts the root view and stores it here, so changes to this view
   * affect the whole item.
   */
  @NonNull
  public final RelativeLayout itemCouponBg;

  @NonNull
  public final ImageView itemCouponImgStatus;

  @NonNull
  public final ImageView itemCouponImgType;

  @NonNull
  public final ImageView itemCouponIvLock;

  @NonNull
  public final LinearLayout itemCouponLayoutPrice;

  @NonNull
  public final RelativeLayout itemCouponRl;

  @NonNull
  public final TextView itemCouponTvDate;

  @NonNull
  public final TextView itemCouponTvDecrease;

  @NonNull
  public final TextView itemCouponTvMessage;

  @NonNull
  public final TextView itemCouponTvName;

  @NonNull
  public final TextView itemCouponTvPrice;

  @NonNull
  public final TextView itemCouponTvSupplier;

  @NonNull
  public final RelativeLayout itemCouponTypeRl;

  /**
   * Typed as a plain View, so any view class carrying this ID passes bind; cast it before using
   * methods of a subclass.
   */
  @NonNull
  public final View itemCouponViewUnenable;

  /**
   * findChildViewById is generic, so the cast to Button happens at assignment in bind, and a
   * different element class under this ID fails there with ClassCastException.
   */
  @NonNull
  public final Button itemCouponsButtonDraw;

  @NonNull
  public final TextView itemCouponsTvStatusQrsh;

  @NonNull
  public final ImageView itemIconCouponInUse;

  /**
   * Private, so instances only come from bind, which calls it only after every lookup has returned
   * non-null.
   */
  private ItemCouponBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemCouponBg,
      @NonNull ImageView itemCouponImgStatus, @NonNull ImageView itemCouponImgType,
      @NonNull ImageView itemCouponIvLock, @NonNull LinearLayout itemCouponLayoutPrice,
      @NonNull RelativeLayout itemCouponRl, @NonNull TextView itemCouponTvDate,
      @NonNull TextView itemCouponTvDecrease, @NonNull TextView itemCouponTvMessage,
      @NonNull TextView itemCouponTvName, @NonNull TextView itemCouponTvPrice,
      @NonNull TextView itemCouponTvSupplier, @NonNull RelativeLayout itemCouponTypeRl,
      @NonNull View itemCouponViewUnenable, @NonNull Button itemCouponsButtonDraw,
      @NonNull TextView itemCouponsTvStatusQrsh, @NonNull ImageView itemIconCouponInUse) {
    this.rootView = rootView;
    this.itemCouponBg = itemCouponBg;
    this.itemCouponImgStatus = itemCouponImgStatus;
    this.itemCouponImgType = itemCouponImgType;
    this.itemCouponIvLock = itemCouponIvLock;
    this.itemCouponLayoutPrice = itemCouponLayoutPrice;
    this.itemCouponRl = itemCouponRl;
    this.itemCouponTvDate = itemCouponTvDate;
    this.itemCouponTvDecrease = itemCouponTvDecrease;
    this.itemCouponTvMessage = itemCouponTvMessage;
    this.itemCouponTvName = itemCouponTvName;
    this.itemCouponTvPrice = itemCouponTvPrice;
    this.itemCouponTvSupplier = itemCouponTvSupplier;
    this.itemCouponTypeRl = itemCouponTypeRl;
    this.itemCouponViewUnenable = itemCouponViewUnenable;
    this.itemCouponsButtonDraw = itemCouponsButtonDraw;
    this.itemCouponsTvStatusQrsh = itemCouponsTvStatusQrsh;
    this.itemIconCouponInUse = itemIconCouponInUse;
  }

  /**
   * With the one-argument inflate, the returned root has no parent, so the caller must add it to a
   * container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. With
   * false, the parent is still passed to the inflater so the root's layout parameters are built
   * for it, but adding the view is left to the caller.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated item_coupon tree whose top element is a
   * RelativeLayout.
   */
  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails here with
      // ClassCastException rather than with the missing-ID error.
      RelativeLayout itemCouponBg = (RelativeLayout) rootView;

      // id is reassigned before each lookup so that after a break it names exactly the view that
      // was absent. For example, if item_coupon_tv_date is missing, the five earlier lookups
      // succeed, id holds R.id.item_coupon_tv_date, and the message names that entry.
      id = R.id.item_coupon_img_status;
      ImageView itemCouponImgStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponImgStatus == null) {
        break missingId;
      }

      id = R.id.item_coupon_img_type;
      ImageView itemCouponImgType = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponImgType == null) {
        break missingId;
      }

      id = R.id.item_coupon_iv_lock;
      ImageView itemCouponIvLock = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponIvLock == null) {
        break missingId;
      }

      id = R.id.item_coupon_layout_price;
      LinearLayout itemCouponLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponLayoutPrice == null) {
        break missingId;
      }

      id = R.id.item_coupon_rl;
      RelativeLayout itemCouponRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponRl == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_date;
      TextView itemCouponTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvDate == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_decrease;
      TextView itemCouponTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_message;
      TextView itemCouponTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvMessage == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_name;
      TextView itemCouponTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvName == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_price;
      TextView itemCouponTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvPrice == null) {
        break missingId;
      }

      id = R.id.item_coupon_tv_supplier;
      TextView itemCouponTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTvSupplier == null) {
        break missingId;
      }

      id = R.id.item_coupon_type_rl;
      RelativeLayout itemCouponTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponTypeRl == null) {
        break missingId;
      }

      id = R.id.item_coupon_view_unenable;
      // Because this lookup is typed View, the null check only tests that the ID exists, not its
      // class.
      View itemCouponViewUnenable = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponViewUnenable == null) {
        break missingId;
      }

      id = R.id.item_coupons_button_draw;
      Button itemCouponsButtonDraw = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponsButtonDraw == null) {
        break missingId;
      }

      id = R.id.item_coupons_tv_status_qrsh;
      TextView itemCouponsTvStatusQrsh = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponsTvStatusQrsh == null) {
        break missingId;
      }

      id = R.id.item_icon_coupon_in_use;
      ImageView itemIconCouponInUse = ViewBindings.findChildViewById(rootView, id);
      if (itemIconCouponInUse == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root goes in twice, as
      // rootView and as itemCouponBg.
      return new ItemCouponBinding((RelativeLayout) rootView, itemCouponBg, itemCouponImgStatus,
          itemCouponImgType, itemCouponIvLock, itemCouponLayoutPrice, itemCouponRl,
          itemCouponTvDate, itemCouponTvDecrease, itemCouponTvMessage, itemCouponTvName,
          itemCouponTvPrice, itemCouponTvSupplier, itemCouponTypeRl, itemCouponViewUnenable,
          itemCouponsButtonDraw, itemCouponsTvStatusQrsh, itemIconCouponInUse);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so code that catches by type must catch
    // that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
