/*
 * Maps the fourteen required views of the activity_create_password layout onto typed final fields
 * under a RelativeLayout root. The inflate overloads create the view tree and delegate to bind.
 * bind checks every id in a fixed order. It either builds the binding through the private
 * constructor or throws, naming the first view it could not find. Every field of a constructed
 * instance is therefore non-null, and no field changes after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCreatePasswordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given view to that type. getRoot returns this
   * exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aactivityCreatePasswordAnewShowImage;

  @NonNull
  public final EditText activityCreatePasswordAnewEdt;

  @NonNull
  public final RelativeLayout activityCreatePasswordAnewRl;

  @NonNull
  public final ConstraintLayout activityCreatePasswordCl;

  @NonNull
  public final EditText activityCreatePasswordEdt;

  @NonNull
  public final TextView activityCreatePasswordExplain;

  @NonNull
  public final ImageView activityCreatePasswordImgBack;

  @NonNull
  public final TextView activityCreatePasswordInfoTv;

  @NonNull
  public final ImageView activityCreatePasswordIvTop;

  @NonNull
  public final Button activityCreatePasswordLogin;

  @NonNull
  public final RelativeLayout activityCreatePasswordRl;

  @NonNull
  public final ImageView activityCreatePasswordShowImage;

  @NonNull
  public final TextView activityCreatePasswordTv;

  @NonNull
  public final TextView activityCreateSkipTv;

  /**
   * Takes the views in the same order bind finds them. Only bind calls it, after every lookup has
   * succeeded.
   */
  private ActivityCreatePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aactivityCreatePasswordAnewShowImage,
      @NonNull EditText activityCreatePasswordAnewEdt,
      @NonNull RelativeLayout activityCreatePasswordAnewRl,
      @NonNull ConstraintLayout activityCreatePasswordCl, @NonNull EditText activityCreatePasswordEdt,
      @NonNull TextView activityCreatePasswordExplain, @NonNull ImageView activityCreatePasswordImgBack,
      @NonNull TextView activityCreatePasswordInfoTv, @NonNull ImageView activityCreatePasswordIvTop,
      @NonNull Button activityCreatePasswordLogin, @NonNull RelativeLayout activityCreatePasswordRl,
      @NonNull ImageView activityCreatePasswordShowImage, @NonNull TextView activityCreatePasswordTv,
      @NonNull TextView activityCreateSkipTv) {
    this.rootView = rootView;
    this.aactivityCreatePasswordAnewShowImage = aactivityCreatePasswordAnewShowImage;
    this.activityCreatePasswordAnewEdt = activityCreatePasswordAnewEdt;
    this.activityCreatePasswordAnewRl = activityCreatePasswordAnewRl;
    this.activityCreatePasswordCl = activityCreatePasswordCl;
    this.activityCreatePasswordEdt = activityCreatePasswordEdt;
    this.activityCreatePasswordExplain = activityCreatePasswordExplain;
    this.activityCreatePasswordImgBack = activityCreatePasswordImgBack;
    this.activityCreatePasswordInfoTv = activityCreatePasswordInfoTv;
    this.activityCreatePasswordIvTop = activityCreatePasswordIvTop;
    this.activityCreatePasswordLogin = activityCreatePasswordLogin;
    this.activityCreatePasswordRl = activityCreatePasswordRl;
    this.activityCreatePasswordShowImage = activityCreatePasswordShowImage;
    this.activityCreatePasswordTv = activityCreatePasswordTv;
    this.activityCreateSkipTv = activityCreateSkipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers can use the root's own
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment. Layout_ attributes on
    // the root then have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's root instead of
    // parent, which is the view bind needs. Attachment happens on the next lines.
    View root = inflater.inflate(R.layout.activity_create_password, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains these ids. Each call makes a new binding and nothing
   * is cached.
   */
  @NonNull
  public static ActivityCreatePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, and
    // the two statements after the block turn it into an exception. id is declared before the
    // block so it stays visible there.
    missingId: {
      // Checks start with aactivity_create_password_anew_show_image. If that view is absent, bind
      // throws at once and none of the other thirteen ids is checked, even if some of them are
      // also missing.
      id = R.id.aactivity_create_password_anew_show_image;
      ImageView aactivityCreatePasswordAnewShowImage = ViewBindings.findChildViewById(rootView, id);
      if (aactivityCreatePasswordAnewShowImage == null) {
        break missingId;
      }

      id = R.id.activity_create_password_anew_edt;
      EditText activityCreatePasswordAnewEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordAnewEdt == null) {
        break missingId;
      }

      id = R.id.activity_create_password_anew_rl;
      RelativeLayout activityCreatePasswordAnewRl = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordAnewRl == null) {
        break missingId;
      }

      id = R.id.activity_create_password_cl;
      // The declared ConstraintLayout type fixes the cast on the generic lookup. A view with this
      // id of another type throws ClassCastException rather than producing null.
      ConstraintLayout activityCreatePasswordCl = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordCl == null) {
        break missingId;
      }

      id = R.id.activity_create_password_edt;
      EditText activityCreatePasswordEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordEdt == null) {
        break missingId;
      }

      id = R.id.activity_create_password_explain;
      TextView activityCreatePasswordExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordExplain == null) {
        break missingId;
      }

      id = R.id.activity_create_password_img_back;
      ImageView activityCreatePasswordImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordImgBack == null) {
        break missingId;
      }

      id = R.id.activity_create_password_info_tv;
      TextView activityCreatePasswordInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordInfoTv == null) {
        break missingId;
      }

      id = R.id.activity_create_password_iv_top;
      ImageView activityCreatePasswordIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordIvTop == null) {
        break missingId;
      }

      id = R.id.activity_create_password_login;
      Button activityCreatePasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordLogin == null) {
        break missingId;
      }

      id = R.id.activity_create_password_rl;
      RelativeLayout activityCreatePasswordRl = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordRl == null) {
        break missingId;
      }

      id = R.id.activity_create_password_show_image;
      ImageView activityCreatePasswordShowImage = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordShowImage == null) {
        break missingId;
      }

      id = R.id.activity_create_password_tv;
      TextView activityCreatePasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePasswordTv == null) {
        break missingId;
      }

      id = R.id.activity_create_skip_tv;
      TextView activityCreateSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSkipTv == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout. Otherwise this cast throws
      // ClassCastException after all fourteen children were found.
      return new ActivityCreatePasswordBinding((RelativeLayout) rootView,
          aactivityCreatePasswordAnewShowImage, activityCreatePasswordAnewEdt,
          activityCreatePasswordAnewRl, activityCreatePasswordCl, activityCreatePasswordEdt,
          activityCreatePasswordExplain, activityCreatePasswordImgBack, activityCreatePasswordInfoTv,
          activityCreatePasswordIvTop, activityCreatePasswordLogin, activityCreatePasswordRl,
          activityCreatePasswordShowImage, activityCreatePasswordTv, activityCreateSkipTv);
    }
    // Resolves the int id left by the failed lookup to its resource name, so the exception names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
