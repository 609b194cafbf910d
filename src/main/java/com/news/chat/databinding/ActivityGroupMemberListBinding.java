/*
 * Turns the group member list layout into a typed holder for its recycler view and refresh layout.
 * The inflate overloads create the view tree and delegate to bind, which looks up both ids in
 * field order. bind throws if either view is missing, so a returned binding always holds two found
 * views under a LinearLayout root.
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

public final class ActivityGroupMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityGroupMemberListRv;

  @NonNull
  public final SmartRefreshLayout activityGroupMemberListSmart;

  private ActivityGroupMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityGroupMemberListRv,
      @NonNull SmartRefreshLayout activityGroupMemberListSmart) {
    this.rootView = rootView;
    this.activityGroupMemberListRv = activityGroupMemberListRv;
    this.activityGroupMemberListSmart = activityGroupMemberListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only borrows the parent's layout params. The
    // explicit addView keeps attaching under the caller's flag.
    View root = inflater.inflate(R.layout.activity_group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMemberListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup so that, on a break, it still names the view that came back
    // null.
    missingId: {
      id = R.id.activity_group_member_list_rv;
      RecyclerView activityGroupMemberListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupMemberListRv == null) {
        break missingId;
      }

      id = R.id.activity_group_member_list_smart;
      SmartRefreshLayout activityGroupMemberListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupMemberListSmart == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException rather than the
      // missing-view NullPointerException.
      return new ActivityGroupMemberListBinding((LinearLayout) rootView, activityGroupMemberListRv,
          activityGroupMemberListSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
