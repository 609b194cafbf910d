/*
 * Wraps the activity_refund_type layout in an object holding a typed reference to its LinearLayout
 * root and to 27 child views, so callers reach them through fields instead of repeated id lookups.
 * Either inflate overload turns the layout resource into a view tree and hands it to bind. bind
 * looks up every child by id and only then calls the private constructor. bind can also be called
 * directly on a tree inflated elsewhere. Every field is final and set once, so a binding stays
 * tied to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances come only from the static factories
 * because the constructor is private.
 */
public final class ActivityRefundTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityOrderImgQuality;

  @NonNull
  public final ImageView activityRefundTypeActivityImage;

  @NonNull
  public final ImageView activityRefundTypeImgAmount;

  /**
   * Typed as RCImageView, as is ivBg, so the layout must use that class under this id or the
   * assignment in bind fails.
   */
  @NonNull
  public final RCImageView activityRefundTypeImgCover;

  @NonNull
  public final ImageView activityRefundTypeImgGoods;

  @NonNull
  public final RelativeLayout activityRefundTypeRelAmount;

  @NonNull
  public final RelativeLayout activityRefundTypeRelGoods;

  /**
   * The lookup result is assigned straight to TagFlowLayout. A view of another class under this id
   * fails with a ClassCastException inside bind rather than coming back null.
   */
  @NonNull
  public final TagFlowLayout activityRefundTypeTagFlow;

  @NonNull
  public final TextView activityRefundTypeTvGoodsAmount;

  @NonNull
  public final TextView activityRefundTypeTvGoodsConfig;

  @NonNull
  public final TextView activityRefundTypeTvGoodsName;

  @NonNull
  public final TextView activityRefundTypeTvGoodsNumber;

  @NonNull
  public final TextView activityRefundTypeTvTitle;

  @NonNull
  public final TextView activityRefundTypeTvType;

  @NonNull
  public final ConstraintLayout clPresellImage;

  @NonNull
  public final RCImageView ivBg;

  /**
   * Declared as a TextView despite the iv prefix, so callers must treat it as a text view and not
   * an image view.
   */
  @NonNull
  public final TextView ivGoodsPresell;

  @NonNull
  public final LinearLayout llCouponsPrice;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvActiveDiscounts;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvCouponsDiscounts;

  @NonNull
  public final TextView tvFuturePrices;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvYgj;

  /**
   * Only stores references. All checking happens in bind, its sole caller, so every argument
   * reaching here has already passed a null check.
   */
  private ActivityRefundTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityOrderImgQuality,
      @NonNull ImageView activityRefundTypeActivityImage,
      @NonNull ImageView activityRefundTypeImgAmount,
      @NonNull RCImageView activityRefundTypeImgCover,
      @NonNull ImageView activityRefundTypeImgGoods,
      @NonNull RelativeLayout activityRefundTypeRelAmount,
      @NonNull RelativeLayout activityRefundTypeRelGoods,
      @NonNull TagFlowLayout activityRefundTypeTagFlow,
      @NonNull TextView activityRefundTypeTvGoodsAmount,
      @NonNull TextView activityRefundTypeTvGoodsConfig,
      @NonNull TextView activityRefundTypeTvGoodsName,
      @NonNull TextView activityRefundTypeTvGoodsNumber,
      @NonNull TextView activityRefundTypeTvTitle,
      @NonNull TextView activityRefundTypeTvType,
      @NonNull ConstraintLayout clPresellImage,
      @NonNull RCImageView ivBg,
      @NonNull TextView ivGoodsPresell,
      @NonNull LinearLayout llCouponsPrice,
      @NonNull TextView tv1,
      @NonNull TextView tv2,
      @NonNull TextView tv3,
      @NonNull TextView tvActiveDiscounts,
      @NonNull TextView tvActiveTime,
      @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvFuturePrices,
      @NonNull TextView tvPresellPrice,
      @NonNull TextView tvYgj) {
    this.rootView = rootView;
    this.activityOrderImgQuality = activityOrderImgQuality;
    this.activityRefundTypeActivityImage = activityRefundTypeActivityImage;
    this.activityRefundTypeImgAmount = activityRefundTypeImgAmount;
    this.activityRefundTypeImgCover = activityRefundTypeImgCover;
    this.activityRefundTypeImgGoods = activityRefundTypeImgGoods;
    this.activityRefundTypeRelAmount = activityRefundTypeRelAmount;
    this.activityRefundTypeRelGoods = activityRefundTypeRelGoods;
    this.activityRefundTypeTagFlow = activityRefundTypeTagFlow;
    this.activityRefundTypeTvGoodsAmount = activityRefundTypeTvGoodsAmount;
    this.activityRefundTypeTvGoodsConfig = activityRefundTypeTvGoodsConfig;
    this.activityRefundTypeTvGoodsName = activityRefundTypeTvGoodsName;
    this.activityRefundTypeTvGoodsNumber = activityRefundTypeTvGoodsNumber;
    this.activityRefundTypeTvTitle = activityRefundTypeTvTitle;
    this.activityRefundTypeTvType = activityRefundTypeTvType;
    this.clPresellImage = clPresellImage;
    this.ivBg = ivBg;
    this.ivGoodsPresell = ivGoodsPresell;
    this.llCouponsPrice = llCouponsPrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvFuturePrices = tvFuturePrices;
    this.tvPresellPrice = tvPresellPrice;
    this.tvYgj = tvYgj;
  }

  /**
   * Returns the root with its concrete LinearLayout type, which the covariant override of
   * ViewBinding.getRoot allows, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * get no parent to build layout params from.
   */
  @NonNull
  public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the call returns the
    // layout's own root rather than the parent. A non-null parent is still used to build the
    // root's layout params from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_refund_type, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing child still throws even though the tree is
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Checks the 27 ids in a fixed order and stops at the first one with no matching view; the order
   * only decides which id the error names. For example, if the tree lacks
   * activity_refund_type_tag_flow, seven lookups succeed, the eighth returns null, and the
   * exception names that id.
   */
  @NonNull
  public static ActivityRefundTypeBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that failed.
    int id;
    // The labelled block serves as a jump target. A break leaves it with id set, while finishing
    // every lookup returns from inside it, so the code after the block runs only on failure. The
    // label shares its name with the String below, which Java allows because labels have their own
    // namespace.
    missingId: {
      id = R.id.activity_order_img_quality;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing carries the id. Its generic result is cast to the declared
      // type on assignment.
      ImageView activityOrderImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderImgQuality == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_activity_image;
      ImageView activityRefundTypeActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeActivityImage == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_img_amount;
      ImageView activityRefundTypeImgAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeImgAmount == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_img_cover;
      RCImageView activityRefundTypeImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeImgCover == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_img_goods;
      ImageView activityRefundTypeImgGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeImgGoods == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_rel_amount;
      RelativeLayout activityRefundTypeRelAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeRelAmount == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_rel_goods;
      RelativeLayout activityRefundTypeRelGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeRelGoods == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tag_flow;
      TagFlowLayout activityRefundTypeTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTagFlow == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_goods_amount;
      TextView activityRefundTypeTvGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvGoodsAmount == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_goods_config;
      TextView activityRefundTypeTvGoodsConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvGoodsConfig == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_goods_name;
      TextView activityRefundTypeTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvGoodsName == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_goods_number;
      TextView activityRefundTypeTvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_title;
      TextView activityRefundTypeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_refund_type_tv_type;
      TextView activityRefundTypeTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTypeTvType == null) {
        break missingId;
      }

      id = R.id.cl_presell_image;
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_goods_presell;
      TextView ivGoodsPresell = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPresell == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_active_discounts;
      TextView tvActiveDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_active_time;
      TextView tvActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_coupons_discounts;
      TextView tvCouponsDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_future_prices;
      TextView tvFuturePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturePrices == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Any other root class
      // throws ClassCastException here, after all lookups have succeeded.
      return new ActivityRefundTypeBinding((LinearLayout) rootView, activityOrderImgQuality,
          activityRefundTypeActivityImage, activityRefundTypeImgAmount, activityRefundTypeImgCover,
          activityRefundTypeImgGoods, activityRefundTypeRelAmount, activityRefundTypeRelGoods,
          activityRefundTypeTagFlow, activityRefundTypeTvGoodsAmount, activityRefundTypeTvGoodsConfig,
          activityRefundTypeTvGoodsName, activityRefundTypeTvGoodsNumber, activityRefundTypeTvTitle,
          activityRefundTypeTvType, clPresellImage, ivBg, ivGoodsPresell, llCouponsPrice, tv1, tv2,
          tv3, tvActiveDiscounts, tvActiveTime, tvCouponsDiscounts, tvFuturePrices, tvPresellPrice,
          tvYgj);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like :id/tv_ygj rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an exception rather than returning null, so callers need no null check on the
    // result but must catch this if they bind trees whose layout can vary.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
