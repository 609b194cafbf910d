/*
 * Connects the activity_custom_refund layout to a RecyclerView and a SmartRefreshLayout. inflate
 * builds the view tree, and bind looks up both children by id and returns a binding, or throws a
 * NullPointerException naming the first id not found. getRoot returns the top view as the
 * LinearLayout that bind cast it to.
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

public final class ActivityCustomRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCustomRefundRv;

  @NonNull
  public final SmartRefreshLayout activityCustomRefundSmart;

  private ActivityCustomRefundBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCustomRefundRv,
      @NonNull SmartRefreshLayout activityCustomRefundSmart) {
    this.rootView = rootView;
    this.activityCustomRefundRv = activityCustomRefundRv;
    this.activityCustomRefundSmart = activityCustomRefundSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated layout itself rather than
    // parent; attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_custom_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomRefundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both views are absent the message names
      // activity_custom_refund_rv.
      id = R.id.activity_custom_refund_rv;
      RecyclerView activityCustomRefundRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundRv == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_smart;
      SmartRefreshLayout activityCustomRefundSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundSmart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when every child was found.
      return new ActivityCustomRefundBinding((LinearLayout) rootView, activityCustomRefundRv,
          activityCustomRefundSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
