/*
 * Holds typed references to the views of the activity_submit_auth layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds twenty named views below that root and passes them, with the root cast to
 * ADConstraintLayout, to the private constructor. Every reference is final and set once, so a
 * binding stays tied to the one tree it was made from. If any of the twenty views is absent, no
 * binding is created and bind throws instead.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.liudonghan.view.time.ADCountDownButton;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot.
 */
public final class ActivitySubmitAuthBinding implements ViewBinding {
  /**
   * The top view of the bound tree. It is private, reached only through getRoot, and typed as
   * ADConstraintLayout because bind casts the root to that type before storing it.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * Each public field from here on is one child view found by ID in bind and is never reassigned.
   * None is null once the constructor runs, because bind refuses to construct the binding while
   * any view is missing.
   */
  @NonNull
  public final ADButton activitySubmitAuthBtnSubmit;

  @NonNull
  public final ADConstraintLayout activitySubmitAuthClCategory;

  @NonNull
  public final ADEditTextAreaLayout activitySubmitAuthEdtArea;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldId;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldInviteCode;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldNickname;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldPhone;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldPhoneCode;

  @NonNull
  public final ADCountDownButton activitySubmitAuthFieldPhoneObtainCode;

  @NonNull
  public final ADFieldTextLayout activitySubmitAuthFieldThird;

  @NonNull
  public final ADRelativeLayout activitySubmitAuthRelFieldDec;

  @NonNull
  public final ADRecyclerView activitySubmitAuthRv;

  @NonNull
  public final ADRecyclerView activitySubmitAuthRvCategory;

  @NonNull
  public final SmartRefreshLayout activitySubmitAuthSmart;

  @NonNull
  public final TextView activitySubmitAuthTvCategoryHint;

  @NonNull
  public final TextView activitySubmitAuthTvCategorySubHint;

  @NonNull
  public final TextView activitySubmitAuthTvDec;

  @NonNull
  public final TextView activitySubmitAuthTvOneHint;

  @NonNull
  public final TextView activitySubmitAuthTvPlatform;

  @NonNull
  public final TextView activitySubmitAuthTvSubPlatform;

