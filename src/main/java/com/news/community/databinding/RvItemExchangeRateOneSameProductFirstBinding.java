/*
 * Binds the layout rv_item_exchange_rate_one_same_product_first to typed references for its
 * sixteen child views and its ConstraintLayout root. Both inflate methods end in bind, which can
 * also take a view inflated elsewhere. bind looks up each child by id and builds an instance only
 * when every one is present. An instance holds nothing but these final references, so callers can
 * read them repeatedly without further lookups.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.NoPaddingTextView;

public final class RvItemExchangeRateOneSameProductFirstBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBetter;

  @NonNull
  public final ImageView itemProductMuiltGoodsImagePrice;

  @NonNull
  public final ImageView itemProductMuiltGoodsImageXingoufen;

  @NonNull
  public final TextView itemProductMuiltGoodsTvPrice;

  @NonNull
  public final TextView itemProductMuiltGoodsTvXingoufen;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Typed as a TextView despite its iv prefix, so it takes text rather than an image, and bind
   * looks it up as a TextView.
   */
  @NonNull
  public final TextView ivGoods;

  /**
   * Held as a plain View, so only generic View calls such as setVisibility work on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NoPaddingTextView ptv;

  @NonNull
  public final ImageView rivCoverItem;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final NoPaddingTextView tvCount;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopModelItem;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * a non-null view under rootView; nothing is checked here.
   */
  private RvItemExchangeRateOneSameProductFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBetter, @NonNull ImageView itemProductMuiltGoodsImagePrice,
      @NonNull ImageView itemProductMuiltGoodsImageXingoufen,
      @NonNull TextView itemProductMuiltGoodsTvPrice,
      @NonNull TextView itemProductMuiltGoodsTvXingoufen, @NonNull ImageView ivAddCart,
      @NonNull ImageView ivCollect, @NonNull TextView ivGoods, @NonNull View line,
      @NonNull NoPaddingTextView ptv, @NonNull ImageView rivCoverItem, @NonNull TextView tvBuy,
      @NonNull NoPaddingTextView tvCount, @NonNull TextView tvCreditScore,
      @NonNull TextView tvPrice, @NonNull TextView tvShopModelItem) {
    this.rootView = rootView;
    this.clBetter = clBetter;
    this.itemProductMuiltGoodsImagePrice = itemProductMuiltGoodsImagePrice;
    this.itemProductMuiltGoodsImageXingoufen = itemProductMuiltGoodsImageXingoufen;
    this.itemProductMuiltGoodsTvPrice = itemProductMuiltGoodsTvPrice;
    this.itemProductMuiltGoodsTvXingoufen = itemProductMuiltGoodsTvXingoufen;
    this.ivAddCart = ivAddCart;
    this.ivCollect = ivCollect;
    this.ivGoods = ivGoods;
    this.line = line;
    this.ptv = ptv;
    this.rivCoverItem = rivCoverItem;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvCreditScore = tvCreditScore;
    this.tvPrice = tvPrice;
    this.tvShopModelItem = tvShopModelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemExchangeRateOneSameProductFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static RvItemExchangeRateOneSameProductFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent without adding it, and leaves attachment to the check below.
    View root = inflater.inflate(R.layout.rv_item_exchange_rate_one_same_product_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order from cl_better to tv_shop_model_item and stop at the first absent
   * view, so later ids are never searched. If iv_collect is missing, id still holds
   * R.id.iv_collect at the break, and the message ends with its resource name in the form
   * package:id/iv_collect.
   */
  @NonNull
  public static RvItemExchangeRateOneSameProductFirstBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so after any break the shared variable names
      // the view that was not found.
      id = R.id.cl_better;
      ConstraintLayout clBetter = ViewBindings.findChildViewById(rootView, id);
      if (clBetter == null) {
        break missingId;
      }

      id = R.id.item_product_muilt_goods_image_price;
      ImageView itemProductMuiltGoodsImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductMuiltGoodsImagePrice == null) {
        break missingId;
      }

      id = R.id.item_product_muilt_goods_image_xingoufen;
      ImageView itemProductMuiltGoodsImageXingoufen = ViewBindings.findChildViewById(rootView, id);
      if (itemProductMuiltGoodsImageXingoufen == null) {
        break missingId;
      }

      id = R.id.item_product_muilt_goods_tv_price;
      TextView itemProductMuiltGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProductMuiltGoodsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_product_muilt_goods_tv_xingoufen;
      TextView itemProductMuiltGoodsTvXingoufen = ViewBindings.findChildViewById(rootView, id);
      if (itemProductMuiltGoodsTvXingoufen == null) {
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

      id = R.id.iv_goods;
      TextView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ptv;
      NoPaddingTextView ptv = ViewBindings.findChildViewById(rootView, id);
      if (ptv == null) {
        break missingId;
      }

      id = R.id.riv_cover_item;
      ImageView rivCoverItem = ViewBindings.findChildViewById(rootView, id);
      if (rivCoverItem == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_count;
      NoPaddingTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_credit_score;
      TextView tvCreditScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditScore == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_model_item;
      TextView tvShopModelItem = ViewBindings.findChildViewById(rootView, id);
      if (tvShopModelItem == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. It runs only after all sixteen
      // lookups succeed, so a missing child is reported before a wrong root type could raise a
      // ClassCastException.
      return new RvItemExchangeRateOneSameProductFirstBinding((ConstraintLayout) rootView, clBetter,
          itemProductMuiltGoodsImagePrice, itemProductMuiltGoodsImageXingoufen,
          itemProductMuiltGoodsTvPrice, itemProductMuiltGoodsTvXingoufen, ivAddCart, ivCollect,
          ivGoods, line, ptv, rivCoverItem, tvBuy, tvCount, tvCreditScore, tvPrice,
          tvShopModelItem);
    }
    // Converts the numeric id into its readable resource name, so the error says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
