/*
 * Binds the activity_black_list layout, exposing a RecyclerView and a SmartRefreshLayout under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind finds both views in
 * order and, if either is absent, throws with the first missing ID.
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

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityBlackListRv;

  @NonNull
  public final SmartRefreshLayout activityBlackListSmart;

  private ActivityBlackListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityBlackListRv,
      @NonNull SmartRefreshLayout activityBlackListSmart) {
    this.rootView = rootView;
    this.activityBlackListRv = activityBlackListRv;
    this.activityBlackListSmart = activityBlackListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is done explicitly below, so bind
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.activity_black_list_rv;
      RecyclerView activityBlackListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityBlackListRv == null) {
        break missingId;
      }

      id = R.id.activity_black_list_smart;
      SmartRefreshLayout activityBlackListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityBlackListSmart == null) {
        break missingId;
      }

      return new ActivityBlackListBinding((LinearLayout) rootView, activityBlackListRv,
          activityBlackListSmart);
    }
    // Example: the list is found but the refresh layout is not. id is then
    // R.id.activity_black_list_smart, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
