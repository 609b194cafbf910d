/*
 * Wraps the activity_operation_active_manage layout so callers reach its six child views through
 * typed final fields instead of separate lookups. An instance is built only through inflate or
 * bind. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * finds each required child by id and passes them all to the private constructor. The object only
 * holds references and does no work after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.view.ClearEditText;

public final class ActivityOperationActiveManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityOperationActiveManageBtnAction;

  @NonNull
  public final ConstraintLayout activityOperationActiveManageClBottom;

  @NonNull
  public final ClearEditText activityOperationActiveManageEtSearch;

  @NonNull
  public final SlidingTabLayout activityOperationActiveManageTab;

  @NonNull
  public final TextView activityOperationActiveManageTvTitle;

  @NonNull
  public final ViewPager activityOperationActiveManageVp;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private ActivityOperationActiveManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityOperationActiveManageBtnAction,
      @NonNull ConstraintLayout activityOperationActiveManageClBottom,
      @NonNull ClearEditText activityOperationActiveManageEtSearch,
      @NonNull SlidingTabLayout activityOperationActiveManageTab,
      @NonNull TextView activityOperationActiveManageTvTitle,
      @NonNull ViewPager activityOperationActiveManageVp) {
    this.rootView = rootView;
    this.activityOperationActiveManageBtnAction = activityOperationActiveManageBtnAction;
    this.activityOperationActiveManageClBottom = activityOperationActiveManageClBottom;
    this.activityOperationActiveManageEtSearch = activityOperationActiveManageEtSearch;
    this.activityOperationActiveManageTab = activityOperationActiveManageTab;
    this.activityOperationActiveManageTvTitle = activityOperationActiveManageTvTitle;
    this.activityOperationActiveManageVp = activityOperationActiveManageVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationActiveManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationActiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off. The inflater then uses the parent only to
    // build layout params, and bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_operation_active_manage, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationActiveManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first view
    // not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.activity_operation_active_manage_btn_action;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      Button activityOperationActiveManageBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageBtnAction == null) {
        break missingId;
      }

      id = R.id.activity_operation_active_manage_cl_bottom;
      ConstraintLayout activityOperationActiveManageClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageClBottom == null) {
        break missingId;
      }

      id = R.id.activity_operation_active_manage_et_search;
      ClearEditText activityOperationActiveManageEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_operation_active_manage_tab;
      SlidingTabLayout activityOperationActiveManageTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_active_manage_tv_title;
      TextView activityOperationActiveManageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_active_manage_vp;
      ViewPager activityOperationActiveManageVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActiveManageVp == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityOperationActiveManageBinding((ConstraintLayout) rootView,
          activityOperationActiveManageBtnAction, activityOperationActiveManageClBottom,
          activityOperationActiveManageEtSearch, activityOperationActiveManageTab,
          activityOperationActiveManageTvTitle, activityOperationActiveManageVp);
    }
    // Example: if the button is found but the bottom container is not, id holds the cl_bottom id
    // and the message ends with its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
