/*
 * Wraps the activity_company_manage layout, holding typed references to its root ConstraintLayout
 * and to six children: two ConstraintLayouts, an ImageView and three ADTextViews. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and either builds the
 * binding or throws on the first child it cannot find. Every field is final and set once in the
 * private constructor, so a binding stays tied to the view tree it was built from.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ActivityCompanyManageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityCompanyManageAccount;

  @NonNull
  public final ConstraintLayout activityCompanyManageAuth;

  @NonNull
  public final ImageView activityCompanyManageIv;

  @NonNull
  public final ADTextView activityCompanyManageTvAuth;

  @NonNull
  public final ADTextView activityCompanyManageTvAuthFinish;

  @NonNull
  public final ADTextView activityCompanyManageTvManage;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityCompanyManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityCompanyManageAccount,
      @NonNull ConstraintLayout activityCompanyManageAuth,
      @NonNull ImageView activityCompanyManageIv, @NonNull ADTextView activityCompanyManageTvAuth,
      @NonNull ADTextView activityCompanyManageTvAuthFinish,
      @NonNull ADTextView activityCompanyManageTvManage) {
    this.rootView = rootView;
    this.activityCompanyManageAccount = activityCompanyManageAccount;
    this.activityCompanyManageAuth = activityCompanyManageAuth;
    this.activityCompanyManageIv = activityCompanyManageIv;
    this.activityCompanyManageTvAuth = activityCompanyManageTvAuth;
    this.activityCompanyManageTvAuthFinish = activityCompanyManageTvAuthFinish;
    this.activityCompanyManageTvManage = activityCompanyManageTvManage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // needs; parent, when given, only supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_company_manage, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the constructor call, and
    // falls through to the throw with id still set to the view that was missing.
    missingId: {
      id = R.id.activity_company_manage_account;
      ConstraintLayout activityCompanyManageAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageAccount == null) {
        break missingId;
      }

      id = R.id.activity_company_manage_auth;
      ConstraintLayout activityCompanyManageAuth = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageAuth == null) {
        break missingId;
      }

      id = R.id.activity_company_manage_iv;
      ImageView activityCompanyManageIv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageIv == null) {
        break missingId;
      }

      id = R.id.activity_company_manage_tv_auth;
      ADTextView activityCompanyManageTvAuth = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageTvAuth == null) {
        break missingId;
      }

      id = R.id.activity_company_manage_tv_auth_finish;
      ADTextView activityCompanyManageTvAuthFinish = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageTvAuthFinish == null) {
        break missingId;
      }

      id = R.id.activity_company_manage_tv_manage;
      ADTextView activityCompanyManageTvManage = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageTvManage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityCompanyManageBinding((ConstraintLayout) rootView,
          activityCompanyManageAccount, activityCompanyManageAuth, activityCompanyManageIv,
          activityCompanyManageTvAuth, activityCompanyManageTvAuthFinish,
          activityCompanyManageTvManage);
    }
    // Example: if activity_company_manage_iv is absent, the first two lookups pass, the third
    // breaks out, and the message ends with a name of the form
    // package:id/activity_company_manage_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
