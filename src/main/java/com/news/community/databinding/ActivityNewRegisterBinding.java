/*
 * Binds the activity_new_register layout to typed fields. inflate turns the layout into a view
 * tree and hands its root to bind. bind looks up twelve views by id below that root and passes
 * them, with the root cast to RelativeLayout, to the private constructor. If any id is absent,
 * bind throws a NullPointerException naming it instead of returning a partly filled binding, so
 * every field of a returned binding is non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.PhoneSplitEditText;

/**
 * Each instance keeps final references into one inflated tree, so binding another tree needs
 * another bind call rather than reusing this object.
 */
public final class ActivityNewRegisterBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; its RelativeLayout type is
   * why bind casts the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityNewRegisterBtnNext;

  @NonNull
  public final ConstraintLayout activityNewRegisterCl;

  /**
   * If the view under this id is of another class, the assignment in bind fails with a
   * ClassCastException rather than reaching the null check.
   */
  @NonNull
  public final PhoneSplitEditText activityNewRegisterEdtPhone;

  @NonNull
  public final ImageView activityNewRegisterImgBack;

  @NonNull
  public final ImageView activityNewRegisterImgPrivacy;

  @NonNull
  public final ImageView activityNewRegisterIvTop;

  @NonNull
  public final LinearLayout activityNewRegisterPrivacy;

  @NonNull
  public final RelativeLayout activityNewRegisterRelPhone;

  @NonNull
  public final TextView activityNewRegisterTvAreaCode;

  @NonNull
  public final TextView activityNewRegisterTvHint;

  @NonNull
  public final TextView activityNewRegisterTvPrivacy;

  /**
   * Its id lacks the activity_new_register prefix and it is looked up last, so it is reported
   * missing only after the other eleven views were found.
   */
  @NonNull
  public final ImageView ivClear;

  private ActivityNewRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityNewRegisterBtnNext, @NonNull ConstraintLayout activityNewRegisterCl,
      @NonNull PhoneSplitEditText activityNewRegisterEdtPhone,
      @NonNull ImageView activityNewRegisterImgBack, @NonNull ImageView activityNewRegisterImgPrivacy,
      @NonNull ImageView activityNewRegisterIvTop, @NonNull LinearLayout activityNewRegisterPrivacy,
      @NonNull RelativeLayout activityNewRegisterRelPhone, @NonNull TextView activityNewRegisterTvAreaCode,
      @NonNull TextView activityNewRegisterTvHint, @NonNull TextView activityNewRegisterTvPrivacy,
      @NonNull ImageView ivClear) {
    this.rootView = rootView;
    this.activityNewRegisterBtnNext = activityNewRegisterBtnNext;
    this.activityNewRegisterCl = activityNewRegisterCl;
    this.activityNewRegisterEdtPhone = activityNewRegisterEdtPhone;
    this.activityNewRegisterImgBack = activityNewRegisterImgBack;
    this.activityNewRegisterImgPrivacy = activityNewRegisterImgPrivacy;
    this.activityNewRegisterIvTop = activityNewRegisterIvTop;
    this.activityNewRegisterPrivacy = activityNewRegisterPrivacy;
    this.activityNewRegisterRelPhone = activityNewRegisterRelPhone;
    this.activityNewRegisterTvAreaCode = activityNewRegisterTvAreaCode;
    this.activityNewRegisterTvHint = activityNewRegisterTvHint;
    this.activityNewRegisterTvPrivacy = activityNewRegisterTvPrivacy;
    this.ivClear = ivClear;
  }

  /**
   * Hands back the very view that was passed to bind, not a new lookup, so an activity can pass it
   * to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent only supplies layout
    // params here, and attaching through addView keeps root pointing at the layout root rather
    // than the parent, which is the view bind must get.
    View root = inflater.inflate(R.layout.activity_new_register, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.activity_new_register_btn_next;
      // Lookups run in ascending order of id name, and that order decides which id a failure
      // reports when several are missing.
      Button activityNewRegisterBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_new_register_cl;
      ConstraintLayout activityNewRegisterCl = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterCl == null) {
        break missingId;
      }

      id = R.id.activity_new_register_edt_phone;
      PhoneSplitEditText activityNewRegisterEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterEdtPhone == null) {
        break missingId;
      }

      id = R.id.activity_new_register_img_back;
      ImageView activityNewRegisterImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterImgBack == null) {
        break missingId;
      }

      id = R.id.activity_new_register_img_privacy;
      ImageView activityNewRegisterImgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterImgPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_new_register_iv_top;
      ImageView activityNewRegisterIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterIvTop == null) {
        break missingId;
      }

      id = R.id.activity_new_register_privacy;
      LinearLayout activityNewRegisterPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_new_register_rel_phone;
      RelativeLayout activityNewRegisterRelPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterRelPhone == null) {
        break missingId;
      }

      id = R.id.activity_new_register_tv_area_code;
      TextView activityNewRegisterTvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterTvAreaCode == null) {
        break missingId;
      }

      id = R.id.activity_new_register_tv_hint;
      TextView activityNewRegisterTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterTvHint == null) {
        break missingId;
      }

      id = R.id.activity_new_register_tv_privacy;
      TextView activityNewRegisterTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityNewRegisterTvPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // given view is not a RelativeLayout.
      return new ActivityNewRegisterBinding((RelativeLayout) rootView, activityNewRegisterBtnNext,
          activityNewRegisterCl, activityNewRegisterEdtPhone, activityNewRegisterImgBack,
          activityNewRegisterImgPrivacy, activityNewRegisterIvTop, activityNewRegisterPrivacy,
          activityNewRegisterRelPhone, activityNewRegisterTvAreaCode, activityNewRegisterTvHint,
          activityNewRegisterTvPrivacy, ivClear);
    }
    // getResourceName gives the full name, e.g. com.news.community:id/iv_clear when only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
