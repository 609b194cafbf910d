/*
 * Binds the report fragment's line chart from the inflated source by id when constructed. unbind
 * clears that field and may run only once.
 */
package com.news.community.fragment.expert.report;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public class ExpertDataReportFragment_ViewBinding implements Unbinder {
  private ExpertDataReportFragment target;

  public ExpertDataReportFragment_ViewBinding(ExpertDataReportFragment target, View source) {
    this.target = target;

    target.fragmentExpertDataReportLineChart = Utils.findRequiredViewAsType(source, R.id.fragment_expert_data_report_line_chart, "field 'fragmentExpertDataReportLineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    ExpertDataReportFragment target = this.target;
    // Throws on a second unbind because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpertDataReportLineChart = null;
  }
}
