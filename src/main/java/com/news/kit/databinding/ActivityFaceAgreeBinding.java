/*
 * Binds the activity_face_agree layout: three image views and one text view under a LinearLayout
 * root. Both inflate methods inflate without attaching, add the root to the parent only on
 * request, and hand it to bind. bind looks up the four children in a fixed order and builds the
 * binding only when all are present. A missing child or a root of another type ends in an
 * exception, so a binding never has null fields.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityFaceAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityFaceAgreeFunctionalImage;

  @NonNull
  public final ImageView activityFaceAgreePermissionImage;

  @NonNull
  public final ImageView activityFaceAgreeRmationSecurityImage;

  @NonNull
  public final TextView functionalOldTxt;

  /**
   * Only bind calls this, after each of the four lookups has returned non-null.
   */
  private ActivityFaceAgreeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityFaceAgreeFunctionalImage,
      @NonNull ImageView activityFaceAgreePermissionImage,
      @NonNull ImageView activityFaceAgreeRmationSecurityImage,
      @NonNull TextView functionalOldTxt) {
    this.rootView = rootView;
    this.activityFaceAgreeFunctionalImage = activityFaceAgreeFunctionalImage;
    this.activityFaceAgreePermissionImage = activityFaceAgreePermissionImage;
    this.activityFaceAgreeRmationSecurityImage = activityFaceAgreeRmationSecurityImage;
    this.functionalOldTxt = functionalOldTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout's own root, which bind needs for its
    // cast and lookups.
    View root = inflater.inflate(R.layout.activity_face_agree, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceAgreeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.activity_face_agree_functional_image;
      ImageView activityFaceAgreeFunctionalImage = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceAgreeFunctionalImage == null) {
        break missingId;
      }

      id = R.id.activity_face_agree_permission_image;
      ImageView activityFaceAgreePermissionImage = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceAgreePermissionImage == null) {
        break missingId;
      }

      id = R.id.activity_face_agree_rmation_security_image;
      ImageView activityFaceAgreeRmationSecurityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceAgreeRmationSecurityImage == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every earlier check passed.
      id = R.id.functional_old_txt;
      TextView functionalOldTxt = ViewBindings.findChildViewById(rootView, id);
      if (functionalOldTxt == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise a ClassCastException is thrown.
      return new ActivityFaceAgreeBinding((LinearLayout) rootView,
          activityFaceAgreeFunctionalImage, activityFaceAgreePermissionImage,
          activityFaceAgreeRmationSecurityImage, functionalOldTxt);
    }
    // Example: if the permission image is absent, id equals
    // R.id.activity_face_agree_permission_image at the break. The two remaining lookups are
    // skipped, and that resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
