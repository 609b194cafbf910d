/*
 * Binds item_selected_goods_list: a cover ImageView, price and title TextViews, a delete ImageView
 * and a plain View under a RelativeLayout root. inflate builds the tree, optionally attaches it,
 * then calls bind. bind finds the five children by id and builds the binding; a missing one raises
 * a NullPointerException with its resource name. Three ids use the item_goods_list_ prefix and one
 * uses item_selected_goods_, so the layout must keep these exact ids.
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

public final class ItemSelectedGoodsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemGoodsListImgCover;

  @NonNull
  public final TextView itemGoodsListTvPrice;

  @NonNull
  public final TextView itemGoodsListTvTitle;

  @NonNull
  public final ImageView itemSelectedGoodsImageDelete;

  /**
   * Declared only as View, so the lookup accepts any view type carrying the id view.
   */
  @NonNull
  public final View view;

  private ItemSelectedGoodsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemGoodsListImgCover, @NonNull TextView itemGoodsListTvPrice,
      @NonNull TextView itemGoodsListTvTitle, @NonNull ImageView itemSelectedGoodsImageDelete,
      @NonNull View view) {
    this.rootView = rootView;
    this.itemGoodsListImgCover = itemGoodsListImgCover;
    this.itemGoodsListTvPrice = itemGoodsListTvPrice;
    this.itemGoodsListTvTitle = itemGoodsListTvTitle;
    this.itemSelectedGoodsImageDelete = itemSelectedGoodsImageDelete;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied, since no container
    // LayoutParams can be built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the addView below attaches, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selected_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedGoodsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These ids share the item_goods_list_ prefix, unlike the delete image's id. Each must exist
      // under that exact name, or bind stops at the first absent one.
      id = R.id.item_goods_list_img_cover;
      ImageView itemGoodsListImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListImgCover == null) {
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

      id = R.id.item_selected_goods_image_delete;
      ImageView itemSelectedGoodsImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectedGoodsImageDelete == null) {
        break missingId;
      }

      // id view is generic, and findChildViewById returns the first child subtree holding it, so
      // it must not repeat inside the item.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemSelectedGoodsListBinding((RelativeLayout) rootView, itemGoodsListImgCover,
          itemGoodsListTvPrice, itemGoodsListTvTitle, itemSelectedGoodsImageDelete, view);
    }
    // Example: if every view but the delete image exists, id holds
    // R.id.item_selected_goods_image_delete and the view lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
