/*
 * Gives typed access to the item_remittance_coupon layout: a RelativeLayout root and ten public
 * view fields covering images, linear containers, text views, a plain View and the root itself.
 * Inflation goes through inflate, which passes the new root to bind. bind reuses the root for the
 * background field and looks up the other nine by id in declaration order. The private constructor
 * runs only when every lookup finds a view, so all public fields of a returned instance are
 * non-null.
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

public final class ItemRemittanceCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, so changing its background or
   * layout affects the whole item.
   */
  @NonNull
  public final RelativeLayout itemRemittanceCouponBg;

  @NonNull
  public final ImageView itemRemittanceCouponIvCheck;

  @NonNull
  public final ImageView itemRemittanceCouponIvType;

  @NonNull
  public final LinearLayout itemRemittanceCouponLlPrice;

  @NonNull
  public final LinearLayout itemRemittanceCouponLlType;

  @NonNull
  public final TextView itemRemittanceCouponTvDate;

  @NonNull
  public final TextView itemRemittanceCouponTvName;

  @NonNull
  public final TextView itemRemittanceCouponTvPrice;

  @NonNull
  public final TextView itemRemittanceCouponTvSupplier;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View itemRemittanceCouponViewUnEnable;

  private ItemRemittanceCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRemittanceCouponBg,
      @NonNull ImageView itemRemittanceCouponIvCheck,
      @NonNull ImageView itemRemittanceCouponIvType,
      @NonNull LinearLayout itemRemittanceCouponLlPrice,
      @NonNull LinearLayout itemRemittanceCouponLlType, @NonNull TextView itemRemittanceCouponTvDate,
      @NonNull TextView itemRemittanceCouponTvName, @NonNull TextView itemRemittanceCouponTvPrice,
      @NonNull TextView itemRemittanceCouponTvSupplier,
      @NonNull View itemRemittanceCouponViewUnEnable) {
    this.rootView = rootView;
    this.itemRemittanceCouponBg = itemRemittanceCouponBg;
    this.itemRemittanceCouponIvCheck = itemRemittanceCouponIvCheck;
    this.itemRemittanceCouponIvType = itemRemittanceCouponIvType;
    this.itemRemittanceCouponLlPrice = itemRemittanceCouponLlPrice;
    this.itemRemittanceCouponLlType = itemRemittanceCouponLlType;
    this.itemRemittanceCouponTvDate = itemRemittanceCouponTvDate;
    this.itemRemittanceCouponTvName = itemRemittanceCouponTvName;
    this.itemRemittanceCouponTvPrice = itemRemittanceCouponTvPrice;
    this.itemRemittanceCouponTvSupplier = itemRemittanceCouponTvSupplier;
    this.itemRemittanceCouponViewUnEnable = itemRemittanceCouponViewUnEnable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemittanceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemittanceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first makes the method return the layout root instead of parent; addView
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_remittance_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemittanceCouponBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // There is no lookup and no id assignment here: the root is taken as the background view,
      // and a non-RelativeLayout root throws ClassCastException before any child is checked.
      RelativeLayout itemRemittanceCouponBg = (RelativeLayout) rootView;

      // This is the first child checked, so if both image views are missing the message names
      // item_remittance_coupon_iv_check.
      id = R.id.item_remittance_coupon_iv_check;
      ImageView itemRemittanceCouponIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponIvCheck == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_iv_type;
      ImageView itemRemittanceCouponIvType = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponIvType == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_ll_price;
      LinearLayout itemRemittanceCouponLlPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponLlPrice == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_ll_type;
      LinearLayout itemRemittanceCouponLlType = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponLlType == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_tv_date;
      TextView itemRemittanceCouponTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponTvDate == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_tv_name;
      TextView itemRemittanceCouponTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponTvName == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_tv_price;
      TextView itemRemittanceCouponTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponTvPrice == null) {
        break missingId;
      }

      id = R.id.item_remittance_coupon_tv_supplier;
      TextView itemRemittanceCouponTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponTvSupplier == null) {
        break missingId;
      }

      // This is the last check, so an item missing only this view still fails after eight
      // successful lookups.
      id = R.id.item_remittance_coupon_view_un_enable;
      View itemRemittanceCouponViewUnEnable = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceCouponViewUnEnable == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the background field.
      return new ItemRemittanceCouponBinding((RelativeLayout) rootView, itemRemittanceCouponBg,
          itemRemittanceCouponIvCheck, itemRemittanceCouponIvType, itemRemittanceCouponLlPrice,
          itemRemittanceCouponLlType, itemRemittanceCouponTvDate, itemRemittanceCouponTvName,
          itemRemittanceCouponTvPrice, itemRemittanceCouponTvSupplier,
          itemRemittanceCouponViewUnEnable);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
