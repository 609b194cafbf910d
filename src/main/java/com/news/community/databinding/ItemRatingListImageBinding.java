/*
 * Binds the item_rating_list_image layout, whose root is itself the only bound view, an
 * RCImageView. bind does no child lookup: it rejects a null root with a NullPointerException and
 * then casts the root, so any other root type throws ClassCastException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

import java.util.Objects;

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
    // Inflated detached and then added by hand when requested, so bind receives the image view
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.item_rating_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingListImageBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cover field and the root are the same object, so changing one changes the view that
    // getRoot returns.
    RCImageView itemRatingListImageImgCover = (RCImageView) rootView;

    return new ItemRatingListImageBinding((RCImageView) rootView, itemRatingListImageImgCover);
  }
}
