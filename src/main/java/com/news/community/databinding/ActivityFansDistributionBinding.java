/*
 * Binds the activity_fans_distribution layout, whose root is a LinearLayout, to its single
 * RecyclerView. Both inflate overloads hand the inflated view to bind, which returns a binding
 * only if that RecyclerView is found.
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

public final class ActivityFansDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityFansDistributionRv;

  private ActivityFansDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityFansDistributionRv) {
    this.rootView = rootView;
    this.activityFansDistributionRv = activityFansDistributionRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the root is added by hand below, so a
    // true flag with a null parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_fans_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansDistributionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_fans_distribution_rv;
      // Only the root's descendants are searched. A root that itself carries this id, or a root
      // that is not a ViewGroup, counts as missing.
      RecyclerView activityFansDistributionRv = ViewBindings.findChildViewById(rootView, id);
      if (activityFansDistributionRv == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityFansDistributionBinding((LinearLayout) rootView,
          activityFansDistributionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
