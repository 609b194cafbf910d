/*
 * Wraps the inflated auditorium layout and gives typed access to its RecyclerView and the
 * SmartRefreshLayout that holds it. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds an instance only when every one is found, so the references stay
 * non-null and fixed for the binding's life.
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

public final class ActivityAuditoriumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityAuditoriumRecycleview;

  @NonNull
  public final SmartRefreshLayout activityAuditoriumSmart;

  private ActivityAuditoriumBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityAuditoriumRecycleview,
      @NonNull SmartRefreshLayout activityAuditoriumSmart) {
    this.rootView = rootView;
    this.activityAuditoriumRecycleview = activityAuditoriumRecycleview;
    this.activityAuditoriumSmart = activityAuditoriumSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditoriumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditoriumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater derive layout params from it;
    // attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auditorium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditoriumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so when a break fires it still holds the id that was
    // not found; for example, if the list exists but the refresh layout does not, the exception
    // names activity_auditorium_smart.
    missingId: {
      id = R.id.activity_auditorium_recycleview;
      RecyclerView activityAuditoriumRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityAuditoriumRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_auditorium_smart;
      SmartRefreshLayout activityAuditoriumSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityAuditoriumSmart == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root view itself to be a
      // LinearLayout, which the child lookups do not check.
      return new ActivityAuditoriumBinding((LinearLayout) rootView, activityAuditoriumRecycleview,
          activityAuditoriumSmart);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
