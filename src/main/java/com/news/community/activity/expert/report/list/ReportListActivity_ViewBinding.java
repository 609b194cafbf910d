/*
 * Assigns the activity's recycler view and refresh layout fields by view id and clears them again
 * on unbind. The single-argument constructor looks the views up in the window's decor view. Each
 * lookup must find a view of the expected class.
 */
package com.news.community.activity.expert.report.list;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportListActivity_ViewBinding implements Unbinder {
  private ReportListActivity target;

  public ReportListActivity_ViewBinding(ReportListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportListActivity_ViewBinding(ReportListActivity target, View source) {
    this.target = target;

    target.activityReportListRv = Utils.findRequiredViewAsType(source, R.id.activity_report_list_rv, "field 'activityReportListRv'", ADRecyclerView.class);
    target.activityReportListSmart = Utils.findRequiredViewAsType(source, R.id.activity_report_list_smart, "field 'activityReportListSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReportListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityReportListRv = null;
    target.activityReportListSmart = null;
  }
}
