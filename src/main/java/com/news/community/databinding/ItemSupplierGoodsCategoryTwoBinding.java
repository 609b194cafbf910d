/*
 * Binds the second category item layout, which exposes the same image, name text and
 * root-as-layout fields as ItemSupplierGoodsCategoryBinding. inflate creates the tree from
 * item_supplier_goods_category_two and passes its root to bind. bind looks up the image and the
 * name by id and throws with the missing id's name if either is absent.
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

public final class ItemSupplierGoodsCategoryTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSupplierGoodsCategoryImgCover;

  @NonNull
  public final LinearLayout itemSupplierGoodsCategoryLayout;

  @NonNull
  public final TextView itemSupplierGoodsCategoryTvName;

  /**
   * The root arrives twice, as rootView and as the layout field, so both refer to one
   * LinearLayout.
   */
  private ItemSupplierGoodsCategoryTwoBinding(@NonNull LinearLayout rootView,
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
  public static ItemSupplierGoodsCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierGoodsCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Differs from the first category binding only in the layout resource inflated; false keeps
    // the returned view as the item root for bind.
    View root = inflater.inflate(R.layout.item_supplier_goods_category_two, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierGoodsCategoryTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out with id still set to it; a layout lacking the image reports
    // R.id.item_supplier_goods_category_img_cover before the name is ever checked.
    missingId: {
      id = R.id.item_supplier_goods_category_img_cover;
      ImageView itemSupplierGoodsCategoryImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsCategoryImgCover == null) {
        break missingId;
      }

      // No lookup is needed, because the layout field is the root itself; the cast fails if the
      // root is not a LinearLayout.
      LinearLayout itemSupplierGoodsCategoryLayout = (LinearLayout) rootView;

      id = R.id.item_supplier_goods_category_tv_name;
      TextView itemSupplierGoodsCategoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierGoodsCategoryTvName == null) {
        break missingId;
      }

      // Reached only when both children were found and matched their declared types.
      return new ItemSupplierGoodsCategoryTwoBinding((LinearLayout) rootView,
          itemSupplierGoodsCategoryImgCover, itemSupplierGoodsCategoryLayout,
          itemSupplierGoodsCategoryTvName);
    }
    // Reports the failed id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
