/*
 * Binds the item_kit_upload_photo layout, a ConstraintLayout root containing an ImageView and an
 * RCImageView, to public final fields. Inflation and binding follow one path: inflate creates the
 * root, optionally attaches it, then calls bind, which verifies that both children exist before
 * constructing the object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ItemKitUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemKitUploadPhotoIvDelete;

  @NonNull
  public final RCImageView itemKitUploadPhotoIvPhoto;

  private ItemKitUploadPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemKitUploadPhotoIvDelete,
      @NonNull RCImageView itemKitUploadPhotoIvPhoto) {
    this.rootView = rootView;
    this.itemKitUploadPhotoIvDelete = itemKitUploadPhotoIvDelete;
    this.itemKitUploadPhotoIvPhoto = itemKitUploadPhotoIvPhoto;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, narrowing the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches; the parent only shapes layout
    // params, and attachment depends solely on attachToParent, which requires a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.item_kit_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitUploadPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The delete icon is checked first, so if both views are missing the message names
      // item_kit_upload_photo_iv_delete rather than the photo.
      id = R.id.item_kit_upload_photo_iv_delete;
      ImageView itemKitUploadPhotoIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadPhotoIvDelete == null) {
        break missingId;
      }

      id = R.id.item_kit_upload_photo_iv_photo;
      RCImageView itemKitUploadPhotoIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadPhotoIvPhoto == null) {
        break missingId;
      }

      return new ItemKitUploadPhotoBinding((ConstraintLayout) rootView, itemKitUploadPhotoIvDelete,
          itemKitUploadPhotoIvPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
