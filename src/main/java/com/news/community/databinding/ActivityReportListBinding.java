/*
 * Binds the activity_report_list layout and exposes its ADRecyclerView and SmartRefreshLayout
 * children as final fields beside a LinearLayout root. The inflate methods and bind follow one
 * path: inflation never attaches, an optional manual attach follows, and then bind checks both IDs
 * in order. It either builds the object or throws a NullPointerException naming the first ID not
 * found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADRecyclerView activityReportListRv;

  @NonNull
  public final SmartRefreshLayout activityReportListSmart;

  private ActivityReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ADRecyclerView activityReportListRv,
      @NonNull SmartRefreshLayout activityReportListSmart) {
    this.rootView = rootView;
    this.activityReportListRv = activityReportListRv;
    this.activityReportListSmart = activityReportListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned View is the inflated root that bind casts to LinearLayout; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list ID is checked first; if it is missing, the SmartRefreshLayout lookup never runs,
      // so the error names only this ID.
      id = R.id.activity_report_list_rv;
      ADRecyclerView activityReportListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityReportListRv == null) {
        break missingId;
      }

      id = R.id.activity_report_list_smart;
      SmartRefreshLayout activityReportListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityReportListSmart == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new ActivityReportListBinding((LinearLayout) rootView, activityReportListRv,
          activityReportListSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
