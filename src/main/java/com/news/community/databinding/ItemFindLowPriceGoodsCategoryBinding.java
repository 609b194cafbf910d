/*
 * Holds the four required children of the item_find_low_price_goods_category layout: an inner
 * content ConstraintLayout, a photo and two text views, all under a ConstraintLayout root. The
 * inflate overloads end in bind, and bind can also be called on an existing view. bind searches
 * for the children in a fixed order, and the first missing one stops the search. That missing id
 * is then reported by resource name in a NullPointerException, so a returned instance always has
 * all four fields set.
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

public final class ItemFindLowPriceGoodsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The content ConstraintLayout is a child found by its own id and is separate from the outer
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemFindLowPriceGoodsCategoryClContent;

  @NonNull
  public final ImageView itemFindLowPriceGoodsCategoryIvPhoto;

  @NonNull
  public final TextView itemFindLowPriceGoodsCategoryTvName;

  @NonNull
  public final TextView itemFindLowPriceGoodsCategoryTvPrice;

  private ItemFindLowPriceGoodsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemFindLowPriceGoodsCategoryClContent,
      @NonNull ImageView itemFindLowPriceGoodsCategoryIvPhoto,
      @NonNull TextView itemFindLowPriceGoodsCategoryTvName,
      @NonNull TextView itemFindLowPriceGoodsCategoryTvPrice) {
    this.rootView = rootView;
    this.itemFindLowPriceGoodsCategoryClContent = itemFindLowPriceGoodsCategoryClContent;
    this.itemFindLowPriceGoodsCategoryIvPhoto = itemFindLowPriceGoodsCategoryIvPhoto;
    this.itemFindLowPriceGoodsCategoryTvName = itemFindLowPriceGoodsCategoryTvName;
    this.itemFindLowPriceGoodsCategoryTvPrice = itemFindLowPriceGoodsCategoryTvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLowPriceGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no parent, so it carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLowPriceGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // attaching it; attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_find_low_price_goods_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLowPriceGoodsCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so it names whichever view triggered the break. For
    // example, a missing tv_price is reported only after cl_content, iv_photo and tv_name were all
    // found.
    missingId: {
      id = R.id.item_find_low_price_goods_category_cl_content;
      ConstraintLayout itemFindLowPriceGoodsCategoryClContent = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceGoodsCategoryClContent == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_goods_category_iv_photo;
      ImageView itemFindLowPriceGoodsCategoryIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceGoodsCategoryIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_goods_category_tv_name;
      TextView itemFindLowPriceGoodsCategoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceGoodsCategoryTvName == null) {
        break missingId;
      }

      id = R.id.item_find_low_price_goods_category_tv_price;
      TextView itemFindLowPriceGoodsCategoryTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemFindLowPriceGoodsCategoryTvPrice == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws a ClassCastException for any other root type,
      // even when all four children were found.
      return new ItemFindLowPriceGoodsCategoryBinding((ConstraintLayout) rootView,
          itemFindLowPriceGoodsCategoryClContent, itemFindLowPriceGoodsCategoryIvPhoto,
          itemFindLowPriceGoodsCategoryTvName, itemFindLowPriceGoodsCategoryTvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
