/*
 * Maps the activity_group_booking_more layout, a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout, onto two final fields; inflate builds the tree and bind checks both ids
 * before constructing.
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

public final class ActivityGroupBookingMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityGroupBookingMoreRv;

  @NonNull
  public final SmartRefreshLayout activityGroupBookingMoreSmart;

  /**
   * Reached only from bind, after both views have been found.
   */
  private ActivityGroupBookingMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityGroupBookingMoreRv,
      @NonNull SmartRefreshLayout activityGroupBookingMoreSmart) {
    this.rootView = rootView;
    this.activityGroupBookingMoreRv = activityGroupBookingMoreRv;
    this.activityGroupBookingMoreSmart = activityGroupBookingMoreSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupBookingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupBookingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent affects only layout
    // parameters; attaching happens below when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_booking_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupBookingMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The list is looked up first, so if both views are absent the error names
      // activity_group_booking_more_rv.
      id = R.id.activity_group_booking_more_rv;
      RecyclerView activityGroupBookingMoreRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupBookingMoreRv == null) {
        break missingId;
      }

      id = R.id.activity_group_booking_more_smart;
      SmartRefreshLayout activityGroupBookingMoreSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupBookingMoreSmart == null) {
        break missingId;
      }

      // Casting fails for a root that is not a LinearLayout.
      return new ActivityGroupBookingMoreBinding((LinearLayout) rootView, activityGroupBookingMoreRv,
          activityGroupBookingMoreSmart);
    }
    // id holds the last value set, which is that of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
