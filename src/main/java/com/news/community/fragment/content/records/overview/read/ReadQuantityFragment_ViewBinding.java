/*
 * Connects ReadQuantityFragment's three Butter Knife fields to the views with matching ids under
 * the given root, throwing on any missing or mistyped view. unbind sets those fields back to null.
 * unbind may run once per instance, because it clears target and a second call then throws.
 */
package com.news.community.fragment.content.records.overview.read;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class ReadQuantityFragment_ViewBinding implements Unbinder {
  private ReadQuantityFragment target;

  public ReadQuantityFragment_ViewBinding(ReadQuantityFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class; the quoted
    // text names the field in that error.
    target.fragmentReadQuantiyRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_read_quantiy_recycleview, "field 'fragmentReadQuantiyRecycleview'", RecyclerView.class);
    target.fragmentReadQuantiyLinearUser = Utils.findRequiredViewAsType(source, R.id.fragment_read_quantiy_linear_user, "field 'fragmentReadQuantiyLinearUser'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    ReadQuantityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.fragmentReadQuantiyRecycleview = null;
    target.fragmentReadQuantiyLinearUser = null;
    target.lineChart = null;
  }
}
