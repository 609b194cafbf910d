/*
 * Holds typed references to nine children of a supplier goods item layout rooted at a
 * RelativeLayout. inflate creates the view tree and passes its root to bind, which looks up each
 * child by id in a fixed order. The first missing child aborts with an exception naming its
 * resource, and a binding is built only from a complete set. The cover field is typed as
 * RCImageView, so the view with that id must be of that class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * The constructor is private and all fields are final, so each instance is created once by bind
 * and refers into one inflated tree.
 */
public final class ItemSupplierGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemSupplierGoodsImgCover;

  @NonNull
  public final ImageView itemSupplierGoodsImgLabel;

  @NonNull
  public final ImageView itemSupplierGoodsImgPre;

  @NonNull
  public final ImageView itemSupplierGoodsImgShare;

  @NonNull
  public final LinearLayout itemSupplierGoodsLlBrowse;

  @NonNull
  public final TextView itemSupplierGoodsTvBrowse;

  @NonNull
  public final TextView itemSupplierGoodsTvOriginPrice;

  @NonNull
  public final TextView itemSupplierGoodsTvPrice;

  @NonNull
  public final TextView itemSupplierGoodsTvTitle;

  private ItemSupplierGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemSupplierGoodsImgCover, @NonNull ImageView itemSupplierGoodsImgLabel,
      @NonNull ImageView itemSupplierGoodsImgPre, @NonNull ImageView itemSupplierGoodsImgShare,
      @NonNull LinearLayout itemSupplierGoodsLlBrowse, @NonNull TextView itemSupplierGoodsTvBrowse,
      @NonNull TextView itemSupplierGoodsTvOriginPrice, @NonNull TextView itemSupplierGoodsTvPrice,
      @NonNull TextView itemSupplierGoodsTvTitle) {
    this.rootView = rootView;
    this.itemSupplierGoodsImgCover = itemSupplierGoodsImgCover;
    this.itemSupplierGoodsImgLabel = itemSupplierGoodsImgLabel;
    this.itemSupplierGoodsImgPre = itemSupplierGoodsImgPre;
    this.itemSupplierGoodsImgShare = itemSupplierGoodsImgShare;
    this.itemSupplierGoodsLlBrowse = itemSupplierGoodsLlBrowse;
    this.itemSupplierGoodsTvBrowse = itemSupplierGoodsTvBrowse;
    this.itemSupplierGoodsTvOriginPrice = itemSupplierGoodsTvOriginPrice;
    this.itemSupplierGoodsTvPrice = itemSupplierGoodsTvPrice;
    this.itemSupplierGoodsTvTitle = itemSupplierGoodsTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied to the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the value bind receives, while a given parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_supplier_goods, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each break leaves this block with id set to the failed lookup; if the original price text is
    // absent, the six earlier lookups have succeeded and the message names
    // R.id.item_supplier_goods_tv_origin_price.
    missingId: {
      id = R.id.item_supplier_goods_img_cover;
      // The generic result is cast to RCImageView, so a plain ImageView under this id throws
      // ClassCastException.
      RCImageView itemSupplierGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_img_label;
      ImageView itemSupplierGoodsImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsImgLabel == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_img_pre;
      ImageView itemSupplierGoodsImgPre = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsImgPre == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_img_share;
      ImageView itemSupplierGoodsImgShare = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsImgShare == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_ll_browse;
      // The browse container and the browse text are separate ids, and both must be present for
      // bind to succeed.
      LinearLayout itemSupplierGoodsLlBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsLlBrowse == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_tv_browse;
      TextView itemSupplierGoodsTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_tv_origin_price;
      TextView itemSupplierGoodsTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_tv_price;
      TextView itemSupplierGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_supplier_goods_tv_title;
      TextView itemSupplierGoodsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsTvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root itself must be a RelativeLayout.
      return new ItemSupplierGoodsBinding((RelativeLayout) rootView, itemSupplierGoodsImgCover,
          itemSupplierGoodsImgLabel, itemSupplierGoodsImgPre, itemSupplierGoodsImgShare,
          itemSupplierGoodsLlBrowse, itemSupplierGoodsTvBrowse, itemSupplierGoodsTvOriginPrice,
          itemSupplierGoodsTvPrice, itemSupplierGoodsTvTitle);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
