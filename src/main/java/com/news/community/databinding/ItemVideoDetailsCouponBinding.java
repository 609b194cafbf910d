/*
 * Binds the coupon item layout, exposing its RelativeLayout root and eleven descendant views as
 * final fields: a button, three images, a LinearLayout, a nested RelativeLayout and five text
 * views. Both inflate overloads build the view tree and forward it to bind. bind looks up every
 * view by id in field order. It builds the binding only when all of them are found, and otherwise
 * throws with the resource name of the first one missing. Callers get the views through the public
 * fields and the root through getRoot.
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

public final class ItemVideoDetailsCouponBinding implements ViewBinding {
  /**
   * Outer RelativeLayout returned by getRoot; it is a separate object from itemContentCouponsRl,
   * which bind finds beneath the root by its own id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemContentCouponsButtonDraw;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateShixiao;

  @NonNull
  public final ImageView itemContentCouponsImageImmediateSucceed;

  @NonNull
  public final LinearLayout itemContentCouponsLayout;

  @NonNull
  public final RelativeLayout itemContentCouponsRl;

  @NonNull
  public final TextView itemContentCouponsTvDate;

  @NonNull
  public final TextView itemContentCouponsTvDecrease;

  @NonNull
  public final TextView itemContentCouponsTvName;

  @NonNull
  public final TextView itemContentCouponsTvPrice;

  @NonNull
  public final TextView itemContentCouponsTvSpecial;

  @NonNull
  public final ImageView itemContentCouponsType;

  /**
   * Argument order matches the field order and the lookup order in bind; every argument comes from
   * a successful lookup.
   */
  private ItemVideoDetailsCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemContentCouponsButtonDraw,
      @NonNull ImageView itemContentCouponsImageImmediateShixiao,
      @NonNull ImageView itemContentCouponsImageImmediateSucceed,
      @NonNull LinearLayout itemContentCouponsLayout,
      @NonNull RelativeLayout itemContentCouponsRl, @NonNull TextView itemContentCouponsTvDate,
      @NonNull TextView itemContentCouponsTvDecrease, @NonNull TextView itemContentCouponsTvName,
      @NonNull TextView itemContentCouponsTvPrice, @NonNull TextView itemContentCouponsTvSpecial,
      @NonNull ImageView itemContentCouponsType) {
    this.rootView = rootView;
    this.itemContentCouponsButtonDraw = itemContentCouponsButtonDraw;
    this.itemContentCouponsImageImmediateShixiao = itemContentCouponsImageImmediateShixiao;
    this.itemContentCouponsImageImmediateSucceed = itemContentCouponsImageImmediateSucceed;
    this.itemContentCouponsLayout = itemContentCouponsLayout;
    this.itemContentCouponsRl = itemContentCouponsRl;
    this.itemContentCouponsTvDate = itemContentCouponsTvDate;
    this.itemContentCouponsTvDecrease = itemContentCouponsTvDecrease;
    this.itemContentCouponsTvName = itemContentCouponsTvName;
    this.itemContentCouponsTvPrice = itemContentCouponsTvPrice;
    this.itemContentCouponsTvSpecial = itemContentCouponsTvSpecial;
    this.itemContentCouponsType = itemContentCouponsType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDetailsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than the parent;
    // attaching is then done by addView when requested.
    View root = inflater.inflate(R.layout.item_video_details_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDetailsCouponBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first to return null breaks out with id still set to it.
    // For example, if the draw button and both immediate images are present but
    // item_content_coupons_layout is absent, the remaining seven views are never searched. The
    // message then names that layout id.
    missingId: {
      id = R.id.item_content_coupons_button_draw;
      Button itemContentCouponsButtonDraw = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsButtonDraw == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_image_immediate_shixiao;
      ImageView itemContentCouponsImageImmediateShixiao = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsImageImmediateShixiao == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_image_immediate_succeed;
      ImageView itemContentCouponsImageImmediateSucceed = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsImageImmediateSucceed == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_layout;
      LinearLayout itemContentCouponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsLayout == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_rl;
      RelativeLayout itemContentCouponsRl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsRl == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_date;
      TextView itemContentCouponsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvDate == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_decrease;
      TextView itemContentCouponsTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_name;
      TextView itemContentCouponsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvName == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_price;
      TextView itemContentCouponsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_tv_special;
      TextView itemContentCouponsTvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsTvSpecial == null) {
        break missingId;
      }

      id = R.id.item_content_coupons_type;
      ImageView itemContentCouponsType = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCouponsType == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemVideoDetailsCouponBinding((RelativeLayout) rootView,
          itemContentCouponsButtonDraw, itemContentCouponsImageImmediateShixiao,
          itemContentCouponsImageImmediateSucceed, itemContentCouponsLayout, itemContentCouponsRl,
          itemContentCouponsTvDate, itemContentCouponsTvDecrease, itemContentCouponsTvName,
          itemContentCouponsTvPrice, itemContentCouponsTvSpecial, itemContentCouponsType);
    }
    // getResourceName turns the int id into a package:type/entry string for the message; it throws
    // Resources.NotFoundException itself if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
