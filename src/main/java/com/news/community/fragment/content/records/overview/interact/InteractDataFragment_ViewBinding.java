/*
 * Connects the fragment's three annotated fields to views in the inflated layout and clears them
 * again. The constructor looks each view up by ID with a required-type lookup, which throws if the
 * view is missing or of another type. unbind may run only once.
 */
package com.news.community.fragment.content.records.overview.interact;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class InteractDataFragment_ViewBinding implements Unbinder {
  private InteractDataFragment target;

  @UiThread
  public InteractDataFragment_ViewBinding(InteractDataFragment target, View source) {
    this.target = target;

    target.fragmentInteractionDataRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_data_recycleview, "field 'fragmentInteractionDataRecycleview'", RecyclerView.class);
    target.fragmentInteractionDataLinearUser = Utils.findRequiredViewAsType(source, R.id.fragment_interaction_data_linear_user, "field 'fragmentInteractionDataLinearUser'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InteractDataFragment target = this.target;
    // Guards against a second unbind: target is nulled just below, so another call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's views be released once bindings are cleared.
    target.fragmentInteractionDataRecycleview = null;
    target.fragmentInteractionDataLinearUser = null;
    target.lineChart = null;
  }
}
