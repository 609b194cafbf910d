/*
 * Holds typed references to the item_new_addition_pic layout's LinearLayout root and its two
 * required children. inflate builds the tree and hands it to bind, which looks up the delete image
 * first and then the RCImageView, so bind is the single place that validates the tree.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ItemNewAdditionPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemNewAdditionPicImageDelete;

  @NonNull
  public final RCImageView itemNewAdditionPicImageImage;

  private ItemNewAdditionPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemNewAdditionPicImageDelete,
      @NonNull RCImageView itemNewAdditionPicImageImage) {
    this.rootView = rootView;
    this.itemNewAdditionPicImageDelete = itemNewAdditionPicImageDelete;
    this.itemNewAdditionPicImageImage = itemNewAdditionPicImageImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAdditionPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. The view is inflated detached and then
   * added with addView, so the returned root is the item view itself.
   */
  @NonNull
  public static ItemNewAdditionPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_addition_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAdditionPicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // If both children are missing, only the delete image's id appears in the error, because the
    // search stops at the first null.
    missingId: {
      id = R.id.item_new_addition_pic_image_delete;
      ImageView itemNewAdditionPicImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemNewAdditionPicImageDelete == null) {
        break missingId;
      }

      id = R.id.item_new_addition_pic_image_image;
      RCImageView itemNewAdditionPicImageImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNewAdditionPicImageImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new ItemNewAdditionPicBinding((LinearLayout) rootView, itemNewAdditionPicImageDelete,
          itemNewAdditionPicImageImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
