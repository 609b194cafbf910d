/*
 * Holds references to the views of an R.layout.item_draw_coupon item whose root is a
 * RelativeLayout. bind takes the root itself as the background field and resolves the other eleven
 * children by id, stopping at the first missing one. The inflate overloads create the view and
 * send it through bind. Every field is final and points into the tree returned by getRoot.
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

/**
 * Binds the layout {@code R.layout.item_draw_coupon} so it can be
 * inflated into a {@link RelativeLayout} and mapped to its named view fields.
 */
public final class ItemDrawCouponBinding implements ViewBinding {
  /** Top-level view described by {@code R.layout.item_draw_coupon}. */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so anything set through this field, such as a background, applies
   * to the whole item; getRoot returns this instance too.
   */
  @NonNull
  public final RelativeLayout itemDrawCouponBg;

  @NonNull
  public final ImageView itemDrawCouponImgStatus;

  @NonNull
  public final ImageView itemDrawCouponImgType;

  @NonNull
  public final LinearLayout itemDrawCouponLayoutPrice;

  @NonNull
  public final TextView itemDrawCouponTvDate;

  @NonNull
  public final TextView itemDrawCouponTvDecrease;

  @NonNull
  public final TextView itemDrawCouponTvMessage;

  @NonNull
  public final TextView itemDrawCouponTvName;

  @NonNull
  public final TextView itemDrawCouponTvPrice;

  @NonNull
  public final TextView itemDrawCouponTvSupplier;

  @NonNull
  public final RelativeLayout itemDrawCouponTypeRl;

  /**
   * The only Button in the item; this class attaches no click listener, so any handling must be
   * added by the caller.
   */
  @NonNull
  public final Button itemDrawCouponsButtonDraw;

  /**
   * rootView and itemDrawCouponBg receive the same instance from bind. The remaining parameters
   * must stay in bind's call order, because many of them share the type TextView.
   */
  private ItemDrawCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemDrawCouponBg, @NonNull ImageView itemDrawCouponImgStatus,
      @NonNull ImageView itemDrawCouponImgType, @NonNull LinearLayout itemDrawCouponLayoutPrice,
      @NonNull TextView itemDrawCouponTvDate, @NonNull TextView itemDrawCouponTvDecrease,
      @NonNull TextView itemDrawCouponTvMessage, @NonNull TextView itemDrawCouponTvName,
      @NonNull TextView itemDrawCouponTvPrice, @NonNull TextView itemDrawCouponTvSupplier,
      @NonNull RelativeLayout itemDrawCouponTypeRl, @NonNull Button itemDrawCouponsButtonDraw) {
    this.rootView = rootView;
    this.itemDrawCouponBg = itemDrawCouponBg;
    this.itemDrawCouponImgStatus = itemDrawCouponImgStatus;
    this.itemDrawCouponImgType = itemDrawCouponImgType;
    this.itemDrawCouponLayoutPrice = itemDrawCouponLayoutPrice;
    this.itemDrawCouponTvDate = itemDrawCouponTvDate;
    this.itemDrawCouponTvDecrease = itemDrawCouponTvDecrease;
    this.itemDrawCouponTvMessage = itemDrawCouponTvMessage;
    this.itemDrawCouponTvName = itemDrawCouponTvName;
    this.itemDrawCouponTvPrice = itemDrawCouponTvPrice;
    this.itemDrawCouponTvSupplier = itemDrawCouponTvSupplier;
    this.itemDrawCouponTypeRl = itemDrawCouponTypeRl;
    this.itemDrawCouponsButtonDraw = itemDrawCouponsButtonDraw;
  }

  /**
   * Returns the same object that the itemDrawCouponBg field holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root rather than the parent because false is passed; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_draw_coupon, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawCouponBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The background is taken from the root by cast before any lookup, so a root that is not a
    // RelativeLayout throws ClassCastException here, before any missing-id check can run.
    missingId: {
      // The root view itself doubles as the background layout.
      RelativeLayout itemDrawCouponBg = (RelativeLayout) rootView;

      // The first id search, since the background needs none. Every later break also follows an
      // assignment to id, so the throw below always names the lookup that failed.
      id = R.id.item_draw_coupon_img_status;
      ImageView itemDrawCouponImgStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponImgStatus == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_img_type;
      ImageView itemDrawCouponImgType = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponImgType == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_layout_price;
      LinearLayout itemDrawCouponLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponLayoutPrice == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_date;
      TextView itemDrawCouponTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvDate == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_decrease;
      TextView itemDrawCouponTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_message;
      TextView itemDrawCouponTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvMessage == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_name;
      TextView itemDrawCouponTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvName == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_price;
      TextView itemDrawCouponTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvPrice == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_tv_supplier;
      TextView itemDrawCouponTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTvSupplier == null) {
        break missingId;
      }

      id = R.id.item_draw_coupon_type_rl;
      RelativeLayout itemDrawCouponTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponTypeRl == null) {
        break missingId;
      }

      // The last lookup. Its id is spelled with coupons rather than coupon, and the layout must
      // use that exact name for bind to find the button.
      id = R.id.item_draw_coupons_button_draw;
      Button itemDrawCouponsButtonDraw = ViewBindings.findChildViewById(rootView, id);
      if (itemDrawCouponsButtonDraw == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter. This cast cannot fail at this point,
      // because the same cast already succeeded at the start of the block.
      return new ItemDrawCouponBinding((RelativeLayout) rootView, itemDrawCouponBg, itemDrawCouponImgStatus,
          itemDrawCouponImgType, itemDrawCouponLayoutPrice, itemDrawCouponTvDate,
          itemDrawCouponTvDecrease, itemDrawCouponTvMessage, itemDrawCouponTvName,
          itemDrawCouponTvPrice, itemDrawCouponTvSupplier, itemDrawCouponTypeRl,
          itemDrawCouponsButtonDraw);
    }
    // Converts the failed id into its package:id/entry name for the message, for example ending in
    // id/item_draw_coupon_tv_date when the date text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no caller ever sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
