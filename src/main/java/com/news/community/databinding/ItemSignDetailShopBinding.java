/*
 * Binds one shop row whose root is a ConstraintLayout, holding a logo, a linear container and six
 * text views in final fields. inflate builds the row from its layout and passes the root to bind.
 * bind resolves the children one at a time and creates the instance only when none is missing.
 * Otherwise it throws with the first id that is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemSignDetailShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivLogoItemSignDetailShop;

  /**
   * The name llItemSignDetail, and the id ll_item_sign_detail looked up below, also appear in
   * ItemSignDetailBinding. Each lookup searches only under its own root, so the same id in both
   * layouts does not clash.
   */
  @NonNull
  public final LinearLayout llItemSignDetail;

  @NonNull
  public final TextView tvAllAmountItemPromotionDetail;

  @NonNull
  public final TextView tvAllOrderItemPromotionDetailShop;

  @NonNull
  public final TextView tvAmountItemPromotionDetailShop;

  @NonNull
  public final TextView tvOrderItemPromotionDetailShop;

  @NonNull
  public final TextView tvRateItemSignDetail;

  @NonNull
  public final TextView tvShopNameItemSignDetail;

  private ItemSignDetailShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivLogoItemSignDetailShop, @NonNull LinearLayout llItemSignDetail,
      @NonNull TextView tvAllAmountItemPromotionDetail,
      @NonNull TextView tvAllOrderItemPromotionDetailShop,
      @NonNull TextView tvAmountItemPromotionDetailShop,
      @NonNull TextView tvOrderItemPromotionDetailShop, @NonNull TextView tvRateItemSignDetail,
      @NonNull TextView tvShopNameItemSignDetail) {
    this.rootView = rootView;
    this.ivLogoItemSignDetailShop = ivLogoItemSignDetailShop;
    this.llItemSignDetail = llItemSignDetail;
    this.tvAllAmountItemPromotionDetail = tvAllAmountItemPromotionDetail;
    this.tvAllOrderItemPromotionDetailShop = tvAllOrderItemPromotionDetailShop;
    this.tvAmountItemPromotionDetailShop = tvAmountItemPromotionDetailShop;
    this.tvOrderItemPromotionDetailShop = tvOrderItemPromotionDetailShop;
    this.tvRateItemSignDetail = tvRateItemSignDetail;
    this.tvShopNameItemSignDetail = tvShopNameItemSignDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the row root and not the parent. Attaching, if asked
    // for, happens on the next line.
    View root = inflater.inflate(R.layout.item_sign_detail_shop, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignDetailShopBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivLogo_item_sign_detail_shop;
      // The generic lookup casts to RoundImageView. If the view under this id has another class,
      // the cast throws ClassCastException here.
      RoundImageView ivLogoItemSignDetailShop = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoItemSignDetailShop == null) {
        break missingId;
      }

      id = R.id.ll_item_sign_detail;
      LinearLayout llItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (llItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tv_allAmount_item_promotion_detail;
      TextView tvAllAmountItemPromotionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAmountItemPromotionDetail == null) {
        break missingId;
      }

      id = R.id.tv_allOrder_item_promotion_detail_shop;
      TextView tvAllOrderItemPromotionDetailShop = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOrderItemPromotionDetailShop == null) {
        break missingId;
      }

      id = R.id.tv_amount_item_promotion_detail_shop;
      TextView tvAmountItemPromotionDetailShop = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountItemPromotionDetailShop == null) {
        break missingId;
      }

      id = R.id.tv_order_item_promotion_detail_shop;
      TextView tvOrderItemPromotionDetailShop = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderItemPromotionDetailShop == null) {
        break missingId;
      }

      // This uses the same R.id constant as ItemSignDetailBinding. findChildViewById searches only
      // under rootView, so it returns this row's view and never one from another row.
      id = R.id.tvRate_item_sign_detail;
      TextView tvRateItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRateItemSignDetail == null) {
        break missingId;
      }

      id = R.id.tvShopName_item_sign_detail;
      TextView tvShopNameItemSignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNameItemSignDetail == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ItemSignDetailShopBinding((ConstraintLayout) rootView, ivLogoItemSignDetailShop,
          llItemSignDetail, tvAllAmountItemPromotionDetail, tvAllOrderItemPromotionDetailShop,
          tvAmountItemPromotionDetailShop, tvOrderItemPromotionDetailShop, tvRateItemSignDetail,
          tvShopNameItemSignDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