  /**
   * Private, so instances come only from bind, which has already found every argument. It just
   * stores the references in the order bind passes them. Adding a view therefore means changing
   * this signature, the fields and the call in bind together.
   */
  private ActivitySubmitAuthBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton activitySubmitAuthBtnSubmit,
      @NonNull ADConstraintLayout activitySubmitAuthClCategory,
      @NonNull ADEditTextAreaLayout activitySubmitAuthEdtArea,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldId,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldInviteCode,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldNickname,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldPhone,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldPhoneCode,
      @NonNull ADCountDownButton activitySubmitAuthFieldPhoneObtainCode,
      @NonNull ADFieldTextLayout activitySubmitAuthFieldThird,
      @NonNull ADRelativeLayout activitySubmitAuthRelFieldDec,
      @NonNull ADRecyclerView activitySubmitAuthRv,
      @NonNull ADRecyclerView activitySubmitAuthRvCategory,
      @NonNull SmartRefreshLayout activitySubmitAuthSmart,
      @NonNull TextView activitySubmitAuthTvCategoryHint,
      @NonNull TextView activitySubmitAuthTvCategorySubHint, @NonNull TextView activitySubmitAuthTvDec,
      @NonNull TextView activitySubmitAuthTvOneHint, @NonNull TextView activitySubmitAuthTvPlatform,
      @NonNull TextView activitySubmitAuthTvSubPlatform) {
    this.rootView = rootView;
    this.activitySubmitAuthBtnSubmit = activitySubmitAuthBtnSubmit;
    this.activitySubmitAuthClCategory = activitySubmitAuthClCategory;
    this.activitySubmitAuthEdtArea = activitySubmitAuthEdtArea;
    this.activitySubmitAuthFieldId = activitySubmitAuthFieldId;
    this.activitySubmitAuthFieldInviteCode = activitySubmitAuthFieldInviteCode;
    this.activitySubmitAuthFieldNickname = activitySubmitAuthFieldNickname;
    this.activitySubmitAuthFieldPhone = activitySubmitAuthFieldPhone;
    this.activitySubmitAuthFieldPhoneCode = activitySubmitAuthFieldPhoneCode;
    this.activitySubmitAuthFieldPhoneObtainCode = activitySubmitAuthFieldPhoneObtainCode;
    this.activitySubmitAuthFieldThird = activitySubmitAuthFieldThird;
    this.activitySubmitAuthRelFieldDec = activitySubmitAuthRelFieldDec;
    this.activitySubmitAuthRv = activitySubmitAuthRv;
    this.activitySubmitAuthRvCategory = activitySubmitAuthRvCategory;
    this.activitySubmitAuthSmart = activitySubmitAuthSmart;
    this.activitySubmitAuthTvCategoryHint = activitySubmitAuthTvCategoryHint;
    this.activitySubmitAuthTvCategorySubHint = activitySubmitAuthTvCategorySubHint;
    this.activitySubmitAuthTvDec = activitySubmitAuthTvDec;
    this.activitySubmitAuthTvOneHint = activitySubmitAuthTvOneHint;
    this.activitySubmitAuthTvPlatform = activitySubmitAuthTvPlatform;
    this.activitySubmitAuthTvSubPlatform = activitySubmitAuthTvSubPlatform;
  }

  /**
   * Returns the same root object on every call: the view that bind was given.
   */
  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySubmitAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivitySubmitAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent. A non-null parent is still used to build fitting layout
    // params for that root.
    View root = inflater.inflate(R.layout.activity_submit_auth, parent, false);
    // Attaching is done here by hand after inflation, so the view passed to bind stays the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated. rootView must be the layout's ADConstraintLayout
   * root; any other root throws ClassCastException at the final cast, even after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivitySubmitAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks to the code after it, with id still holding the ID
    // just tried. The label and the String of the same name below do not clash, since Java keeps
    // labels in their own namespace.
    missingId: {
      // Lookups run in field order and stop at the first absence, so only one missing ID is
      // reported even when several are gone.
      id = R.id.activity_submit_auth_btn_submit;
      // findChildViewById is generic, so this assignment casts the result to ADButton. A view with
      // this ID but an incompatible class throws ClassCastException here rather than breaking out.
      ADButton activitySubmitAuthBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_cl_category;
      ADConstraintLayout activitySubmitAuthClCategory = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthClCategory == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_edt_area;
      ADEditTextAreaLayout activitySubmitAuthEdtArea = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthEdtArea == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_id;
      ADFieldTextLayout activitySubmitAuthFieldId = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldId == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_invite_code;
      ADFieldTextLayout activitySubmitAuthFieldInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldInviteCode == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_nickname;
      ADFieldTextLayout activitySubmitAuthFieldNickname = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldNickname == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_phone;
      ADFieldTextLayout activitySubmitAuthFieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldPhone == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_phone_code;
      ADFieldTextLayout activitySubmitAuthFieldPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldPhoneCode == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_phone_obtain_code;
      ADCountDownButton activitySubmitAuthFieldPhoneObtainCode = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldPhoneObtainCode == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_field_third;
      ADFieldTextLayout activitySubmitAuthFieldThird = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthFieldThird == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_rel_field_dec;
      ADRelativeLayout activitySubmitAuthRelFieldDec = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthRelFieldDec == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_rv;
      ADRecyclerView activitySubmitAuthRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthRv == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_rv_category;
      ADRecyclerView activitySubmitAuthRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthRvCategory == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_smart;
      SmartRefreshLayout activitySubmitAuthSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthSmart == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_category_hint;
      TextView activitySubmitAuthTvCategoryHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvCategoryHint == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_category_sub_hint;
      TextView activitySubmitAuthTvCategorySubHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvCategorySubHint == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_dec;
      TextView activitySubmitAuthTvDec = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvDec == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_one_hint;
      TextView activitySubmitAuthTvOneHint = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvOneHint == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_platform;
      TextView activitySubmitAuthTvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvPlatform == null) {
        break missingId;
      }

      id = R.id.activity_submit_auth_tv_sub_platform;
      TextView activitySubmitAuthTvSubPlatform = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitAuthTvSubPlatform == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view.
      return new ActivitySubmitAuthBinding((ADConstraintLayout) rootView, activitySubmitAuthBtnSubmit,
          activitySubmitAuthClCategory, activitySubmitAuthEdtArea, activitySubmitAuthFieldId,
          activitySubmitAuthFieldInviteCode, activitySubmitAuthFieldNickname,
          activitySubmitAuthFieldPhone, activitySubmitAuthFieldPhoneCode,
          activitySubmitAuthFieldPhoneObtainCode, activitySubmitAuthFieldThird,
          activitySubmitAuthRelFieldDec, activitySubmitAuthRv, activitySubmitAuthRvCategory,
          activitySubmitAuthSmart, activitySubmitAuthTvCategoryHint,
          activitySubmitAuthTvCategorySubHint, activitySubmitAuthTvDec, activitySubmitAuthTvOneHint,
          activitySubmitAuthTvPlatform, activitySubmitAuthTvSubPlatform);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
