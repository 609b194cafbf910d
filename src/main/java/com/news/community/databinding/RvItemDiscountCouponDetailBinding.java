/*
 * Binds an rv_item_discount_coupon_detail layout rooted in a RelativeLayout and holds ten required
 * children: a tag flow layout, price and original-price texts, add-to-cart, collect and photo
 * images, an info container, and buy, compare and title texts. Instances come only from bind,
 * which looks each id up in field order and throws a NullPointerException naming the first absent
 * one, so every public field is non-null afterwards. The inflate overloads inflate the layout,
 * optionally attach it to a parent and then call bind. Unlike PublicOwnerBenefitsBinding, no field
 * here refers to the root itself.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class RvItemDiscountCouponDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout itemCommunityTagFlow;

  @NonNull
  public final TextView itemCommunityTvOriginPrice;

  @NonNull
  public final TextView itemCommunityTvPrice;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Found by its own id under the root rather than taken from the root view.
   */
  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views bind found, in the same order as bind's arguments; adding a view means
   * changing the fields, this signature and the call in bind together.
   */
  private RvItemDiscountCouponDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout itemCommunityTagFlow,
      @NonNull TextView itemCommunityTvOriginPrice, @NonNull TextView itemCommunityTvPrice,
      @NonNull ImageView ivAddCart, @NonNull ImageView ivCollect, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlInfo, @NonNull TextView tvBuy, @NonNull TextView tvCompare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemCommunityTagFlow = itemCommunityTagFlow;
    this.itemCommunityTvOriginPrice = itemCommunityTvOriginPrice;
    this.itemCommunityTvPrice = itemCommunityTvPrice;
    this.ivAddCart = ivAddCart;
    this.ivCollect = ivCollect;
    this.ivPhoto = ivPhoto;
    this.rlInfo = rlInfo;
    this.tvBuy = tvBuy;
    this.tvCompare = tvCompare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemDiscountCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscountCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but not attached; attachment only happens in
    // the next step when asked for.
    View root = inflater.inflate(R.layout.rv_item_discount_coupon_detail, parent, false);
    // addView needs a non-null parent here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscountCouponDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; if several views are absent only the first,
      // starting with the tag flow layout, appears in the message.
      id = R.id.item_community_tag_flow;
      TagFlowLayout itemCommunityTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTagFlow == null) {
        break missingId;
      }

      id = R.id.item_community_tv_origin_price;
      TextView itemCommunityTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_community_tv_price;
      TextView itemCommunityTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityTvPrice == null) {
        break missingId;
      }

      id = R.id.iv_add_cart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_compare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RvItemDiscountCouponDetailBinding((RelativeLayout) rootView, itemCommunityTagFlow,
          itemCommunityTvOriginPrice, itemCommunityTvPrice, ivAddCart, ivCollect, ivPhoto, rlInfo,
          tvBuy, tvCompare, tvTitle);
    }
    // getResourceName gives the entry's full package:type/entry name, for instance one ending in
    // id/tv_buy when the buy text is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
