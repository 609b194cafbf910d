/*
 * Binds the dialog_content_select_video_image layout, rooted at a LinearLayout, to its three
 * required Buttons: cancel, picture and video. Both inflate overloads inflate without attaching,
 * optionally add the view to parent, then call bind. bind looks the buttons up in that order and
 * either builds the binding or throws naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentSelectVideoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogContentSelectVideoImageCancel;

  @NonNull
  public final Button dialogContentSelectVideoImagePicture;

  @NonNull
  public final Button dialogContentSelectVideoImageVideo;

  /**
   * Private, so callers go through bind, where each Button has already been checked for null.
   */
  private DialogContentSelectVideoImageBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogContentSelectVideoImageCancel,
      @NonNull Button dialogContentSelectVideoImagePicture,
      @NonNull Button dialogContentSelectVideoImageVideo) {
    this.rootView = rootView;
    this.dialogContentSelectVideoImageCancel = dialogContentSelectVideoImageCancel;
    this.dialogContentSelectVideoImagePicture = dialogContentSelectVideoImagePicture;
    this.dialogContentSelectVideoImageVideo = dialogContentSelectVideoImageVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentSelectVideoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentSelectVideoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes LayoutInflater return the LinearLayout root itself instead of parent; with
    // parent null, as in the one-argument overload, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.dialog_content_select_video_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentSelectVideoImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_content_select_video_image_cancel;
      Button dialogContentSelectVideoImageCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentSelectVideoImageCancel == null) {
        break missingId;
      }

      // Example: if only the cancel button is present, this lookup misses, id still holds
      // R.id.dialog_content_select_video_image_picture, and the video button is never searched.
      id = R.id.dialog_content_select_video_image_picture;
      Button dialogContentSelectVideoImagePicture = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentSelectVideoImagePicture == null) {
        break missingId;
      }

      id = R.id.dialog_content_select_video_image_video;
      Button dialogContentSelectVideoImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentSelectVideoImageVideo == null) {
        break missingId;
      }

      // The LinearLayout cast is applied after all three buttons are found, so a tree with another
      // root class fails here with ClassCastException.
      return new DialogContentSelectVideoImageBinding((LinearLayout) rootView,
          dialogContentSelectVideoImageCancel, dialogContentSelectVideoImagePicture,
          dialogContentSelectVideoImageVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
