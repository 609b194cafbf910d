/*
 * Binds the estate route switching layout: a LinearLayout root with a RecyclerView and a tip
 * TextView. Either inflate overload produces the view tree, and bind fetches the RecyclerView and
 * then the TextView by id. If one is not found, bind throws a NullPointerException with its
 * resource name. No adapter and no text are set here.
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

public final class ActivityEstateSwitchRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored; the adapter and layout manager are not set by the binding.
   */
  @NonNull
  public final RecyclerView activityEstateSwitchRouteRv;

  @NonNull
  public final TextView activityEstateSwitchRouteTvTip;

  private ActivityEstateSwitchRouteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityEstateSwitchRouteRv,
      @NonNull TextView activityEstateSwitchRouteTvTip) {
    this.rootView = rootView;
    this.activityEstateSwitchRouteRv = activityEstateSwitchRouteRv;
    this.activityEstateSwitchRouteTvTip = activityEstateSwitchRouteTvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateSwitchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent to get its LayoutParams, but attached only through
   * addView. This way the bound root is the layout's own root and not the parent.
   */
  @NonNull
  public static ActivityEstateSwitchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_estate_switch_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateSwitchRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_estate_switch_route_rv;
      RecyclerView activityEstateSwitchRouteRv = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSwitchRouteRv == null) {
        break missingId;
      }

      id = R.id.activity_estate_switch_route_tv_tip;
      TextView activityEstateSwitchRouteTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSwitchRouteTvTip == null) {
        break missingId;
      }

      return new ActivityEstateSwitchRouteBinding((LinearLayout) rootView,
          activityEstateSwitchRouteRv, activityEstateSwitchRouteTvTip);
    }
    // id holds the last value assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
