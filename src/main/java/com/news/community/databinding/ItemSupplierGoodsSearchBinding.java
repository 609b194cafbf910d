/*
 * Binds the item_supplier_goods_search layout by resolving eight required child views into typed
 * fields. Either inflate overload inflates the layout and passes the root to bind, or bind can be
 * called directly on an existing view of this layout. The lookups run in a fixed order inside a
 * labelled block. The first lookup that returns null jumps past the constructor to a
 * NullPointerException naming that id, so callers either get every field filled or get no binding
 * at all.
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
import com.valberex.module_live.view.RadiusCardView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding file.
 *
 */
public final class ItemSupplierGoodsSearchBinding implements ViewBinding {
  /**
   * Every instance is built only by bind through the private constructor. This root and each
   * public field are therefore assigned once and are never null on a returned binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout itemSupplierGoodsSearchDetailsFlow;

  @NonNull
  public final ImageView itemSupplierGoodsSearchImgCover;

  @NonNull
  public final ImageView itemSupplierGoodsSearchImgQuality;

  @NonNull
  public final RadiusCardView itemSupplierGoodsSearchRv;

  @NonNull
  public final TextView itemSupplierGoodsSearchTvPrice;

  @NonNull
  public final TextView itemSupplierGoodsSearchTvPriceOrigin;

  @NonNull
  public final TextView itemSupplierGoodsSearchTvTitle;

  /**
   * This field is bound from R.id.view and keeps the name as generated. It is typed only as View,
   * so code that needs a subclass must cast it.
   */
  @NonNull
  public final View view;

  private ItemSupplierGoodsSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout itemSupplierGoodsSearchDetailsFlow,
      @NonNull ImageView itemSupplierGoodsSearchImgCover,
      @NonNull ImageView itemSupplierGoodsSearchImgQuality,
      @NonNull RadiusCardView itemSupplierGoodsSearchRv,
      @NonNull TextView itemSupplierGoodsSearchTvPrice,
      @NonNull TextView itemSupplierGoodsSearchTvPriceOrigin,
      @NonNull TextView itemSupplierGoodsSearchTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.itemSupplierGoodsSearchDetailsFlow = itemSupplierGoodsSearchDetailsFlow;
    this.itemSupplierGoodsSearchImgCover = itemSupplierGoodsSearchImgCover;
    this.itemSupplierGoodsSearchImgQuality = itemSupplierGoodsSearchImgQuality;
    this.itemSupplierGoodsSearchRv = itemSupplierGoodsSearchRv;
    this.itemSupplierGoodsSearchTvPrice = itemSupplierGoodsSearchTvPrice;
    this.itemSupplierGoodsSearchTvPriceOrigin = itemSupplierGoodsSearchTvPriceOrigin;
    this.itemSupplierGoodsSearchTvTitle = itemSupplierGoodsSearchTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached tree, with no parent layout params applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than parent. Any parent
    // given still shapes the root's layout params before the manual attach.
    View root = inflater.inflate(R.layout.item_supplier_goods_search, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierGoodsSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_supplier_goods_search_details_flow;
      // Lookup order decides which id is reported. If both the details flow and the price text are
      // absent, the message names item_supplier_goods_search_details_flow, because the break
      // happens at this first check.
      TagFlowLayout itemSupplierGoodsSearchDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchDetailsFlow == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_img_cover;
      ImageView itemSupplierGoodsSearchImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchImgCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_img_quality;
      ImageView itemSupplierGoodsSearchImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchImgQuality == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_rv;
      RadiusCardView itemSupplierGoodsSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchRv == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_tv_price;
      TextView itemSupplierGoodsSearchTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchTvPrice == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_tv_price_origin;
      TextView itemSupplierGoodsSearchTvPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchTvPriceOrigin == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_search_tv_title;
      TextView itemSupplierGoodsSearchTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsSearchTvTitle == null) {
        break missingId;
      }

      // This is the last of the eight lookups. If only R.id.view is missing, the other seven views
      // are found and then discarded, and the exception names view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, matching the getRoot type. Any other
      // root type throws ClassCastException after all eight lookups have passed.
      return new ItemSupplierGoodsSearchBinding((RelativeLayout) rootView,
          itemSupplierGoodsSearchDetailsFlow, itemSupplierGoodsSearchImgCover,
          itemSupplierGoodsSearchImgQuality, itemSupplierGoodsSearchRv,
          itemSupplierGoodsSearchTvPrice, itemSupplierGoodsSearchTvPriceOrigin,
          itemSupplierGoodsSearchTvTitle, view);
    }
    // This line is reached only via a break, with id holding the lookup that failed.
    // getResourceName gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
