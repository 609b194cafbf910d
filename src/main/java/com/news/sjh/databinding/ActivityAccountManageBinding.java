/*
 * Turns the activity_account_manage layout into a holder of five typed views: a RecyclerView, a
 * SmartRefreshLayout, back and title TextViews and a submit ADTextView. Both inflate overloads
 * delegate to bind. bind checks each view in a fixed order and constructs the holder only when all
 * five exist. The root is exposed through getRoot as a LinearLayout, and the child fields are
 * final and public, so they can be read but never reassigned after bind returns.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAccountManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityAccountManageRv;

  @NonNull
  public final SmartRefreshLayout activityAccountManageSrl;

  @NonNull
  public final TextView activityAccountManageTvBack;

  @NonNull
  public final ADTextView activityAccountManageTvSubmit;

  @NonNull
  public final TextView activityAccountManageTvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAccountManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityAccountManageRv,
      @NonNull SmartRefreshLayout activityAccountManageSrl,
      @NonNull TextView activityAccountManageTvBack, @NonNull ADTextView activityAccountManageTvSubmit,
      @NonNull TextView activityAccountManageTvTitle) {
    this.rootView = rootView;
    this.activityAccountManageRv = activityAccountManageRv;
    this.activityAccountManageSrl = activityAccountManageSrl;
    this.activityAccountManageTvBack = activityAccountManageTvBack;
    this.activityAccountManageTvSubmit = activityAccountManageTvSubmit;
    this.activityAccountManageTvTitle = activityAccountManageTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached
    // until the caller adds it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by hand so the root can still be bound,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order rv, srl, back, submit, title. The first missing one stops the scan,
    // so views after it are never checked and only one id is ever reported.
    missingId: {
      id = R.id.activity_account_manage_rv;
      RecyclerView activityAccountManageRv = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountManageRv == null) {
        break missingId;
      }

      id = R.id.activity_account_manage_srl;
      SmartRefreshLayout activityAccountManageSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountManageSrl == null) {
        break missingId;
      }

      id = R.id.activity_account_manage_tv_back;
      TextView activityAccountManageTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountManageTvBack == null) {
        break missingId;
      }

      id = R.id.activity_account_manage_tv_submit;
      ADTextView activityAccountManageTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountManageTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_account_manage_tv_title;
      TextView activityAccountManageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountManageTvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A layout whose root is not a
      // LinearLayout therefore fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityAccountManageBinding((LinearLayout) rootView, activityAccountManageRv,
          activityAccountManageSrl, activityAccountManageTvBack, activityAccountManageTvSubmit,
          activityAccountManageTvTitle);
    }
    // For example, if only the title view is absent, the four earlier lookups pass and id ends at
    // activity_account_manage_tv_title. That is the name this message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
