/*
 * Binds the item_new_homepage_hwh layout, a LinearLayout root with 18 required descendants: an
 * included title section, a RecyclerView, two RCImageViews, two LinearLayouts, a ConstraintLayout,
 * a RelativeLayout and ten TextViews. inflate builds the tree and delegates to bind, which
 * resolves the views one by one in field order and stops at the first missing id. Only bind
 * reaches the private constructor, so a returned object holds every view. It keeps no state beyond
 * those references, leaving text, images and list content to callers.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemNewHomepageHwhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPresellImage;

  /**
   * A nested binding built from the include_main view; its fields point into that subtree, not
   * directly into this root.
   */
  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RCImageView itemNewHomepageHwhRcImage;

  @NonNull
  public final RecyclerView itemNewHomepageHwhRecycler;

  @NonNull
  public final RelativeLayout itemNewHomepageHwhRlLayoutImage;

  @NonNull
  public final TextView itemNewHomepageHwhTvPrice;

  @NonNull
  public final RCImageView ivBg;

  @NonNull
  public final LinearLayout llCouponsPrice;

  @NonNull
  public final LinearLayout llPriceBg;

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
   * Private and called once, from bind, with arguments in this same order. Ten of the parameters
   * are TextViews, and tv1 through tvYgj sit side by side, so swapping two of them still compiles
   * and stores a view in the wrong field.
   */
  private ItemNewHomepageHwhBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPresellImage, @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RCImageView itemNewHomepageHwhRcImage, @NonNull RecyclerView itemNewHomepageHwhRecycler,
      @NonNull RelativeLayout itemNewHomepageHwhRlLayoutImage,
      @NonNull TextView itemNewHomepageHwhTvPrice, @NonNull RCImageView ivBg,
      @NonNull LinearLayout llCouponsPrice, @NonNull LinearLayout llPriceBg, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvActiveDiscounts,
      @NonNull TextView tvActiveTime, @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvFuturePrices, @NonNull TextView tvPresellPrice, @NonNull TextView tvYgj) {
    // Plain field assignment; the constructor checks nothing and relies on bind having rejected
    // nulls.
    this.rootView = rootView;
    this.clPresellImage = clPresellImage;
    this.includeMain = includeMain;
    this.itemNewHomepageHwhRcImage = itemNewHomepageHwhRcImage;
    this.itemNewHomepageHwhRecycler = itemNewHomepageHwhRecycler;
    this.itemNewHomepageHwhRlLayoutImage = itemNewHomepageHwhRlLayoutImage;
    this.itemNewHomepageHwhTvPrice = itemNewHomepageHwhTvPrice;
    this.ivBg = ivBg;
    this.llCouponsPrice = llCouponsPrice;
    this.llPriceBg = llPriceBg;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageHwhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageHwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the call returns this layout's root; with true it
    // would return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.item_new_homepage_hwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageHwhBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // The block holds 18 lookups in field order, and the first null breaks out. If, say, both
    // ll_price_bg and tv1 are absent, only ll_price_bg reaches the message below.
    missingId: {
      id = R.id.cl_presell_image;
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      id = R.id.include_main;
      // Only presence is checked; the title section's own views are resolved by the nested bind
      // that follows.
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      // An exception thrown by the nested bind passes straight out, skipping the id-based message
      // and leaving the remaining lookups unrun.
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      id = R.id.item_new_homepage_hwh_rc_image;
      RCImageView itemNewHomepageHwhRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHwhRcImage == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_hwh_recycler;
      RecyclerView itemNewHomepageHwhRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHwhRecycler == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_hwh_rl_layout_image;
      RelativeLayout itemNewHomepageHwhRlLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHwhRlLayoutImage == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_hwh_tv_price;
      TextView itemNewHomepageHwhTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHwhTvPrice == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The assignment casts the lookup result to RCImageView, so an iv_bg element of another view
      // type throws ClassCastException here rather than breaking to the message.
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      id = R.id.ll_price_bg;
      LinearLayout llPriceBg = ViewBindings.findChildViewById(rootView, id);
      if (llPriceBg == null) {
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
      // Last lookup; once it succeeds, all 18 references are known non-null and the return below
      // can run.
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemNewHomepageHwhBinding((LinearLayout) rootView, clPresellImage,
          binding_includeMain, itemNewHomepageHwhRcImage, itemNewHomepageHwhRecycler,
          itemNewHomepageHwhRlLayoutImage, itemNewHomepageHwhTvPrice, ivBg, llCouponsPrice,
          llPriceBg, tv1, tv2, tv3, tvActiveDiscounts, tvActiveTime, tvCouponsDiscounts,
          tvFuturePrices, tvPresellPrice, tvYgj);
    }
    // id holds the value from the failed lookup, and getResourceName gives its package:type/entry
    // form, so a missing tv3 is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
