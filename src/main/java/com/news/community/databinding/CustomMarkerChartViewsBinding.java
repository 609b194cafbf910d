/*
 * Binds the custom_marker_chart_views layout, whose LinearLayout root holds three LinearLayouts
 * and four TextViews, to public final fields. Inflating goes through the two inflate methods,
 * which hand the new root to bind; bind can also take a root inflated elsewhere. bind checks each
 * of the seven children in turn and throws on the first one it cannot find, so a returned binding
 * never has a null field.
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

public final class CustomMarkerChartViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks these up in declaration order: the three layouts, then the X text, then the three Y
   * texts, and that order decides which missing view is reported when several are absent.
   */
  @NonNull
  public final LinearLayout customMarkerChartViewsLlValueY1;

  @NonNull
  public final LinearLayout customMarkerChartViewsLlValueY2;

  @NonNull
  public final LinearLayout customMarkerChartViewsLlValueY3;

  @NonNull
  public final TextView customMarkerChartViewsTvValueX;

  @NonNull
  public final TextView customMarkerChartViewsTvValueY1;

  @NonNull
  public final TextView customMarkerChartViewsTvValueY2;

  @NonNull
  public final TextView customMarkerChartViewsTvValueY3;

  private CustomMarkerChartViewsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customMarkerChartViewsLlValueY1,
      @NonNull LinearLayout customMarkerChartViewsLlValueY2,
      @NonNull LinearLayout customMarkerChartViewsLlValueY3,
      @NonNull TextView customMarkerChartViewsTvValueX,
      @NonNull TextView customMarkerChartViewsTvValueY1,
      @NonNull TextView customMarkerChartViewsTvValueY2,
      @NonNull TextView customMarkerChartViewsTvValueY3) {
    this.rootView = rootView;
    this.customMarkerChartViewsLlValueY1 = customMarkerChartViewsLlValueY1;
    this.customMarkerChartViewsLlValueY2 = customMarkerChartViewsLlValueY2;
    this.customMarkerChartViewsLlValueY3 = customMarkerChartViewsLlValueY3;
    this.customMarkerChartViewsTvValueX = customMarkerChartViewsTvValueX;
    this.customMarkerChartViewsTvValueY1 = customMarkerChartViewsTvValueY1;
    this.customMarkerChartViewsTvValueY2 = customMarkerChartViewsTvValueY2;
    this.customMarkerChartViewsTvValueY3 = customMarkerChartViewsTvValueY3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerChartViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerChartViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by hand below,
    // which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.custom_marker_chart_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerChartViewsBinding bind(@NonNull View rootView) {
    // Set before each lookup; when a lookup breaks out, this still holds that view's id for the
    // error message.
    int id;
    missingId: {
      id = R.id.custom_marker_chart_views_ll_valueY1;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has the id; a view with the id but of another type fails with
      // ClassCastException at this assignment.
      LinearLayout customMarkerChartViewsLlValueY1 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsLlValueY1 == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_ll_valueY2;
      LinearLayout customMarkerChartViewsLlValueY2 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsLlValueY2 == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_ll_valueY3;
      LinearLayout customMarkerChartViewsLlValueY3 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsLlValueY3 == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_tv_valueX;
      TextView customMarkerChartViewsTvValueX = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsTvValueX == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_tv_valueY1;
      TextView customMarkerChartViewsTvValueY1 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsTvValueY1 == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_tv_valueY2;
      TextView customMarkerChartViewsTvValueY2 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsTvValueY2 == null) {
        break missingId;
      }

      id = R.id.custom_marker_chart_views_tv_valueY3;
      TextView customMarkerChartViewsTvValueY3 = ViewBindings.findChildViewById(rootView, id);
      if (customMarkerChartViewsTvValueY3 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast fails if it is not a
      // LinearLayout.
      return new CustomMarkerChartViewsBinding((LinearLayout) rootView,
          customMarkerChartViewsLlValueY1, customMarkerChartViewsLlValueY2,
          customMarkerChartViewsLlValueY3, customMarkerChartViewsTvValueX,
          customMarkerChartViewsTvValueY1, customMarkerChartViewsTvValueY2,
          customMarkerChartViewsTvValueY3);
    }
    // getResourceName turns the stored int id into its readable name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
