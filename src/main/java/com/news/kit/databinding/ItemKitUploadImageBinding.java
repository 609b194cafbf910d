/*
 * Holds references to the item_kit_upload_image layout, a LinearLayout root with an ImageView and
 * an RCImageView. The inflate overloads create the root and delegate to bind, which checks both
 * children by ID before building the binding and throws a NullPointerException naming the first
 * absent one.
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

public final class ItemKitUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemKitUploadImageDelete;

  @NonNull
  public final RCImageView itemKitUploadImageImage;

  private ItemKitUploadImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemKitUploadImageDelete, @NonNull RCImageView itemKitUploadImageImage) {
    this.rootView = rootView;
    this.itemKitUploadImageDelete = itemKitUploadImageDelete;
    this.itemKitUploadImageImage = itemKitUploadImageImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no inherited layout params and no attachment, so the caller must
    // add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kit_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitUploadImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips construction and falls through to the error path, which
    // reads the failed ID from id.
    missingId: {
      id = R.id.item_kit_upload_image_delete;
      ImageView itemKitUploadImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadImageDelete == null) {
        break missingId;
      }

      id = R.id.item_kit_upload_image_image;
      RCImageView itemKitUploadImageImage = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadImageImage == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind expects the root of this layout; another root
      // type that passes both lookups fails here with a ClassCastException.
      return new ItemKitUploadImageBinding((LinearLayout) rootView, itemKitUploadImageDelete,
          itemKitUploadImageImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A root that lacks item_kit_upload_image_image, for example, produces a message ending in
    // that entry's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
