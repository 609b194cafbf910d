/*
 * Maps the activity_drafts layout onto typed fields. inflate builds the tree, and bind finds a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and two TextViews under the root, in that
 * order. A binding is returned only when all five are found; otherwise a NullPointerException
 * names the first missing id. The root view itself is a LinearLayout exposed through getRoot.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDraftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same type as rootView but filled from the lookup of R.id.activity_drafts_linear, while
   * rootView comes from casting the view passed to bind.
   */
  @NonNull
  public final LinearLayout activityDraftsLinear;

  @NonNull
  public final RecyclerView activityDraftsRecycleview;

  @NonNull
  public final SmartRefreshLayout activityDraftsSmart;

  @NonNull
  public final TextView activityDraftsTvAll;

  @NonNull
  public final TextView activityDraftsTvDelete;

  private ActivityDraftsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityDraftsLinear, @NonNull RecyclerView activityDraftsRecycleview,
      @NonNull SmartRefreshLayout activityDraftsSmart, @NonNull TextView activityDraftsTvAll,
      @NonNull TextView activityDraftsTvDelete) {
    this.rootView = rootView;
    this.activityDraftsLinear = activityDraftsLinear;
    this.activityDraftsRecycleview = activityDraftsRecycleview;
    this.activityDraftsSmart = activityDraftsSmart;
    this.activityDraftsTvAll = activityDraftsTvAll;
    this.activityDraftsTvDelete = activityDraftsTvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: null parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's top view rather than parent,
    // letting bind cast it; attaching is done manually below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_drafts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups fixes the reported id: a layout lacking both drafts_linear and
      // drafts_tv_delete fails on drafts_linear.
      id = R.id.activity_drafts_linear;
      LinearLayout activityDraftsLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsLinear == null) {
        break missingId;
      }

      id = R.id.activity_drafts_recycleview;
      RecyclerView activityDraftsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_drafts_smart;
      SmartRefreshLayout activityDraftsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsSmart == null) {
        break missingId;
      }

      id = R.id.activity_drafts_tv_all;
      TextView activityDraftsTvAll = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsTvAll == null) {
        break missingId;
      }

      id = R.id.activity_drafts_tv_delete;
      TextView activityDraftsTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsTvDelete == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast requires the bound view to
      // be a LinearLayout.
      return new ActivityDraftsBinding((LinearLayout) rootView, activityDraftsLinear,
          activityDraftsRecycleview, activityDraftsSmart, activityDraftsTvAll,
          activityDraftsTvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
