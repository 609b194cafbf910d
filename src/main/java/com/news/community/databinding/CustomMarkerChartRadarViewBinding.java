/*
 * Binds the custom_marker_chart_radar_view layout to typed fields for its LinearLayout root and
 * seven required TextViews. inflate delegates to bind, and bind can also wrap an already inflated
 * tree. bind first takes the root as a LinearLayout, then checks each TextView id in a fixed
 * order. It throws a NullPointerException naming the first missing id, so a returned object has no
 * null fields.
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

public final class CustomMarkerChartRadarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout customMarkerChartRadarViewLinear;

  @NonNull
  public final TextView customRadarMarkerChartTvEvaluate;

  @NonNull
  public final TextView customRadarMarkerChartTvPrice;

  @NonNull
  public final TextView customRadarMarkerChartTvQuality;

  @NonNull
  public final TextView customRadarMarkerChartTvSafeguard;

  @NonNull
  public final TextView customRadarMarkerChartTvService;

  @NonNull
  public final TextView customRadarMarkerChartTvSpeed;

  @NonNull
  public final TextView customRadarMarkerChartTvTits;

  private CustomMarkerChartRadarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customMarkerChartRadarViewLinear,
      @NonNull TextView customRadarMarkerChartTvEvaluate,
      @NonNull TextView customRadarMarkerChartTvPrice,
      @NonNull TextView customRadarMarkerChartTvQuality,
      @NonNull TextView customRadarMarkerChartTvSafeguard,
      @NonNull TextView customRadarMarkerChartTvService,
      @NonNull TextView customRadarMarkerChartTvSpeed,
      @NonNull TextView customRadarMarkerChartTvTits) {
    this.rootView = rootView;
    this.customMarkerChartRadarViewLinear = customMarkerChartRadarViewLinear;
    this.customRadarMarkerChartTvEvaluate = customRadarMarkerChartTvEvaluate;
    this.customRadarMarkerChartTvPrice = customRadarMarkerChartTvPrice;
    this.customRadarMarkerChartTvQuality = customRadarMarkerChartTvQuality;
    this.customRadarMarkerChartTvSafeguard = customRadarMarkerChartTvSafeguard;
    this.customRadarMarkerChartTvService = customRadarMarkerChartTvService;
    this.customRadarMarkerChartTvSpeed = customRadarMarkerChartTvSpeed;
    this.customRadarMarkerChartTvTits = customRadarMarkerChartTvTits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerChartRadarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerChartRadarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching is left to addView below, so
    // the root view, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.custom_marker_chart_radar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerChartRadarViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast comes before any lookup and before id is set, so a root that is not a
      // LinearLayout throws ClassCastException at once and never reaches the missing-view path.
      // Java's definite assignment rules still hold, since every break follows an assignment to
      // id.
      LinearLayout customMarkerChartRadarViewLinear = (LinearLayout) rootView;

      // Lookup order decides the report: if the evaluate and speed views are both missing, the
      // message names custom_radar_marker_chart_tv_evaluate.
      id = R.id.custom_radar_marker_chart_tv_evaluate;
      TextView customRadarMarkerChartTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvEvaluate == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_price;
      TextView customRadarMarkerChartTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvPrice == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_quality;
      TextView customRadarMarkerChartTvQuality = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvQuality == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_safeguard;
      TextView customRadarMarkerChartTvSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvSafeguard == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_service;
      TextView customRadarMarkerChartTvService = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvService == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_speed;
      TextView customRadarMarkerChartTvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvSpeed == null) {
        break missingId;
      }

      id = R.id.custom_radar_marker_chart_tv_tits;
      TextView customRadarMarkerChartTvTits = ViewBindings.findChildViewById(rootView, id);
      if (customRadarMarkerChartTvTits == null) {
        break missingId;
      }

      // Both rootView and customMarkerChartRadarViewLinear are passed even though they refer to
      // one view, so getRoot() and that field are interchangeable.
      return new CustomMarkerChartRadarViewBinding((LinearLayout) rootView,
          customMarkerChartRadarViewLinear, customRadarMarkerChartTvEvaluate,
          customRadarMarkerChartTvPrice, customRadarMarkerChartTvQuality,
          customRadarMarkerChartTvSafeguard, customRadarMarkerChartTvService,
          customRadarMarkerChartTvSpeed, customRadarMarkerChartTvTits);
    }
    // Reached only through a break. getResourceName turns the int id into a package:id/entry name,
    // for example ending in id/custom_radar_marker_chart_tv_tits when that view is the only one
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
