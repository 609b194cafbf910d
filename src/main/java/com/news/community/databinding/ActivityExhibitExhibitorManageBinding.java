/*
 * Binds the views of the activity_exhibit_exhibitor_manage layout to typed, final fields. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up five required
 * children by id in a fixed order and only then calls the private constructor. bind can also be
 * used on a tree that was inflated elsewhere, as long as its root is a FrameLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExhibitExhibitorManageBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is narrowed to FrameLayout so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText activityExhibitExhibitorManageEtSearch;

  @NonNull
  public final RecyclerView activityExhibitExhibitorManageRv;

  @NonNull
  public final SmartRefreshLayout activityExhibitExhibitorManageSrl;

  @NonNull
  public final TextView activityExhibitExhibitorManageTvSearch;

  @NonNull
  public final TextView activityExhibitExhibitorManageTvSearchActive;

  private ActivityExhibitExhibitorManageBinding(@NonNull FrameLayout rootView,
      @NonNull EditText activityExhibitExhibitorManageEtSearch,
      @NonNull RecyclerView activityExhibitExhibitorManageRv,
      @NonNull SmartRefreshLayout activityExhibitExhibitorManageSrl,
      @NonNull TextView activityExhibitExhibitorManageTvSearch,
      @NonNull TextView activityExhibitExhibitorManageTvSearchActive) {
    this.rootView = rootView;
    this.activityExhibitExhibitorManageEtSearch = activityExhibitExhibitorManageEtSearch;
    this.activityExhibitExhibitorManageRv = activityExhibitExhibitorManageRv;
    this.activityExhibitExhibitorManageSrl = activityExhibitExhibitorManageSrl;
    this.activityExhibitExhibitorManageTvSearch = activityExhibitExhibitorManageTvSearch;
    this.activityExhibitExhibitorManageTvSearchActive = activityExhibitExhibitorManageTvSearchActive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitExhibitorManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitExhibitorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only borrows parent for LayoutParams and
    // returns the layout's own root; asking it to attach would return parent instead, and bind
    // would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_exhibit_exhibitor_manage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitExhibitorManageBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up; on a miss it names the missing view.
    int id;
    // A miss breaks out of this labelled block past the return, so the lines after it run only
    // when a view is absent, with id still set to that view.
    missingId: {
      id = R.id.activity_exhibit_exhibitor_manage_et_search;
      EditText activityExhibitExhibitorManageEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitExhibitorManageEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_exhibitor_manage_rv;
      RecyclerView activityExhibitExhibitorManageRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitExhibitorManageRv == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_exhibitor_manage_srl;
      SmartRefreshLayout activityExhibitExhibitorManageSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitExhibitorManageSrl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_exhibitor_manage_tv_search;
      TextView activityExhibitExhibitorManageTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitExhibitorManageTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_exhibitor_manage_tv_search_active;
      TextView activityExhibitExhibitorManageTvSearchActive = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitExhibitorManageTvSearchActive == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, for example when bind is
      // handed the root of another layout.
      return new ActivityExhibitExhibitorManageBinding((FrameLayout) rootView,
          activityExhibitExhibitorManageEtSearch, activityExhibitExhibitorManageRv,
          activityExhibitExhibitorManageSrl, activityExhibitExhibitorManageTvSearch,
          activityExhibitExhibitorManageTvSearchActive);
    }
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // :id/activity_exhibit_exhibitor_manage_rv, and only the first absent id in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
