/*
 * Wraps the activity_password layout, whose root is a RelativeLayout, in one object with a final
 * field for each of its seventeen named child views. inflate builds the tree, optionally adds it
 * to a parent, and hands it to bind. bind looks up each view in a fixed order and either builds
 * the binding or throws, naming the first absent id. The constructor is private and only bind
 * calls it, so any instance holds all seventeen views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.ClearEditText;

/**
 * Holds view references only and has no behaviour beyond finding those views once in bind.
 */
public final class ActivityPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type matches the cast in bind, so the layout's
   * top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityPasswordBtnLogin;

  /**
   * A ConstraintLayout that sits beneath the RelativeLayout root. It is found by id like any other
   * child, not treated as the root.
   */
  @NonNull
  public final ConstraintLayout activityPasswordCl;

  @NonNull
  public final TextView activityPasswordCodeTv;

  /**
   * One of two ClearEditText fields. The other is activityPasswordUseEdit, and each has its own id
   * in bind.
   */
  @NonNull
  public final ClearEditText activityPasswordEdit;

  @NonNull
  public final TextView activityPasswordForgetPassword;

  @NonNull
  public final ImageView activityPasswordImage;

  @NonNull
  public final ImageView activityPasswordImgClose;

  @NonNull
  public final ImageView activityPasswordImgEmail;

  @NonNull
  public final ImageView activityPasswordImgOauth;

  @NonNull
  public final ImageView activityPasswordImgPrivacy;

  @NonNull
  public final ImageView activityPasswordImgWx;

  @NonNull
  public final ImageView activityPasswordIvTop;

  /**
   * The field name keeps the spelling lable from its layout id, activity_password_lable_tv.
   * Renaming one without the other breaks the lookup or the reference.
   */
  @NonNull
  public final TextView activityPasswordLableTv;

  @NonNull
  public final TextView activityPasswordTvHint;

  @NonNull
  public final TextView activityPasswordTvPrivacy;

  @NonNull
  public final ClearEditText activityPasswordUseEdit;

  @NonNull
  public final ImageView activityPasswordUseImage;

  /**
   * Assigns the parameters one to one, in the same order bind passes them, without any null
   * checks.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityPasswordBtnLogin, @NonNull ConstraintLayout activityPasswordCl,
      @NonNull TextView activityPasswordCodeTv, @NonNull ClearEditText activityPasswordEdit,
      @NonNull TextView activityPasswordForgetPassword, @NonNull ImageView activityPasswordImage,
      @NonNull ImageView activityPasswordImgClose, @NonNull ImageView activityPasswordImgEmail,
      @NonNull ImageView activityPasswordImgOauth, @NonNull ImageView activityPasswordImgPrivacy,
      @NonNull ImageView activityPasswordImgWx, @NonNull ImageView activityPasswordIvTop,
      @NonNull TextView activityPasswordLableTv, @NonNull TextView activityPasswordTvHint,
      @NonNull TextView activityPasswordTvPrivacy, @NonNull ClearEditText activityPasswordUseEdit,
      @NonNull ImageView activityPasswordUseImage) {
    this.rootView = rootView;
    this.activityPasswordBtnLogin = activityPasswordBtnLogin;
    this.activityPasswordCl = activityPasswordCl;
    this.activityPasswordCodeTv = activityPasswordCodeTv;
    this.activityPasswordEdit = activityPasswordEdit;
    this.activityPasswordForgetPassword = activityPasswordForgetPassword;
    this.activityPasswordImage = activityPasswordImage;
    this.activityPasswordImgClose = activityPasswordImgClose;
    this.activityPasswordImgEmail = activityPasswordImgEmail;
    this.activityPasswordImgOauth = activityPasswordImgOauth;
    this.activityPasswordImgPrivacy = activityPasswordImgPrivacy;
    this.activityPasswordImgWx = activityPasswordImgWx;
    this.activityPasswordIvTop = activityPasswordIvTop;
    this.activityPasswordLableTv = activityPasswordLableTv;
    this.activityPasswordTvHint = activityPasswordTvHint;
    this.activityPasswordTvPrivacy = activityPasswordTvPrivacy;
    this.activityPasswordUseEdit = activityPasswordUseEdit;
    this.activityPasswordUseImage = activityPasswordUseImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is detached and has no layout params taken from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false so the attach happens in the explicit step below.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added to parent before the binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check below breaks out of this block, which skips the return and leaves id set
    // to the view that was not found.
    missingId: {
      // Lookups run in a fixed order. Only the first missing view is ever reported, because the
      // search stops at it.
      id = R.id.activity_password_btn_login;
      Button activityPasswordBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordBtnLogin == null) {
        break missingId;
      }

      id = R.id.activity_password_cl;
      ConstraintLayout activityPasswordCl = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordCl == null) {
        break missingId;
      }

      id = R.id.activity_password_code_tv;
      TextView activityPasswordCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordCodeTv == null) {
        break missingId;
      }

      id = R.id.activity_password_edit;
      ClearEditText activityPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordEdit == null) {
        break missingId;
      }

      id = R.id.activity_password_forget_password;
      TextView activityPasswordForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordForgetPassword == null) {
        break missingId;
      }

      id = R.id.activity_password_image;
      ImageView activityPasswordImage = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImage == null) {
        break missingId;
      }

      id = R.id.activity_password_img_close;
      ImageView activityPasswordImgClose = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImgClose == null) {
        break missingId;
      }

      id = R.id.activity_password_img_email;
      ImageView activityPasswordImgEmail = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImgEmail == null) {
        break missingId;
      }

      id = R.id.activity_password_img_oauth;
      ImageView activityPasswordImgOauth = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImgOauth == null) {
        break missingId;
      }

      id = R.id.activity_password_img_privacy;
      ImageView activityPasswordImgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImgPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_password_img_wx;
      ImageView activityPasswordImgWx = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordImgWx == null) {
        break missingId;
      }

      id = R.id.activity_password_iv_top;
      ImageView activityPasswordIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordIvTop == null) {
        break missingId;
      }

      id = R.id.activity_password_lable_tv;
      TextView activityPasswordLableTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordLableTv == null) {
        break missingId;
      }

      id = R.id.activity_password_tv_hint;
      TextView activityPasswordTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordTvHint == null) {
        break missingId;
      }

      id = R.id.activity_password_tv_privacy;
      TextView activityPasswordTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordTvPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_password_use_edit;
      ClearEditText activityPasswordUseEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordUseEdit == null) {
        break missingId;
      }

      // This is the final lookup. Once it succeeds, all seventeen views are known to exist.
      id = R.id.activity_password_use_image;
      ImageView activityPasswordUseImage = ViewBindings.findChildViewById(rootView, id);
      if (activityPasswordUseImage == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root has any other
      // type, even when every child was found.
      return new ActivityPasswordBinding((RelativeLayout) rootView, activityPasswordBtnLogin,
          activityPasswordCl, activityPasswordCodeTv, activityPasswordEdit,
          activityPasswordForgetPassword, activityPasswordImage, activityPasswordImgClose,
          activityPasswordImgEmail, activityPasswordImgOauth, activityPasswordImgPrivacy,
          activityPasswordImgWx, activityPasswordIvTop, activityPasswordLableTv,
          activityPasswordTvHint, activityPasswordTvPrivacy, activityPasswordUseEdit,
          activityPasswordUseImage);
    }
    // id is always the failed lookup here. Example: if activity_password_btn_login is present but
    // activity_password_cl is not, the message names id/activity_password_cl and the fifteen later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps a binding with a null field from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
