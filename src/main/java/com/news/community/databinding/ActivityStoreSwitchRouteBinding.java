/*
 * Wraps the activity_store_switch_route layout, whose root is a ConstraintLayout, and exposes its
 * single RecyclerView as a final field. inflate builds the tree and passes it to bind, which
 * either returns the holder or throws naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityStoreSwitchRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityStoreSwitchRouteContentRv;

  private ActivityStoreSwitchRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityStoreSwitchRouteContentRv) {
    this.rootView = rootView;
    this.activityStoreSwitchRouteContentRv = activityStoreSwitchRouteContentRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreSwitchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreSwitchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. With attachToParent true the parent must be non-null
    // for addView to work.
    View root = inflater.inflate(R.layout.activity_store_switch_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreSwitchRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With one lookup, the only way to reach the throw is an absent content list, so the message
    // always names activity_store_switch_route_content_rv.
    missingId: {
      id = R.id.activity_store_switch_route_content_rv;
      RecyclerView activityStoreSwitchRouteContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityStoreSwitchRouteContentRv == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStoreSwitchRouteBinding((ConstraintLayout) rootView,
          activityStoreSwitchRouteContentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
