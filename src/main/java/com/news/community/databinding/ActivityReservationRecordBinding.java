/*
 * Gives typed access to the activity_reservation_record layout, whose root is a LinearLayout
 * holding two required children: a RecyclerView and a SmartRefreshLayout. inflate loads the layout
 * and hands its root to bind, which checks both children and builds the binding or throws, naming
 * the first missing id.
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

public final class ActivityReservationRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityReservationRecordRecycleview;

  @NonNull
  public final SmartRefreshLayout activityReservationRecordSmart;

  private ActivityReservationRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityReservationRecordRecycleview,
      @NonNull SmartRefreshLayout activityReservationRecordSmart) {
    this.rootView = rootView;
    this.activityReservationRecordRecycleview = activityReservationRecordRecycleview;
    this.activityReservationRecordSmart = activityReservationRecordSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReservationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. Attaching to the parent
    // is done afterwards, and only when asked.
    View root = inflater.inflate(R.layout.activity_reservation_record, parent, false);
    // A null parent with attachToParent set to true fails at addView, so attaching needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationRecordBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw below, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.activity_reservation_record_recycleview;
      RecyclerView activityReservationRecordRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityReservationRecordRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_reservation_record_smart;
      SmartRefreshLayout activityReservationRecordSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityReservationRecordSmart == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws after both children were
      // found.
      return new ActivityReservationRecordBinding((LinearLayout) rootView,
          activityReservationRecordRecycleview, activityReservationRecordSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
