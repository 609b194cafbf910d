/*
 * Holds typed references to the views of the activity_real_name_auth layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate method builds the layout from the
 * resource and hands the new root to bind, or a caller passes an already inflated root straight to
 * bind. bind looks up nine required children by id in a fixed order and builds the instance only
 * when all of them are present. Otherwise it throws, naming the first id it could not find. Every
 * field is final and is set once by the private constructor.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ActivityRealNameAuthBinding implements ViewBinding {
  /**
   * Receives the view passed to bind, cast to RelativeLayout. It is private, so getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a child found under the root by bind. None can be null once an
   * instance exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final RCImageView activityRealNameAuthImgPortrait;

  @NonNull
  public final LinearLayout activityRealNameAuthLlCertificationNow;

  @NonNull
  public final TextView activityRealNameAuthTvExplain;

  @NonNull
  public final TextView activityRealNameAuthTvFaceRecognition;

  @NonNull
  public final TextView activityRealNameAuthTvIdNumber;

  @NonNull
  public final TextView activityRealNameAuthTvNickname;

  @NonNull
  public final TextView activityRealNameAuthTvProvide;

  @NonNull
  public final TextView activityRealNameAuthTvTitle;

  @NonNull
  public final TextView activityRealNameAuthTvVerificationTime;

  /**
   * Private, so instances come only from bind, which passes children it has already checked are
   * non-null.
   */
  private ActivityRealNameAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView activityRealNameAuthImgPortrait,
      @NonNull LinearLayout activityRealNameAuthLlCertificationNow,
      @NonNull TextView activityRealNameAuthTvExplain,
      @NonNull TextView activityRealNameAuthTvFaceRecognition,
      @NonNull TextView activityRealNameAuthTvIdNumber,
      @NonNull TextView activityRealNameAuthTvNickname,
      @NonNull TextView activityRealNameAuthTvProvide,
      @NonNull TextView activityRealNameAuthTvTitle,
      @NonNull TextView activityRealNameAuthTvVerificationTime) {
    this.rootView = rootView;
    this.activityRealNameAuthImgPortrait = activityRealNameAuthImgPortrait;
    this.activityRealNameAuthLlCertificationNow = activityRealNameAuthLlCertificationNow;
    this.activityRealNameAuthTvExplain = activityRealNameAuthTvExplain;
    this.activityRealNameAuthTvFaceRecognition = activityRealNameAuthTvFaceRecognition;
    this.activityRealNameAuthTvIdNumber = activityRealNameAuthTvIdNumber;
    this.activityRealNameAuthTvNickname = activityRealNameAuthTvNickname;
    this.activityRealNameAuthTvProvide = activityRealNameAuthTvProvide;
    this.activityRealNameAuthTvTitle = activityRealNameAuthTvTitle;
    this.activityRealNameAuthTvVerificationTime = activityRealNameAuthTvVerificationTime;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater creates no layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view is reported. For example, if the portrait is found but the
   * certification layout is not, id is left at activity_real_name_auth_ll_certification_now and
   * the seven later checks never run.
   */
  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Any failed lookup breaks out to the throw below, and full success returns from inside, so
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.activity_real_name_auth_img_portrait;
      RCImageView activityRealNameAuthImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_ll_certification_now;
      LinearLayout activityRealNameAuthLlCertificationNow = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthLlCertificationNow == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_explain;
      TextView activityRealNameAuthTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_face_recognition;
      TextView activityRealNameAuthTvFaceRecognition = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvFaceRecognition == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_id_number;
      TextView activityRealNameAuthTvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvIdNumber == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_nickname;
      TextView activityRealNameAuthTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_provide;
      TextView activityRealNameAuthTvProvide = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvProvide == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_title;
      TextView activityRealNameAuthTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_real_name_auth_tv_verification_time;
      TextView activityRealNameAuthTvVerificationTime = ViewBindings.findChildViewById(rootView, id);
      if (activityRealNameAuthTvVerificationTime == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root of another type whose children are
      // all present therefore fails with ClassCastException rather than the missing-view error.
      return new ActivityRealNameAuthBinding((RelativeLayout) rootView,
          activityRealNameAuthImgPortrait, activityRealNameAuthLlCertificationNow,
          activityRealNameAuthTvExplain, activityRealNameAuthTvFaceRecognition,
          activityRealNameAuthTvIdNumber, activityRealNameAuthTvNickname,
          activityRealNameAuthTvProvide, activityRealNameAuthTvTitle,
          activityRealNameAuthTvVerificationTime);
    }
    // getResourceName turns the numeric id into its full "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
