/*
 * Binds a layout whose root is a LinearLayout to typed references for one RecyclerView and one
 * SmartRefreshLayout. Both inflate overloads end in bind, which finds each child by id and builds
 * the instance through the private constructor only when both exist. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCompanyListRv;

  @NonNull
  public final SmartRefreshLayout activityCompanyListSmart;

  private ActivityCompanyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCompanyListRv,
      @NonNull SmartRefreshLayout activityCompanyListSmart) {
    this.rootView = rootView;
    this.activityCompanyListRv = activityCompanyListRv;
    this.activityCompanyListSmart = activityCompanyListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so parent only supplies layout parameters. When
    // attachToParent is true the view is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_company_list_rv;
      RecyclerView activityCompanyListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyListRv == null) {
        break missingId;
      }

      id = R.id.activity_company_list_smart;
      SmartRefreshLayout activityCompanyListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyListSmart == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here even after both children were found.
      return new ActivityCompanyListBinding((LinearLayout) rootView, activityCompanyListRv,
          activityCompanyListSmart);
    }
    // id still holds the id that failed; with both children absent it names the RecyclerView id,
    // since that one is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
