/*
 * Binds the two child views of the activity_new_fans layout, a RecyclerView and a
 * SmartRefreshLayout, to typed fields under a LinearLayout root. inflate inflates the layout and
 * passes the root to bind. bind looks up both children by ID, throws a NullPointerException naming
 * the first one absent, and otherwise builds the binding through the private constructor.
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

public final class ActivityNewFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityNewFansRv;

  @NonNull
  public final SmartRefreshLayout activityNewFansSmart;

  private ActivityNewFansBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityNewFansRv, @NonNull SmartRefreshLayout activityNewFansSmart) {
    this.rootView = rootView;
    this.activityNewFansRv = activityNewFansRv;
    this.activityNewFansSmart = activityNewFansSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching happens below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFansBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If the RecyclerView is present but the refresh layout is not, id holds the ID of
    // activity_new_fans_smart when the block is left, and that name appears in the message.
    missingId: {
      id = R.id.activity_new_fans_rv;
      RecyclerView activityNewFansRv = ViewBindings.findChildViewById(rootView, id);
      if (activityNewFansRv == null) {
        break missingId;
      }

      id = R.id.activity_new_fans_smart;
      SmartRefreshLayout activityNewFansSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityNewFansSmart == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityNewFansBinding((LinearLayout) rootView, activityNewFansRv,
          activityNewFansSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
