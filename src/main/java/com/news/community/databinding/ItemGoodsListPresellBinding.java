/*
 * Holds typed references to the twenty-seven required children of the item_goods_list_presell
 * layout, so callers can fill a presell goods row without repeated lookups. It follows the same
 * path as the plain goods-list binding: each inflate method ends in bind, bind checks every id
 * under the root in a fixed order, and the private constructor runs only when all are found.
 * Several ids such as image_share_list, item_goods_list_img_cover and view are shared with
 * item_goods_list, but each lookup is confined to the root passed in, so the two layouts never
 * resolve to each other's views. A missing child ends bind with an exception naming its id.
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
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ItemGoodsListPresellBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of item_goods_list_presell; every public field below was found
   * somewhere under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First child checked by bind, so a root lacking cl_presell is reported on that id even if many
   * others are also absent.
   */
  @NonNull
  public final ConstraintLayout clPresell;

  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final TagFlowLayout itemGoodsListDetailsFlow;

  @NonNull
  public final RCImageView itemGoodsListImgCover;

  @NonNull
  public final GifImageView itemGoodsListImgLabel;

  @NonNull
  public final ADImageView itemGoodsListIvPlatform;

  @NonNull
  public final TextView itemGoodsListTvBrowse;

  @NonNull
  public final TextView itemGoodsListTvOriginPrice;

  @NonNull
  public final TextView itemGoodsListTvPrice;

  @NonNull
  public final TextView itemGoodsListTvTitle;

  /**
   * Typed as RCImageView like the cover image, so a layout that gives iv_bg a plain ImageView
   * fails in bind with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final RCImageView ivBg;

  @NonNull
  public final ImageView ivGoodsPresell;

  /**
   * The three LinearLayout fields are checked back to back as ll, ll_coupons and ll_coupons_price;
   * a layout using another ViewGroup class for any of them fails at its assignment.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCoupons;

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
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponsDiscounts;

  @NonNull
  public final TextView tvFuturePrices;

  @NonNull
  public final TextView tvJtg;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvYgj;

  /**
   * Declared as plain View, so any view class under R.id.view satisfies bind, and it is also the
   * last id checked.
   */
  @NonNull
  public final View view;

  /**
   * Private, so callers cannot build an instance with missing children; it only receives values
   * bind has already checked for null, in the same order as the lookups.
   */
  private ItemGoodsListPresellBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clPresell, @NonNull ImageView imageShareList,
      @NonNull TagFlowLayout itemGoodsListDetailsFlow, @NonNull RCImageView itemGoodsListImgCover,
      @NonNull GifImageView itemGoodsListImgLabel, @NonNull ADImageView itemGoodsListIvPlatform,
      @NonNull TextView itemGoodsListTvBrowse, @NonNull TextView itemGoodsListTvOriginPrice,
      @NonNull TextView itemGoodsListTvPrice, @NonNull TextView itemGoodsListTvTitle,
      @NonNull RCImageView ivBg, @NonNull ImageView ivGoodsPresell, @NonNull LinearLayout ll,
      @NonNull LinearLayout llCoupons, @NonNull LinearLayout llCouponsPrice,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvActiveDiscounts, @NonNull TextView tvActiveTime,
      @NonNull TextView tvCouponDesc, @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvFuturePrices, @NonNull TextView tvJtg,
      @NonNull TextView tvPresellPrice, @NonNull TextView tvYgj, @NonNull View view) {
    this.rootView = rootView;
    this.clPresell = clPresell;
    this.imageShareList = imageShareList;
    this.itemGoodsListDetailsFlow = itemGoodsListDetailsFlow;
    this.itemGoodsListImgCover = itemGoodsListImgCover;
    this.itemGoodsListImgLabel = itemGoodsListImgLabel;
    this.itemGoodsListIvPlatform = itemGoodsListIvPlatform;
    this.itemGoodsListTvBrowse = itemGoodsListTvBrowse;
    this.itemGoodsListTvOriginPrice = itemGoodsListTvOriginPrice;
    this.itemGoodsListTvPrice = itemGoodsListTvPrice;
    this.itemGoodsListTvTitle = itemGoodsListTvTitle;
    this.ivBg = ivBg;
    this.ivGoodsPresell = ivGoodsPresell;
    this.ll = ll;
    this.llCoupons = llCoupons;
    this.llCouponsPrice = llCouponsPrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvFuturePrices = tvFuturePrices;
    this.tvJtg = tvJtg;
    this.tvPresellPrice = tvPresellPrice;
    this.tvYgj = tvYgj;
    this.view = view;
  }

  /**
   * Returns the RelativeLayout bind received, whether or not the inflate call attached it to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ItemGoodsListPresellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsListPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent still supplies the root's layout params, while
    // the add happens below, so root is the layout's own top view rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.item_goods_list_presell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after any addView, so a layout missing an id throws while the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemGoodsListPresellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block with id holding the id of the failed lookup. Only a pass through
    // all twenty-seven checks reaches the return, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.cl_presell;
      ConstraintLayout clPresell = ViewBindings.findChildViewById(rootView, id);
      if (clPresell == null) {
        break missingId;
      }

      id = R.id.image_share_list;
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_goods_list_details_flow;
      TagFlowLayout itemGoodsListDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListDetailsFlow == null) {
        break missingId;
      }

      id = R.id.item_goods_list_img_cover;
      RCImageView itemGoodsListImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_list_img_label;
      GifImageView itemGoodsListImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgLabel == null) {
        break missingId;
      }

      id = R.id.item_goods_list_iv_platform;
      ADImageView itemGoodsListIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListIvPlatform == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_browse;
      TextView itemGoodsListTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_origin_price;
      TextView itemGoodsListTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_price;
      TextView itemGoodsListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_list_tv_title;
      TextView itemGoodsListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_goods_presell;
      ImageView ivGoodsPresell = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPresell == null) {
        break missingId;
      }

      // Order decides the reported id. If both ll and tv_ygj are missing, the message names ll,
      // because it is looked up first and the break stops further checks.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_coupons;
      LinearLayout llCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llCoupons == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      // tv1, tv2 and tv3 are looked up separately and each must exist; a layout with only tv1 and
      // tv2 fails on tv3.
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

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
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

      id = R.id.tv_jtg;
      TextView tvJtg = ViewBindings.findChildViewById(rootView, id);
      if (tvJtg == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      // Second-to-last check. Reaching it means every earlier child, from cl_presell through
      // tv_presell_price, was found.
      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the top element of item_goods_list_presell to be a RelativeLayout; any
      // other root type throws a ClassCastException here, after all lookups have passed.
      return new ItemGoodsListPresellBinding((RelativeLayout) rootView, clPresell, imageShareList,
          itemGoodsListDetailsFlow, itemGoodsListImgCover, itemGoodsListImgLabel,
          itemGoodsListIvPlatform, itemGoodsListTvBrowse, itemGoodsListTvOriginPrice,
          itemGoodsListTvPrice, itemGoodsListTvTitle, ivBg, ivGoodsPresell, ll, llCoupons,
          llCouponsPrice, tv1, tv2, tv3, tvActiveDiscounts, tvActiveTime, tvCouponDesc,
          tvCouponsDiscounts, tvFuturePrices, tvJtg, tvPresellPrice, tvYgj, view);
    }
    // Turns the numeric id into its package:type/entry name so the exception names the missing
    // view. For example, a missing tv_jtg yields a name ending in id/tv_jtg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
