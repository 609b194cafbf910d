/*
 * Wraps activity_company_report_result, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads hand the new root to bind, which looks up the two
 * children by id and throws if either is missing, so a returned binding always has both fields
 * set.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyReportResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCompanyResultRv;

  @NonNull
  public final SmartRefreshLayout activityCompanyResultSrl;

  private ActivityCompanyReportResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCompanyResultRv,
      @NonNull SmartRefreshLayout activityCompanyResultSrl) {
    this.rootView = rootView;
    this.activityCompanyResultRv = activityCompanyResultRv;
    this.activityCompanyResultSrl = activityCompanyResultSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyReportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root unchanged. A non-null
    // parent is still required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_company_report_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyReportResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The RecyclerView is checked first, so if both views are missing, the message names
    // activity_company_result_rv.
    missingId: {
      id = R.id.activity_company_result_rv;
      RecyclerView activityCompanyResultRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyResultRv == null) {
        break missingId;
      }

      id = R.id.activity_company_result_srl;
      SmartRefreshLayout activityCompanyResultSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyResultSrl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivityCompanyReportResultBinding((LinearLayout) rootView,
          activityCompanyResultRv, activityCompanyResultSrl);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
