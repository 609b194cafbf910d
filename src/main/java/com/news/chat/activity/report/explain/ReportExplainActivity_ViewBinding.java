/*
 * Butter Knife binding for ReportExplainActivity: the constructor finds the content TextView under
 * the given root (the window's decor view by default) and stores it in the activity's field, and
 * unbind clears that field again.
 */
package com.news.chat.activity.report.explain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class ReportExplainActivity_ViewBinding implements Unbinder {
  private ReportExplainActivity target;

  public ReportExplainActivity_ViewBinding(ReportExplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportExplainActivity_ViewBinding(ReportExplainActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or has another type; the quoted field name is used in that
    // message.
    target.activityReportExplainTvContent = Utils.findRequiredViewAsType(source, R.id.activity_report_explain_tv_content, "field 'activityReportExplainTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportExplainActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityReportExplainTvContent = null;
  }
}
