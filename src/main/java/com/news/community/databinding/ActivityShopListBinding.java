/*
 * Gives typed access to the activity_shop_list layout: a LinearLayout root and one RecyclerView.
 * inflate creates the tree and calls bind, which finds the RecyclerView by ID or throws an
 * exception naming that ID.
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

public final class ActivityShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityShopListRecycleview;

  private ActivityShopListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityShopListRecycleview) {
    this.rootView = rootView;
    this.activityShopListRecycleview = activityShopListRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as the layout's root for bind; attaching later
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its ID if missing.
    int id;
    // There is a single lookup, so reaching the error path always reports
    // activity_shop_list_recycleview.
    missingId: {
      id = R.id.activity_shop_list_recycleview;
      RecyclerView activityShopListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityShopListRecycleview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShopListBinding((LinearLayout) rootView, activityShopListRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
