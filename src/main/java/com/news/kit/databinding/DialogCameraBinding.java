/*
 * Binds the camera dialog layout, whose RelativeLayout root holds three buttons. bind looks up the
 * three buttons by ID and throws on the first missing one. The content field is not looked up but
 * set to the root itself, so getRoot and dialogBottomOptionRelContent return the same object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogBottomOptionBtnCamera;

  @NonNull
  public final Button dialogBottomOptionBtnCancel;

  @NonNull
  public final Button dialogBottomOptionBtnPhoto;

  /**
   * Same object as rootView. No lookup guards it, so it can never be the reason bind fails.
   */
  @NonNull
  public final RelativeLayout dialogBottomOptionRelContent;

  private DialogCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogBottomOptionBtnCamera, @NonNull Button dialogBottomOptionBtnCancel,
      @NonNull Button dialogBottomOptionBtnPhoto,
      @NonNull RelativeLayout dialogBottomOptionRelContent) {
    this.rootView = rootView;
    this.dialogBottomOptionBtnCamera = dialogBottomOptionBtnCamera;
    this.dialogBottomOptionBtnCancel = dialogBottomOptionBtnCancel;
    this.dialogBottomOptionBtnPhoto = dialogBottomOptionBtnPhoto;
    this.dialogBottomOptionRelContent = dialogBottomOptionRelContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, so the returned view is the
    // root bind needs. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraBinding bind(@NonNull View rootView) {
    int id;
    // Only the three button lookups can break out of this block.
    missingId: {
      id = R.id.dialog_bottom_option_btn_camera;
      Button dialogBottomOptionBtnCamera = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomOptionBtnCamera == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_option_btn_cancel;
      Button dialogBottomOptionBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomOptionBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_option_btn_photo;
      Button dialogBottomOptionBtnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomOptionBtnPhoto == null) {
        break missingId;
      }

      // The content view is the root layout itself
      RelativeLayout dialogBottomOptionRelContent = (RelativeLayout) rootView;

      // Both this cast and the one for the content field need a RelativeLayout root. Another root
      // type throws ClassCastException before any binding is made.
      return new DialogCameraBinding((RelativeLayout) rootView, dialogBottomOptionBtnCamera,
          dialogBottomOptionBtnCancel, dialogBottomOptionBtnPhoto, dialogBottomOptionRelContent);
    }
    // Reached only when a button is absent, so the message names one of the three button IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
