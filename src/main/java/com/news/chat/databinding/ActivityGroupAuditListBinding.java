/*
 * Maps the activity_group_audit_list layout to a typed holder for its LinearLayout root, a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree without letting the inflater
 * attach it, adds it to a parent on request, then calls bind. bind looks up both children in a
 * fixed order, list first and refresh layout second, and builds the holder only when both are
 * found. Because of that order, a layout missing both children reports only the list's ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGroupAuditListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityNewFriendRv;

  @NonNull
  public final SmartRefreshLayout activityNewFriendSmart;

  private ActivityGroupAuditListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityNewFriendRv,
      @NonNull SmartRefreshLayout activityNewFriendSmart) {
    this.rootView = rootView;
    this.activityNewFriendRv = activityNewFriendRv;
    this.activityNewFriendSmart = activityNewFriendSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_audit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root whether or not it was just added to parent, since the
    // inflater was told not to attach it.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAuditListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.activity_new_friend_rv;
      RecyclerView activityNewFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (activityNewFriendRv == null) {
        break missingId;
      }

      // id is overwritten before this second search, so if only the refresh layout is absent the
      // message names its ID and not the list's.
      id = R.id.activity_new_friend_smart;
      SmartRefreshLayout activityNewFriendSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityNewFriendSmart == null) {
        break missingId;
      }

      // Both children were found by this point, so the constructor only stores them; nothing here
      // sets an adapter or refresh listener.
      return new ActivityGroupAuditListBinding((LinearLayout) rootView, activityNewFriendRv,
          activityNewFriendSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
