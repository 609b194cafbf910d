/*
 * Holds direct references to the twenty-seven child views of the item_custom_refund layout, whose
 * root is a RelativeLayout. Code filling a row can reach its images, text fields, tag flow and
 * nested containers without searching the tree each time. The inflate overloads produce the view
 * tree and pass it to bind. bind resolves each id in turn and stops at the first one that is
 * absent; otherwise it hands all views to the private constructor in the same order as the fields.
 * Every field is final and set once, so a binding always refers to the one root given to bind.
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

public final class ItemCustomRefundBinding implements ViewBinding {
  /**
   * The layout's root view, returned unchanged by getRoot; it is typed RelativeLayout because bind
   * casts the given view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clPresellImage;

  /**
   * itemCustomImageStore, itemCustomRefundTvImgCover and ivBg are RCImageView from the
   * com.gcssloop widget library, not the framework ImageView.
   */
  @NonNull
  public final RCImageView itemCustomImageStore;

  @NonNull
  public final ImageView itemCustomRefundActivity;

  /**
   * A TagFlowLayout from the com.zhy flowlayout library rather than a framework view, so its
   * contents are driven through that library's API.
   */
  @NonNull
  public final TagFlowLayout itemCustomRefundFlow;

  @NonNull
  public final ImageView itemCustomRefundImgQuality;

  @NonNull
  public final TextView itemCustomRefundTvGoodsConfig;

  @NonNull
  public final TextView itemCustomRefundTvGoodsName;

  /**
   * Although its name contains Tv, this field is an RCImageView, so it takes images rather than
   * text.
   */
  @NonNull
  public final RCImageView itemCustomRefundTvImgCover;

  @NonNull
  public final TextView itemCustomRefundTvNumber;

  @NonNull
  public final TextView itemCustomRefundTvPrice;

  @NonNull
  public final TextView itemCustomRefundTvStatus;

  @NonNull
  public final TextView itemCustomRefundTvSupplierName;

  @NonNull
  public final TextView itemCustomRefundTvTwo;

  /**
   * A RelativeLayout nested under the root, held separately from rootView even though both share
   * the same class.
   */
  @NonNull
  public final RelativeLayout itemCustomRlStoreInfo;

  @NonNull
  public final RCImageView ivBg;

  /**
   * Typed as TextView despite the iv prefix, so code filling the row sets text on it, not an
   * image.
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
  public final TextView tvJtg;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvYgj;

  /**
   * Private, so instances come only from bind, where every argument has already been found
   * non-null. The parameter order must match the argument order at the one call in bind.
   */
  private ItemCustomRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clPresellImage, @NonNull RCImageView itemCustomImageStore,
      @NonNull ImageView itemCustomRefundActivity, @NonNull TagFlowLayout itemCustomRefundFlow,
      @NonNull ImageView itemCustomRefundImgQuality,
      @NonNull TextView itemCustomRefundTvGoodsConfig,
      @NonNull TextView itemCustomRefundTvGoodsName,
      @NonNull RCImageView itemCustomRefundTvImgCover, @NonNull TextView itemCustomRefundTvNumber,
      @NonNull TextView itemCustomRefundTvPrice, @NonNull TextView itemCustomRefundTvStatus,
      @NonNull TextView itemCustomRefundTvSupplierName, @NonNull TextView itemCustomRefundTvTwo,
      @NonNull RelativeLayout itemCustomRlStoreInfo, @NonNull RCImageView ivBg,
      @NonNull TextView ivGoodsPresell, @NonNull LinearLayout llCouponsPrice, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvActiveDiscounts,
      @NonNull TextView tvActiveTime, @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvFuturePrices, @NonNull TextView tvJtg, @NonNull TextView tvPresellPrice,
      @NonNull TextView tvYgj) {
    this.rootView = rootView;
    this.clPresellImage = clPresellImage;
    this.itemCustomImageStore = itemCustomImageStore;
    this.itemCustomRefundActivity = itemCustomRefundActivity;
    this.itemCustomRefundFlow = itemCustomRefundFlow;
    this.itemCustomRefundImgQuality = itemCustomRefundImgQuality;
    this.itemCustomRefundTvGoodsConfig = itemCustomRefundTvGoodsConfig;
    this.itemCustomRefundTvGoodsName = itemCustomRefundTvGoodsName;
    this.itemCustomRefundTvImgCover = itemCustomRefundTvImgCover;
    this.itemCustomRefundTvNumber = itemCustomRefundTvNumber;
    this.itemCustomRefundTvPrice = itemCustomRefundTvPrice;
    this.itemCustomRefundTvStatus = itemCustomRefundTvStatus;
    this.itemCustomRefundTvSupplierName = itemCustomRefundTvSupplierName;
    this.itemCustomRefundTvTwo = itemCustomRefundTvTwo;
    this.itemCustomRlStoreInfo = itemCustomRlStoreInfo;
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
    this.tvJtg = tvJtg;
    this.tvPresellPrice = tvPresellPrice;
    this.tvYgj = tvYgj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind cast and stored, not a new lookup.
    return rootView;
  }

  @NonNull
  public static ItemCustomRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can create its layout params. The attach flag
    // passed to inflate stays false and attaching is done below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomRefundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, and each first stores its id in id. On
      // the first null the break skips every later lookup and the constructor call, leaving id set
      // to the missing view. For example, if the layout lacks tv_active_time, the lookups from
      // cl_presell_image through tv_active_discounts succeed, the break fires there, and
      // tv_coupons_discounts onward are never searched.
      id = R.id.cl_presell_image;
      // The target type comes from the variable. A view with this id but an unrelated class throws
      // ClassCastException here rather than being reported as missing.
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      id = R.id.item_custom_image_store;
      RCImageView itemCustomImageStore = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomImageStore == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_activity;
      ImageView itemCustomRefundActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundActivity == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_flow;
      TagFlowLayout itemCustomRefundFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundFlow == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_img_quality;
      ImageView itemCustomRefundImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundImgQuality == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_goods_config;
      TextView itemCustomRefundTvGoodsConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvGoodsConfig == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_goods_name;
      TextView itemCustomRefundTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvGoodsName == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_img_cover;
      RCImageView itemCustomRefundTvImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvImgCover == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_number;
      TextView itemCustomRefundTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvNumber == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_price;
      TextView itemCustomRefundTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvPrice == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_status;
      TextView itemCustomRefundTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvStatus == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_supplier_name;
      TextView itemCustomRefundTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvSupplierName == null) {
        break missingId;
      }

      id = R.id.item_custom_refund_tv_two;
      TextView itemCustomRefundTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRefundTvTwo == null) {
        break missingId;
      }

      id = R.id.item_custom_rl_store_info;
      RelativeLayout itemCustomRlStoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomRlStoreInfo == null) {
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

      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view. The cast throws
      // ClassCastException if the given root is not a RelativeLayout.
      return new ItemCustomRefundBinding((RelativeLayout) rootView, clPresellImage,
          itemCustomImageStore, itemCustomRefundActivity, itemCustomRefundFlow,
          itemCustomRefundImgQuality, itemCustomRefundTvGoodsConfig, itemCustomRefundTvGoodsName,
          itemCustomRefundTvImgCover, itemCustomRefundTvNumber, itemCustomRefundTvPrice,
          itemCustomRefundTvStatus, itemCustomRefundTvSupplierName, itemCustomRefundTvTwo,
          itemCustomRlStoreInfo, ivBg, ivGoodsPresell, llCouponsPrice, tv1, tv2, tv3,
          tvActiveDiscounts, tvActiveTime, tvCouponsDiscounts, tvFuturePrices, tvJtg,
          tvPresellPrice, tvYgj);
    }
    // Only a break lands here; getResourceName turns the stored id into its package:id/entry form,
    // so in the earlier example the message ends with the tv_active_time entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
