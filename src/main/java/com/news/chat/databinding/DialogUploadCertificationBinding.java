/*
 * Binds the dialog_upload_certification layout, a ConstraintLayout root with three ADTextView
 * children found by id. Both inflate methods end in bind, which checks the three ids in order and
 * builds the binding only when all are found; otherwise it throws naming the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class DialogUploadCertificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three public views are never null, because bind returns an instance only after all three
   * lookups succeed.
   */
  @NonNull
  public final ADTextView dialogUploadCertificationTvCamera;

  @NonNull
  public final ADTextView dialogUploadCertificationTvCancel;

  @NonNull
  public final ADTextView dialogUploadCertificationTvPhoto;

  private DialogUploadCertificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADTextView dialogUploadCertificationTvCamera,
      @NonNull ADTextView dialogUploadCertificationTvCancel,
      @NonNull ADTextView dialogUploadCertificationTvPhoto) {
    this.rootView = rootView;
    this.dialogUploadCertificationTvCamera = dialogUploadCertificationTvCamera;
    this.dialogUploadCertificationTvCancel = dialogUploadCertificationTvCancel;
    this.dialogUploadCertificationTvPhoto = dialogUploadCertificationTvPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent because addView is called on it; the parent is
   * still passed to the inflater when false so the root can get layout params from it.
   */
  @NonNull
  public static DialogUploadCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upload_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadCertificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the camera view is found but the cancel view is not, the break leaves id at
    // R.id.dialog_upload_certification_tv_cancel and the photo view is never looked up.
    missingId: {
      id = R.id.dialog_upload_certification_tv_camera;
      ADTextView dialogUploadCertificationTvCamera = ViewBindings.findChildViewById(rootView, id);
      if (dialogUploadCertificationTvCamera == null) {
        break missingId;
      }

      id = R.id.dialog_upload_certification_tv_cancel;
      ADTextView dialogUploadCertificationTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogUploadCertificationTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_upload_certification_tv_photo;
      ADTextView dialogUploadCertificationTvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogUploadCertificationTvPhoto == null) {
        break missingId;
      }

      // The view passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DialogUploadCertificationBinding((ConstraintLayout) rootView,
          dialogUploadCertificationTvCamera, dialogUploadCertificationTvCancel,
          dialogUploadCertificationTvPhoto);
    }
    // Converts the id held at the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
