/*
 * Wraps a layout whose root is itself the cover image, so bind does no child lookups: it casts the
 * root and stores that one object as both the root and the cover field.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemRatingListImageBinding implements ViewBinding {
  @NonNull
  private final RCImageView rootView;

  @NonNull
  public final RCImageView itemRatingListImageImgCover;

  private ItemRatingListImageBinding(@NonNull RCImageView rootView,
      @NonNull RCImageView itemRatingListImageImgCover) {
    this.rootView = rootView;
    this.itemRatingListImageImgCover = itemRatingListImageImgCover;
  }

  @Override
  @NonNull
  public RCImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingListImageBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing id to report, so a null root gets its own named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not an RCImageView throws ClassCastException
    // instead.
    RCImageView itemRatingListImageImgCover = (RCImageView) rootView;

    return new ItemRatingListImageBinding((RCImageView) rootView, itemRatingListImageImgCover);
  }
}
