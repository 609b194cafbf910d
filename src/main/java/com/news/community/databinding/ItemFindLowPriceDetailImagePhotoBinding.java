/*
 * Wraps the item_find_low_price_detail_image_photo layout, a ConstraintLayout root with a single
 * required ImageView. Inflation ends in bind, which throws a NullPointerException naming the id if
 * that ImageView is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemFindLowPriceDetailImagePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemFindLowPriceDetailImagePhotoIvPhoto;

  private ItemFindLowPriceDetailImagePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemFindLowPriceDetailImagePhotoIvPhoto) {
    this.rootView = rootView;
    this.itemFindLowPriceDetailImagePhotoIvPhoto = itemFindLowPriceDetailImagePhotoIvPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLowPriceDetailImagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLowPriceDetailImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params, because attachToRoot is false; addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_find_low_price_detail_image_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLowPriceDetailImagePhotoBinding bind(@NonNull View rootView) {
    // With only one child to find there is no labeled block; the lookup's failure is reported at
    // once.
    int id = R.id.item_find_low_price_detail_image_photo_iv_photo;
    ImageView itemFindLowPriceDetailImagePhotoIvPhoto = ViewBindings.findChildViewById(rootView, id);
    if (itemFindLowPriceDetailImagePhotoIvPhoto == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a ConstraintLayout root; another root type throws a ClassCastException.
    return new ItemFindLowPriceDetailImagePhotoBinding((ConstraintLayout) rootView,
        itemFindLowPriceDetailImagePhotoIvPhoto);
  }
}
