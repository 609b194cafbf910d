/*
 * Binds the activity_live_detail layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to two final fields. inflate builds the view tree and hands it to bind,
 * which finds both children by ID and fails with a named error if either is absent.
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

public final class ActivityLiveDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityLiveDetailRv;

  @NonNull
  public final SmartRefreshLayout activityLiveDetailSrl;

  private ActivityLiveDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityLiveDetailRv,
      @NonNull SmartRefreshLayout activityLiveDetailSrl) {
    this.rootView = rootView;
    this.activityLiveDetailRv = activityLiveDetailRv;
    this.activityLiveDetailSrl = activityLiveDetailSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root rather than the
    // parent, which is what bind needs; attachment follows only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_live_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    // The lookups run in field order, RecyclerView first, so if both IDs are missing the error
    // names activity_live_detail_rv.
    missingId: {
      id = R.id.activity_live_detail_rv;
      RecyclerView activityLiveDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailRv == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_srl;
      SmartRefreshLayout activityLiveDetailSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailSrl == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's top-level element is of that type; any other
      // root fails here with ClassCastException.
      return new ActivityLiveDetailBinding((LinearLayout) rootView, activityLiveDetailRv,
          activityLiveDetailSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
