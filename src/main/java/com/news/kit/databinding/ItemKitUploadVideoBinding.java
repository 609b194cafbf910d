/*
 * Gives typed access to the item_kit_upload_video layout, whose ConstraintLayout root holds an
 * ImageView, an RCImageView, an ADCircleProgress and a TextView. Callers get an instance from one
 * of the inflate overloads or by passing an inflated root to bind, the only code that calls the
 * private constructor. bind looks up the four children in a fixed order and throws at the first
 * missing one, so a returned binding has all five references set.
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

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.progress.ADCircleProgress;
import com.news.kit.R;

public final class ItemKitUploadVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemKitUploadVideoIvDelete;

  @NonNull
  public final RCImageView itemKitUploadVideoIvPhoto;

  @NonNull
  public final ADCircleProgress itemKitUploadVideoProgress;

  @NonNull
  public final TextView itemKitUploadVideoTvDuration;

  /**
   * Stores the root and the four children unchanged; nothing here re-checks them for null because
   * bind already did.
   */
  private ItemKitUploadVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemKitUploadVideoIvDelete,
      @NonNull RCImageView itemKitUploadVideoIvPhoto,
      @NonNull ADCircleProgress itemKitUploadVideoProgress,
      @NonNull TextView itemKitUploadVideoTvDuration) {
    this.rootView = rootView;
    this.itemKitUploadVideoIvDelete = itemKitUploadVideoIvDelete;
    this.itemKitUploadVideoIvPhoto = itemKitUploadVideoIvPhoto;
    this.itemKitUploadVideoProgress = itemKitUploadVideoProgress;
    this.itemKitUploadVideoTvDuration = itemKitUploadVideoTvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kit_upload_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitUploadVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the ID whose lookup returned null, and the error path turns it
    // into a name; if only the progress view were missing, the message would name
    // item_kit_upload_video_progress.
    missingId: {
      id = R.id.item_kit_upload_video_iv_delete;
      ImageView itemKitUploadVideoIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadVideoIvDelete == null) {
        break missingId;
      }

      id = R.id.item_kit_upload_video_iv_photo;
      RCImageView itemKitUploadVideoIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadVideoIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_kit_upload_video_progress;
      ADCircleProgress itemKitUploadVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadVideoProgress == null) {
        break missingId;
      }

      id = R.id.item_kit_upload_video_tv_duration;
      TextView itemKitUploadVideoTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemKitUploadVideoTvDuration == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new ItemKitUploadVideoBinding((ConstraintLayout) rootView, itemKitUploadVideoIvDelete,
          itemKitUploadVideoIvPhoto, itemKitUploadVideoProgress, itemKitUploadVideoTvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
