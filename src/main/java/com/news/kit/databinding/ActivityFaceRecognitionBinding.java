/*
 * Binds the activity_face_recognition layout: a RelativeLayout root holding eleven children,
 * namely a check box, a button, two text views, three image views, two LinearLayouts and two
 * RelativeLayouts. Both inflate methods produce the layout's own root and pass it to bind. bind
 * resolves each child by ID in declaration order and only then calls the private constructor. A
 * missing child, or a root that is not a RelativeLayout, stops binding with an exception, so
 * callers get either every reference non-null or no binding at all.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityFaceRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox activityFaceRecognitionCheckBox;

  @NonNull
  public final TextView activityFaceRecognitionFaceAgreement;

  @NonNull
  public final ImageView activityFaceRecognitionImageBottom;

  @NonNull
  public final ImageView activityFaceRecognitionImageMiddle;

  @NonNull
  public final ImageView activityFaceRecognitionImageTop;

  /**
   * Field types must match the widgets in the layout. The lookup result is cast to the declared
   * type when it is assigned in bind, so a mismatch shows up there as a ClassCastException.
   */
  @NonNull
  public final LinearLayout activityFaceRecognitionLayout;

  @NonNull
  public final LinearLayout activityFaceRecognitionRlAgree;

  @NonNull
  public final RelativeLayout activityFaceRecognitionRlBack;

  @NonNull
  public final RelativeLayout activityFaceRecognitionRlMiddle;

  @NonNull
  public final Button activityFaceRecognitionStartGather;

  @NonNull
  public final TextView textHomeLogo;

  /**
   * Private, and called only from bind once all eleven lookups succeed. Several parameters share a
   * type, so swapping two of them would still compile; the order must stay aligned with the call
   * in bind.
   */
  private ActivityFaceRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox activityFaceRecognitionCheckBox,
      @NonNull TextView activityFaceRecognitionFaceAgreement,
      @NonNull ImageView activityFaceRecognitionImageBottom,
      @NonNull ImageView activityFaceRecognitionImageMiddle,
      @NonNull ImageView activityFaceRecognitionImageTop,
      @NonNull LinearLayout activityFaceRecognitionLayout,
      @NonNull LinearLayout activityFaceRecognitionRlAgree,
      @NonNull RelativeLayout activityFaceRecognitionRlBack,
      @NonNull RelativeLayout activityFaceRecognitionRlMiddle,
      @NonNull Button activityFaceRecognitionStartGather, @NonNull TextView textHomeLogo) {
    this.rootView = rootView;
    this.activityFaceRecognitionCheckBox = activityFaceRecognitionCheckBox;
    this.activityFaceRecognitionFaceAgreement = activityFaceRecognitionFaceAgreement;
    this.activityFaceRecognitionImageBottom = activityFaceRecognitionImageBottom;
    this.activityFaceRecognitionImageMiddle = activityFaceRecognitionImageMiddle;
    this.activityFaceRecognitionImageTop = activityFaceRecognitionImageTop;
    this.activityFaceRecognitionLayout = activityFaceRecognitionLayout;
    this.activityFaceRecognitionRlAgree = activityFaceRecognitionRlAgree;
    this.activityFaceRecognitionRlBack = activityFaceRecognitionRlBack;
    this.activityFaceRecognitionRlMiddle = activityFaceRecognitionRlMiddle;
    this.activityFaceRecognitionStartGather = activityFaceRecognitionStartGather;
    this.textHomeLogo = textHomeLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. The parent, if any, only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_face_recognition, parent, false);
    // attachToParent true requires a non-null parent; the one-argument overload always passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceRecognitionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.activity_face_recognition_check_box;
      CheckBox activityFaceRecognitionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_face_agreement;
      TextView activityFaceRecognitionFaceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionFaceAgreement == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_image_bottom;
      ImageView activityFaceRecognitionImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionImageBottom == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_image_middle;
      ImageView activityFaceRecognitionImageMiddle = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionImageMiddle == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_image_top;
      ImageView activityFaceRecognitionImageTop = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionImageTop == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_layout;
      LinearLayout activityFaceRecognitionLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionLayout == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_rl_agree;
      LinearLayout activityFaceRecognitionRlAgree = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionRlAgree == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_rl_back;
      RelativeLayout activityFaceRecognitionRlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionRlBack == null) {
        break missingId;
      }

      id = R.id.activity_face_recognition_rl_middle;
      RelativeLayout activityFaceRecognitionRlMiddle = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionRlMiddle == null) {
        break missingId;
      }

      // The type argument is inferred from the variable, so a view with this ID that is not a
      // Button throws a ClassCastException here rather than yielding null.
      id = R.id.activity_face_recognition_start_gather;
      Button activityFaceRecognitionStartGather = ViewBindings.findChildViewById(rootView, id);
      if (activityFaceRecognitionStartGather == null) {
        break missingId;
      }

      id = R.id.text_home_logo;
      TextView textHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (textHomeLogo == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order, and the root cast needs
      // a RelativeLayout.
      return new ActivityFaceRecognitionBinding((RelativeLayout) rootView,
          activityFaceRecognitionCheckBox, activityFaceRecognitionFaceAgreement,
          activityFaceRecognitionImageBottom, activityFaceRecognitionImageMiddle,
          activityFaceRecognitionImageTop, activityFaceRecognitionLayout,
          activityFaceRecognitionRlAgree, activityFaceRecognitionRlBack,
          activityFaceRecognitionRlMiddle, activityFaceRecognitionStartGather, textHomeLogo);
    }
    // Example: with the first nine children present and the start-gather button missing, the break
    // happens while id is R.id.activity_face_recognition_start_gather. text_home_logo is never
    // looked up, and the exception names the button's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
