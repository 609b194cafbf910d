/*
 * Binds the item_supplier_list_two layout, whose root must be an ADConstraintLayout, to its two
 * required children: an ADImageView and a TextView. The inflate overloads build the tree and pass
 * its root to bind. bind resolves both ids in order and either returns a complete binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * A view binding file.
 *
 */
public final class ItemSupplierListTwoBinding implements ViewBinding {
  /**
   * The field type is ADConstraintLayout rather than a plain View, so getRoot hands callers that
   * type without a cast.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADImageView itemSupplierListTwoImgCover;

  @NonNull
  public final TextView itemSupplierListTwoTvPrice;

  /**
   * The private constructor is reached only from bind after both lookups succeed, so both view
   * fields are non-null.
   */
  private ItemSupplierListTwoBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADImageView itemSupplierListTwoImgCover,
      @NonNull TextView itemSupplierListTwoTvPrice) {
    this.rootView = rootView;
    this.itemSupplierListTwoImgCover = itemSupplierListTwoImgCover;
    this.itemSupplierListTwoTvPrice = itemSupplierListTwoTvPrice;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root. Attaching to parent, which must
    // then be non-null, is done afterwards with addView.
    View root = inflater.inflate(R.layout.item_supplier_list_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierListTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_supplier_list_two_img_cover;
      ADImageView itemSupplierListTwoImgCover = ViewBindings.findChildViewById(rootView, id);
      // The cover is checked first. If both views are missing, the message names
      // item_supplier_list_two_img_cover, not the price text.
      if (itemSupplierListTwoImgCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_list_two_tv_price;
      TextView itemSupplierListTwoTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierListTwoTvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ADConstraintLayout, even when
      // both children were found.
      return new ItemSupplierListTwoBinding((ADConstraintLayout) rootView,
          itemSupplierListTwoImgCover, itemSupplierListTwoTvPrice);
    }
    // This line is reached only by a break, and id holds the failed lookup that names the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
