/*
 * Binds the custom_marker_chart_view_two layout to typed fields: a LinearLayout root with two
 * LinearLayouts and three TextViews inside it. Both inflate methods end in bind, which looks up
 * each child by id and builds the object only when all five are found. Otherwise it throws, so
 * every public field is non-null once an instance exists.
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

public final class CustomMarkerChartViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customMarkerChartTwoLlUse;

  @NonNull
  public final LinearLayout customMarkerChartTwoLlUseTwo;

  @NonNull
  public final TextView customMarkerChartTwoTvDate;

  @NonNull
  public final TextView customMarkerChartTwoTvUse;

  @NonNull
  public final TextView customMarkerChartTwoTvUseTwo;

  /**
   * Private, so instances only come from bind after each argument has been checked for null.
   */
  private CustomMarkerChartViewTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customMarkerChartTwoLlUse,
      @NonNull LinearLayout customMarkerChartTwoLlUseTwo,
      @NonNull TextView customMarkerChartTwoTvDate, @NonNull TextView customMarkerChartTwoTvUse,
      @NonNull TextView customMarkerChartTwoTvUseTwo) {
    this.rootView = rootView;
    this.customMarkerChartTwoLlUse = customMarkerChartTwoLlUse;
    this.customMarkerChartTwoLlUseTwo = customMarkerChartTwoLlUseTwo;
    this.customMarkerChartTwoTvDate = customMarkerChartTwoTvDate;
    this.customMarkerChartTwoTvUse = customMarkerChartTwoTvUse;
    this.customMarkerChartTwoTvUseTwo = customMarkerChartTwoTvUseTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerChartViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is inflated without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerChartViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so
    // attachToParent set to true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.custom_marker_chart_view_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerChartViewTwoBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so after a break it names the missing view.
    int id;
    // Any null lookup breaks out of this block to the throw below; lookups run in field order, so
    // if both the use layout and the date text are missing, the use layout is reported.
    missingId: {
      id = R.id.custom_marker_chart_two_ll_use;
      LinearLayout customMarkerChartTwoLlUse = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTwoLlUse == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_two_ll_use_two;
      LinearLayout customMarkerChartTwoLlUseTwo = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTwoLlUseTwo == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_two_tv_date;
      TextView customMarkerChartTwoTvDate = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTwoTvDate == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_two_tv_use;
      TextView customMarkerChartTwoTvUse = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTwoTvUse == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_two_tv_use_two;
      TextView customMarkerChartTwoTvUseTwo = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartTwoTvUseTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new CustomMarkerChartViewTwoBinding((LinearLayout) rootView,
          customMarkerChartTwoLlUse, customMarkerChartTwoLlUseTwo, customMarkerChartTwoTvDate,
          customMarkerChartTwoTvUse, customMarkerChartTwoTvUseTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
