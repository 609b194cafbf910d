/*
 * Wraps the activity_visitor layout, a LinearLayout root with one RecyclerView child. inflate
 * builds the tree and calls bind. bind throws if the RecyclerView's ID is absent and otherwise
 * returns a binding that exposes it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityVisitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityVisitorRecycleView;

  private ActivityVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityVisitorRecycleView) {
    this.rootView = rootView;
    this.activityVisitorRecycleView = activityVisitorRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true. The parent only supplies
    // layout params, and addView below attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // With a single lookup, a failure here can only name activity_visitor_recycle_view.
      id = R.id.activity_visitor_recycle_view;
      RecyclerView activityVisitorRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (activityVisitorRecycleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and getRoot returns this same
      // view.
      return new ActivityVisitorBinding((LinearLayout) rootView, activityVisitorRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
