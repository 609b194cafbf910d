/*
 * Holds typed references to the four children of an item layout whose root is a LinearLayout: two
 * plain views and two text views. Both inflate overloads build the tree and pass its root to bind.
 * bind finds each child by id and stops at the first missing one with an exception. Otherwise it
 * returns a binding whose final fields are all non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view Binding object can inflate xml layout/item_goods_details_active_estate.xml.
 */

public final class ItemGoodsDetailsActiveEstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the lookup succeeds whatever widget type the layout uses for this
   * id.
   */
  @NonNull
  public final View itemGoodsDetailsActiveEstateLineBottom;

  @NonNull
  public final View itemGoodsDetailsActiveEstateLineTop;

  @NonNull
  public final TextView itemGoodsDetailsActiveEstateTvCity;

  @NonNull
  public final TextView itemGoodsDetailsActiveEstateTvEstate;

  private ItemGoodsDetailsActiveEstateBinding(@NonNull LinearLayout rootView,
      @NonNull View itemGoodsDetailsActiveEstateLineBottom,
      @NonNull View itemGoodsDetailsActiveEstateLineTop,
      @NonNull TextView itemGoodsDetailsActiveEstateTvCity,
      @NonNull TextView itemGoodsDetailsActiveEstateTvEstate) {
    // Only bind reaches this constructor, and only after all four lookups have succeeded.
    this.rootView = rootView;
    this.itemGoodsDetailsActiveEstateLineBottom = itemGoodsDetailsActiveEstateLineBottom;
    this.itemGoodsDetailsActiveEstateLineTop = itemGoodsDetailsActiveEstateLineTop;
    this.itemGoodsDetailsActiveEstateTvCity = itemGoodsDetailsActiveEstateTvCity;
    this.itemGoodsDetailsActiveEstateTvEstate = itemGoodsDetailsActiveEstateTvEstate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailsActiveEstateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout_* attributes on the root are not resolved. The
    // caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailsActiveEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects. The
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_goods_details_active_estate, parent, false);
    // When true, the parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailsActiveEstateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // Checks run bottom line, top line, city, then estate. If several are absent, the first in
      // this order is the one reported.
      id = R.id.item_goods_details_active_estate_line_bottom;
      View itemGoodsDetailsActiveEstateLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsActiveEstateLineBottom == null) {
        break missingId;
      }

      id = R.id.item_goods_details_active_estate_line_top;
      View itemGoodsDetailsActiveEstateLineTop = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsActiveEstateLineTop == null) {
        break missingId;
      }

      id = R.id.item_goods_details_active_estate_tv_city;
      TextView itemGoodsDetailsActiveEstateTvCity = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsActiveEstateTvCity == null) {
        break missingId;
      }

      id = R.id.item_goods_details_active_estate_tv_estate;
      TextView itemGoodsDetailsActiveEstateTvEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsActiveEstateTvEstate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemGoodsDetailsActiveEstateBinding((LinearLayout) rootView,
          itemGoodsDetailsActiveEstateLineBottom, itemGoodsDetailsActiveEstateLineTop,
          itemGoodsDetailsActiveEstateTvCity, itemGoodsDetailsActiveEstateTvEstate);
    }
    // Resolves the failed id to its package-qualified resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
