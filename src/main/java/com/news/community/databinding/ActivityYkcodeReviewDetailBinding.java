/*
 * Wraps the activity_ykcode_review_detail layout in an object holding typed references to its
 * LinearLayout root and its required child views. Callers either inflate the layout through one of
 * the inflate overloads, which end in bind, or pass an already inflated view straight to bind.
 * bind resolves each child by id in a fixed order and builds the object only when every one is
 * found, so the public fields are never null afterwards. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityYkcodeReviewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCouponActivityYkcodeDeteil;

  @NonNull
  public final ImageView ivPullGoodsActivityYkcodeDeteil;

  /**
   * Same object as the root, because bind sets it by casting rootView rather than by a child
   * lookup, so getRoot() and this field return one LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvCouponActivityYkcodeDeteil;

  @NonNull
  public final RecyclerView rvGoodsActivityYkcodeDeteil;

  @NonNull
  public final TextView tvCouponActivityYkcodeDeteil;

  @NonNull
  public final TextView tvRatioActivityYkcodeDeteil;

  @NonNull
  public final TextView tvShopActivityYkcodeDeteil;

  private ActivityYkcodeReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCouponActivityYkcodeDeteil,
      @NonNull ImageView ivPullGoodsActivityYkcodeDeteil, @NonNull LinearLayout main,
      @NonNull RecyclerView rvCouponActivityYkcodeDeteil,
      @NonNull RecyclerView rvGoodsActivityYkcodeDeteil,
      @NonNull TextView tvCouponActivityYkcodeDeteil,
      @NonNull TextView tvRatioActivityYkcodeDeteil, @NonNull TextView tvShopActivityYkcodeDeteil) {
    this.rootView = rootView;
    this.ivCouponActivityYkcodeDeteil = ivCouponActivityYkcodeDeteil;
    this.ivPullGoodsActivityYkcodeDeteil = ivPullGoodsActivityYkcodeDeteil;
    this.main = main;
    this.rvCouponActivityYkcodeDeteil = rvCouponActivityYkcodeDeteil;
    this.rvGoodsActivityYkcodeDeteil = rvGoodsActivityYkcodeDeteil;
    this.tvCouponActivityYkcodeDeteil = tvCouponActivityYkcodeDeteil;
    this.tvRatioActivityYkcodeDeteil = tvRatioActivityYkcodeDeteil;
    this.tvShopActivityYkcodeDeteil = tvShopActivityYkcodeDeteil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYkcodeReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYkcodeReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout params. Attaching is done by addView below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ykcode_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYkcodeReviewDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_coupon_activity_ykcode_deteil;
      ImageView ivCouponActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponActivityYkcodeDeteil == null) {
        break missingId;
      }

      id = R.id.iv_pull_goods_activity_ykcode_deteil;
      ImageView ivPullGoodsActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (ivPullGoodsActivityYkcodeDeteil == null) {
        break missingId;
      }

      // The root itself serves as main, since findChildViewById only searches below the root and
      // could not return it. The cast throws ClassCastException if the root is not a LinearLayout,
      // but only after the two image lookups above have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_coupon_activity_ykcode_deteil;
      RecyclerView rvCouponActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponActivityYkcodeDeteil == null) {
        break missingId;
      }

      id = R.id.rv_goods_activity_ykcode_deteil;
      RecyclerView rvGoodsActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsActivityYkcodeDeteil == null) {
        break missingId;
      }

      id = R.id.tv_coupon_activity_ykcode_deteil;
      TextView tvCouponActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponActivityYkcodeDeteil == null) {
        break missingId;
      }

      // Lookup order decides the reported id: if both this view and the shop view are absent, the
      // exception names tv_ratio_activity_ykcode_deteil, because the break happens here first.
      id = R.id.tv_ratio_activity_ykcode_deteil;
      TextView tvRatioActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioActivityYkcodeDeteil == null) {
        break missingId;
      }

      id = R.id.tv_shop_activity_ykcode_deteil;
      TextView tvShopActivityYkcodeDeteil = ViewBindings.findChildViewById(rootView, id);
      if (tvShopActivityYkcodeDeteil == null) {
        break missingId;
      }

      return new ActivityYkcodeReviewDetailBinding((LinearLayout) rootView,
          ivCouponActivityYkcodeDeteil, ivPullGoodsActivityYkcodeDeteil, main,
          rvCouponActivityYkcodeDeteil, rvGoodsActivityYkcodeDeteil, tvCouponActivityYkcodeDeteil,
          tvRatioActivityYkcodeDeteil, tvShopActivityYkcodeDeteil);
    }
    // Reached only by a break, with id holding the failed lookup; getResourceName turns it into a
    // full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
