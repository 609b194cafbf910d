/*
 * Connects PostCountFragment's three Butter Knife fields to the views with matching ids under the
 * given root, failing on any missing or mistyped view. unbind clears those fields again. unbind
 * works once per instance, and a second call throws because target has already been cleared.
 */
package com.news.community.fragment.content.records.overview.post;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class PostCountFragment_ViewBinding implements Unbinder {
  private PostCountFragment target;

  public PostCountFragment_ViewBinding(PostCountFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted string names the field in that error.
    target.fragmentPostCountRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_post_count_recycleview, "field 'fragmentPostCountRecycleview'", RecyclerView.class);
    target.fragmentPostCountLinearUser = Utils.findRequiredViewAsType(source, R.id.fragment_post_count_linear_user, "field 'fragmentPostCountLinearUser'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    PostCountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call throw instead of silently
    // running twice.
    this.target = null;

    target.fragmentPostCountRecycleview = null;
    target.fragmentPostCountLinearUser = null;
    target.lineChart = null;
  }
}
