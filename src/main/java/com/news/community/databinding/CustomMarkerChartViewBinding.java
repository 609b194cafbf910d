/*
 * Binds the custom_marker_chart_view layout, a LinearLayout root with two required TextViews, to
 * final fields. inflate builds the tree and delegates to bind, which looks up both ids and throws
 * a NullPointerException naming the first one absent, so a returned object never holds null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class CustomMarkerChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customMarkerChartTvContent;

  @NonNull
  public final TextView customMarkerChartTvDate;

  private CustomMarkerChartViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customMarkerChartTvContent, @NonNull TextView customMarkerChartTvDate) {
    this.rootView = rootView;
    this.customMarkerChartTvContent = customMarkerChartTvContent;
    this.customMarkerChartTvDate = customMarkerChartTvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's own root. The later addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_marker_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerChartViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The content view is checked before the date view, so if both are missing the message names
      // custom_marker_chart_tv_content.
      id = R.id.custom_marker_chart_tv_content;
      TextView customMarkerChartTvContent = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTvContent == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_tv_date;
      TextView customMarkerChartTvDate = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTvDate == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root that is not a LinearLayout gives
      // ClassCastException, not the missing-view error.
      return new CustomMarkerChartViewBinding((LinearLayout) rootView, customMarkerChartTvContent,
          customMarkerChartTvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
