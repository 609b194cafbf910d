/*
 * Binds the custom_marker_chart_view_exhibit layout, a LinearLayout root plus two required
 * TextViews whose ids end in x_value and y_value. Both inflate overloads end in bind, which
 * resolves the two ids in order and throws a NullPointerException naming the first one missing.
 * Otherwise every field of the returned object is non-null.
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

public final class CustomMarkerChartViewExhibitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customMarkerChartViewExhibitTvXValue;

  @NonNull
  public final TextView customMarkerChartViewExhibitTvYValue;

  private CustomMarkerChartViewExhibitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customMarkerChartViewExhibitTvXValue,
      @NonNull TextView customMarkerChartViewExhibitTvYValue) {
    this.rootView = rootView;
    this.customMarkerChartViewExhibitTvXValue = customMarkerChartViewExhibitTvXValue;
    this.customMarkerChartViewExhibitTvYValue = customMarkerChartViewExhibitTvYValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerChartViewExhibitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerChartViewExhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and makes it return the layout root. parent, if any,
    // still supplies layout params, and addView below attaches on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_marker_chart_view_exhibit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerChartViewExhibitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.custom_marker_chart_view_exhibit_tv_x_value;
      TextView customMarkerChartViewExhibitTvXValue = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewExhibitTvXValue == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_view_exhibit_tv_y_value;
      TextView customMarkerChartViewExhibitTvYValue = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewExhibitTvYValue == null) {
        break missingId;
      }

      return new CustomMarkerChartViewExhibitBinding((LinearLayout) rootView,
          customMarkerChartViewExhibitTvXValue, customMarkerChartViewExhibitTvYValue);
    }
    // Reached only through a break, with id set to the failed lookup: if the x-value view exists
    // but the y-value view does not, id is the y-value id. getResourceName gives its
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
