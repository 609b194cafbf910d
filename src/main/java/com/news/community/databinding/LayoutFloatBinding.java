/*
 * Ties the views of the layout_float layout to final fields under the RelativeLayout root: a
 * CircularProgressView, a TextView for dialog_progress_duration, an RCImageView, two ImageViews
 * and tv_title. inflate builds the tree and passes its root to bind. bind looks up six child ids
 * in order and throws on the first one not found. layoutFloat is not looked up because it is the
 * root itself, so layoutFloat and getRoot return the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.CircularProgressView;

public final class LayoutFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressView dialogProgress;

  @NonNull
  public final TextView dialogProgressDuration;

  @NonNull
  public final RCImageView imagePic;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imageYinying;

  /**
   * This is the same object as rootView, so changes through either field affect one view.
   */
  @NonNull
  public final RelativeLayout layoutFloat;

  @NonNull
  public final TextView tvTitle;

  private LayoutFloatBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressView dialogProgress, @NonNull TextView dialogProgressDuration,
      @NonNull RCImageView imagePic, @NonNull ImageView imageStatus,
      @NonNull ImageView imageYinying, @NonNull RelativeLayout layoutFloat,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogProgress = dialogProgress;
    this.dialogProgressDuration = dialogProgressDuration;
    this.imagePic = imagePic;
    this.imageStatus = imageStatus;
    this.imageYinying = imageYinying;
    this.layoutFloat = layoutFloat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater is given no parent, so the root's layout parameters from the layout are dropped
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_float, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.dialog_progress;
      CircularProgressView dialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgress == null) {
        break missingId;
      }

      id = R.id.dialog_progress_duration;
      TextView dialogProgressDuration = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressDuration == null) {
        break missingId;
      }

      id = R.id.image_pic;
      RCImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.image_status;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.image_yinying;
      ImageView imageYinying = ViewBindings.findChildViewById(rootView, id);
      if (imageYinying == null) {
        break missingId;
      }

      // The root is taken as layoutFloat by a cast rather than a lookup. No break can happen at
      // this step, so id still holds image_yinying until the next assignment.
      RelativeLayout layoutFloat = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast here and once above for layoutFloat. The earlier cast already throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutFloatBinding((RelativeLayout) rootView, dialogProgress,
          dialogProgressDuration, imagePic, imageStatus, imageYinying, layoutFloat, tvTitle);
    }
    // The message names only the first missing id, for example dialog_progress when both it and
    // image_pic are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
