/*
 * Gives typed access to the activity_shopping_circle layout: a LinearLayout root holding a
 * RecyclerView and a SmartRefreshLayout. The inflate overloads create the tree and pass its root
 * to bind. bind resolves both children by ID and throws, naming the first one absent, so a
 * constructed binding holds only non-null views.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShoppingCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityShoppingCircleRecycler;

  @NonNull
  public final SmartRefreshLayout activityShoppingCircleSmartRefresh;

  private ActivityShoppingCircleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityShoppingCircleRecycler,
      @NonNull SmartRefreshLayout activityShoppingCircleSmartRefresh) {
    this.rootView = rootView;
    this.activityShoppingCircleRecycler = activityShoppingCircleRecycler;
    this.activityShoppingCircleSmartRefresh = activityShoppingCircleSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_shopping_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCircleBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first one missing is reported.
    int id;
    // The RecyclerView is checked before the refresh layout. If both are absent, only the
    // RecyclerView's ID is reported.
    missingId: {
      id = R.id.activity_shopping_circle_recycler;
      RecyclerView activityShoppingCircleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityShoppingCircleRecycler == null) {
        break missingId;
      }

      id = R.id.activity_shopping_circle_smart_refresh;
      SmartRefreshLayout activityShoppingCircleSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityShoppingCircleSmartRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new ActivityShoppingCircleBinding((LinearLayout) rootView,
          activityShoppingCircleRecycler, activityShoppingCircleSmartRefresh);
    }
    // Example: with the RecyclerView present and the refresh layout absent, id equals
    // R.id.activity_shopping_circle_smart_refresh, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
