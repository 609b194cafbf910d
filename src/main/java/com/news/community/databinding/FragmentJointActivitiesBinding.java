/*
 * Binds the fragment_joint_activities layout, a RelativeLayout root with a RecyclerView and a
 * SmartRefreshLayout. Either inflate overload creates the views and calls bind, which resolves
 * both children by ID and builds the instance. Callers then use the two public fields and getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentJointActivitiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentJointActivitiesRecycler;

  /**
   * Public and final like the RecyclerView field; both are set once by the private constructor and
   * are never null after a successful bind.
   */
  @NonNull
  public final SmartRefreshLayout fragmentJointActivitiesSmartRefresh;

  private FragmentJointActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentJointActivitiesRecycler,
      @NonNull SmartRefreshLayout fragmentJointActivitiesSmartRefresh) {
    this.rootView = rootView;
    this.fragmentJointActivitiesRecycler = fragmentJointActivitiesRecycler;
    this.fragmentJointActivitiesSmartRefresh = fragmentJointActivitiesSmartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJointActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJointActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value; the parent, when given, only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.fragment_joint_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJointActivitiesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // Checked first, so if neither child exists the error names
      // fragment_joint_activities_recycler.
      id = R.id.fragment_joint_activities_recycler;
      RecyclerView fragmentJointActivitiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJointActivitiesRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_joint_activities_smart_refresh;
      SmartRefreshLayout fragmentJointActivitiesSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJointActivitiesSmartRefresh == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed and throws ClassCastException if the root is
      // not a RelativeLayout.
      return new FragmentJointActivitiesBinding((RelativeLayout) rootView,
          fragmentJointActivitiesRecycler, fragmentJointActivitiesSmartRefresh);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
