/*
 * Wraps the inflated group list layout so callers reach its recycler view, refresh layout and
 * search text view through fields instead of repeated id lookups. Both inflate overloads build the
 * tree from R.layout.activity_group_list and pass the root to bind. bind resolves the three ids in
 * turn and either builds the binding or throws, naming the first id it could not find.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and is set only by the private constructor, which bind calls only after all
 * three lookups succeed.
 */
public final class ActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityGroupListRv;

  @NonNull
  public final SmartRefreshLayout activityGroupListSmart;

  @NonNull
  public final TextView activityGroupListTvSearch;

  private ActivityGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityGroupListRv,
      @NonNull SmartRefreshLayout activityGroupListSmart,
      @NonNull TextView activityGroupListTvSearch) {
    this.rootView = rootView;
    this.activityGroupListRv = activityGroupListRv;
    this.activityGroupListSmart = activityGroupListSmart;
    this.activityGroupListTvSearch = activityGroupListTvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout params only, so the inflater never attaches.
    // Attaching happens below, only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With the refresh layout absent, id is R.id.activity_group_list_smart at the break, and the
    // search view is never looked up.
    missingId: {
      id = R.id.activity_group_list_rv;
      RecyclerView activityGroupListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupListRv == null) {
        break missingId;
      }

      id = R.id.activity_group_list_smart;
      SmartRefreshLayout activityGroupListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupListSmart == null) {
        break missingId;
      }

      id = R.id.activity_group_list_tv_search;
      TextView activityGroupListTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupListTvSearch == null) {
        break missingId;
      }

      return new ActivityGroupListBinding((LinearLayout) rootView, activityGroupListRv,
          activityGroupListSmart, activityGroupListTvSearch);
    }
    // getResourceName yields a name such as com.news.chat:id/activity_group_list_smart for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
