/*
 * Gives typed access to the item_kit_navigation_category layout, a ConstraintLayout root with one
 * ImageView and three TextViews. Both inflate overloads create the root and delegate to bind, the
 * single place where an instance is built. bind resolves the four children by ID in declaration
 * order and throws as soon as one is missing, so every field of a returned instance is set and
 * refers to a view under the same root.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;

public final class ItemKitNavigationCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemKitNavigationCategoryIvPhoto;

  @NonNull
  public final TextView itemKitNavigationCategoryTvNum;

  @NonNull
  public final TextView itemKitNavigationCategoryTvSpecialNum;

  @NonNull
  public final TextView itemKitNavigationCategoryTvTitle;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private ItemKitNavigationCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemKitNavigationCategoryIvPhoto,
      @NonNull TextView itemKitNavigationCategoryTvNum,
      @NonNull TextView itemKitNavigationCategoryTvSpecialNum,
      @NonNull TextView itemKitNavigationCategoryTvTitle) {
    this.rootView = rootView;
    this.itemKitNavigationCategoryIvPhoto = itemKitNavigationCategoryIvPhoto;
    this.itemKitNavigationCategoryTvNum = itemKitNavigationCategoryTvNum;
    this.itemKitNavigationCategoryTvSpecialNum = itemKitNavigationCategoryTvSpecialNum;
    this.itemKitNavigationCategoryTvTitle = itemKitNavigationCategoryTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root even when a parent is given; the parent
    // still supplies layout params, and the addView that follows attaches only when asked, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_kit_navigation_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitNavigationCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the exception reports
      // only the first; if both the photo and the title were absent, it names
      // item_kit_navigation_category_iv_photo.
      id = R.id.item_kit_navigation_category_iv_photo;
      ImageView itemKitNavigationCategoryIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNavigationCategoryIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_kit_navigation_category_tv_num;
      TextView itemKitNavigationCategoryTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNavigationCategoryTvNum == null) {
        break missingId;
      }

      id = R.id.item_kit_navigation_category_tv_special_num;
      TextView itemKitNavigationCategoryTvSpecialNum = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNavigationCategoryTvSpecialNum == null) {
        break missingId;
      }

      id = R.id.item_kit_navigation_category_tv_title;
      TextView itemKitNavigationCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNavigationCategoryTvTitle == null) {
        break missingId;
      }

      return new ItemKitNavigationCategoryBinding((ConstraintLayout) rootView,
          itemKitNavigationCategoryIvPhoto, itemKitNavigationCategoryTvNum,
          itemKitNavigationCategoryTvSpecialNum, itemKitNavigationCategoryTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
