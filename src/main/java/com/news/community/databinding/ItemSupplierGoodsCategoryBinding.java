/*
 * Binds a category item layout whose root LinearLayout doubles as the layout field, plus an image
 * and a name text found by id. inflate creates the tree from item_supplier_goods_category and
 * passes its root to bind. bind checks the two children in order and, if either is absent, throws
 * with the missing id's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSupplierGoodsCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSupplierGoodsCategoryImgCover;

  @NonNull
  public final LinearLayout itemSupplierGoodsCategoryLayout;

  @NonNull
  public final TextView itemSupplierGoodsCategoryTvName;

  /**
   * Receives the root twice, once as rootView and once as the layout field.
   */
  private ItemSupplierGoodsCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSupplierGoodsCategoryImgCover,
      @NonNull LinearLayout itemSupplierGoodsCategoryLayout,
      @NonNull TextView itemSupplierGoodsCategoryTvName) {
    this.rootView = rootView;
    this.itemSupplierGoodsCategoryImgCover = itemSupplierGoodsCategoryImgCover;
    this.itemSupplierGoodsCategoryLayout = itemSupplierGoodsCategoryLayout;
    this.itemSupplierGoodsCategoryTvName = itemSupplierGoodsCategoryTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ItemSupplierGoodsCategoryTwoBinding looks up the same ids, but under
    // item_supplier_goods_category_two. False keeps the root as the value given to bind.
    View root = inflater.inflate(R.layout.item_supplier_goods_category, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierGoodsCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id on the failed lookup; if the image is present but the name text is not,
    // the message names R.id.item_supplier_goods_category_tv_name.
    missingId: {
      id = R.id.item_supplier_goods_category_img_cover;
      ImageView itemSupplierGoodsCategoryImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsCategoryImgCover == null) {
        break missingId;
      }

      // The root is used directly and needs no lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout itemSupplierGoodsCategoryLayout = (LinearLayout) rootView;

      id = R.id.item_supplier_goods_category_tv_name;
      TextView itemSupplierGoodsCategoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsCategoryTvName == null) {
        break missingId;
      }

      // Reached only when both lookups returned views of the declared types.
      return new ItemSupplierGoodsCategoryBinding((LinearLayout) rootView,
          itemSupplierGoodsCategoryImgCover, itemSupplierGoodsCategoryLayout,
          itemSupplierGoodsCategoryTvName);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
