/*
 * Binds the activity_switch_route layout to typed references. inflate builds the view tree from
 * that resource and passes its root to bind. bind looks up a RecyclerView, a SmartRefreshLayout
 * and a TextView by id and stores them with the root in one immutable holder. Lookups run in a
 * fixed order and stop at the first id that is not found, which is reported by resource name in a
 * NullPointerException.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySwitchRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activitySwitchRv;

  @NonNull
  public final SmartRefreshLayout activitySwitchSmart;

  @NonNull
  public final TextView activitySwitchTvRouteNumber;

  private ActivitySwitchRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activitySwitchRv, @NonNull SmartRefreshLayout activitySwitchSmart,
      @NonNull TextView activitySwitchTvRouteNumber) {
    this.rootView = rootView;
    this.activitySwitchRv = activitySwitchRv;
    this.activitySwitchSmart = activitySwitchSmart;
    this.activitySwitchTvRouteNumber = activitySwitchTvRouteNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from any container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build the root's layout params, while
    // attaching is done by hand below. When attachToParent is true, parent must therefore be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_switch_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchRouteBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.activity_switch_rv;
      RecyclerView activitySwitchRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySwitchRv == null) {
        break missingId;
      }

      id = R.id.activity_switch_smart;
      SmartRefreshLayout activitySwitchSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySwitchSmart == null) {
        break missingId;
      }

      id = R.id.activity_switch_tv_route_number;
      TextView activitySwitchTvRouteNumber = ViewBindings.findChildViewById(rootView, id);
      if (activitySwitchTvRouteNumber == null) {
        break missingId;
      }

      return new ActivitySwitchRouteBinding((ConstraintLayout) rootView, activitySwitchRv,
          activitySwitchSmart, activitySwitchTvRouteNumber);
    }
    // Reached only through a break. For example, if the RecyclerView is found but the
    // SmartRefreshLayout is not, id still holds R.id.activity_switch_smart, and the message names
    // that entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
