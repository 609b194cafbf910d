/*
 * Butter Knife binding for ReportHomeActivity. The constructor finds seven views under the source
 * view and stores them in the activity's fields. For the blacklist link, the next button and the
 * guidelines link it also keeps its own reference and installs a click listener that forwards to
 * onClickDoubleListener. unbind nulls every field and detaches those three listeners; it may run
 * only once, because target is set to null.
 */
package com.news.chat.activity.report.home;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportHomeActivity_ViewBinding implements Unbinder {
  private ReportHomeActivity target;

  /**
   * Kept here so unbind can still reach these views to detach their listeners after the activity's
   * fields are nulled.
   */
  private View blackView;
  private View nextView;
  private View explainView;

  public ReportHomeActivity_ViewBinding(ReportHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportHomeActivity_ViewBinding(final ReportHomeActivity target, View source) {
    this.target = target;

    View view;
    target.activityReportHomeSmart = Utils.findRequiredViewAsType(source, R.id.activity_report_home_smart, "field 'activityReportHomeSmart'", SmartRefreshLayout.class);
    // Clickable views are first found as plain views so the same reference can be cast into the
    // field and also get a listener. The message names both field and method for the missing-view
    // error.
    view = Utils.findRequiredView(source, R.id.activity_report_home_tv_black, "field 'activityReportHomeTvBlack' and method 'onClickDoubleListener'");
    target.activityReportHomeTvBlack = Utils.castView(view, R.id.activity_report_home_tv_black, "field 'activityReportHomeTvBlack'", TextView.class);
    blackView = view;
    // DebouncingOnClickListener filters clicks repeated in quick succession before calling
    // doClick, so onClickDoubleListener gets the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityReportHomeRv = Utils.findRequiredViewAsType(source, R.id.activity_report_home_rv, "field 'activityReportHomeRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_report_home_btn_next, "field 'activityReportHomeBtnNext' and method 'onClickDoubleListener'");
    target.activityReportHomeBtnNext = Utils.castView(view, R.id.activity_report_home_btn_next, "field 'activityReportHomeBtnNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The guidelines id is stored in the field named activityReportHomeTvDec; the id decides the
    // lookup, not the field name.
    view = Utils.findRequiredView(source, R.id.activity_report_home_tv_explain, "field 'activityReportHomeTvDec' and method 'onClickDoubleListener'");
    target.activityReportHomeTvDec = Utils.castView(view, R.id.activity_report_home_tv_explain, "field 'activityReportHomeTvDec'", TextView.class);
    explainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityReportHomeTvHint = Utils.findRequiredViewAsType(source, R.id.activity_report_home_tv_hint, "field 'activityReportHomeTvHint'", TextView.class);
    target.activityReportHomeTvSelector = Utils.findRequiredViewAsType(source, R.id.activity_report_home_tv_selector, "field 'activityReportHomeTvSelector'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportHomeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityReportHomeSmart = null;
    target.activityReportHomeTvBlack = null;
    target.activityReportHomeRv = null;
    target.activityReportHomeBtnNext = null;
    target.activityReportHomeTvDec = null;
    target.activityReportHomeTvHint = null;
    target.activityReportHomeTvSelector = null;

    // Detaching the listeners stops these views from calling back into the activity after unbind.
    blackView.setOnClickListener(null);
    blackView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    explainView.setOnClickListener(null);
    explainView = null;
  }
}
