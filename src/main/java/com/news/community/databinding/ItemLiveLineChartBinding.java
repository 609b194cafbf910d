/*
 * Holds the views of the item_live_line_chart layout: a LineChart from the charting library and
 * three TextViews inside a LinearLayout root. inflate inflates the layout, optionally adds it to a
 * parent and passes the root to bind. bind resolves the chart first and then the three text views.
 * It returns a binding only when all four exist and otherwise throws with the first absent id.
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

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class ItemLiveLineChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference to the chart view; this binding sets no chart data.
   */
  @NonNull
  public final LineChart itemLiveLineChartLc;

  @NonNull
  public final TextView itemLiveLineChartTvLineChartName1;

  @NonNull
  public final TextView itemLiveLineChartTvLineChartName2;

  @NonNull
  public final TextView itemLiveLineChartTvName;

  private ItemLiveLineChartBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart itemLiveLineChartLc,
      @NonNull TextView itemLiveLineChartTvLineChartName1,
      @NonNull TextView itemLiveLineChartTvLineChartName2,
      @NonNull TextView itemLiveLineChartTvName) {
    this.rootView = rootView;
    this.itemLiveLineChartLc = itemLiveLineChartLc;
    this.itemLiveLineChartTvLineChartName1 = itemLiveLineChartTvLineChartName1;
    this.itemLiveLineChartTvLineChartName2 = itemLiveLineChartTvLineChartName2;
    this.itemLiveLineChartTvName = itemLiveLineChartTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached at inflation so bind receives the layout root even when the caller asks to
    // attach.
    View root = inflater.inflate(R.layout.item_live_line_chart, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLineChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.item_live_line_chart_lc;
      LineChart itemLiveLineChartLc = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartLc == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_tv_line_chart_name1;
      TextView itemLiveLineChartTvLineChartName1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartTvLineChartName1 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_tv_line_chart_name2;
      TextView itemLiveLineChartTvLineChartName2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartTvLineChartName2 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_tv_name;
      TextView itemLiveLineChartTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartTvName == null) {
        break missingId;
      }

      return new ItemLiveLineChartBinding((LinearLayout) rootView, itemLiveLineChartLc,
          itemLiveLineChartTvLineChartName1, itemLiveLineChartTvLineChartName2, itemLiveLineChartTvName);
    }
    // If the chart is missing, its id is reported and none of the TextViews is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, which fits the non-null contract on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
