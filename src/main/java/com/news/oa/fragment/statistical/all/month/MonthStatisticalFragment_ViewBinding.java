/*
 * Binds MonthStatisticalFragment to its inflated layout and undoes the binding in unbind. The
 * constructor fills the chart and three text fields and attaches a debounced click listener to
 * twelve views, all forwarding to onClickDoubleListener. Only four views become fragment fields.
 * The nine total views are held only here, so that their listeners can be removed later. The
 * constructor stops with an error at the first id the layout lacks, and each binding can be undone
 * only once.
 */
package com.news.oa.fragment.statistical.all.month;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.news.oa.R;

public class MonthStatisticalFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, so a repeated unbind is detected and rejected.
   */
  private MonthStatisticalFragment target;

  /**
   * Each of these twelve references exists so that unbind can remove the listener it attached.
   */
  private View tvDateView;
  private View tvCompanyView;
  private View tvDepartmentView;
  /**
   * The nine total views below are bound for clicks only; the fragment has no field for any of
   * them.
   */
  private View unclockTotalView;
  private View eightTotalView;
  private View twentyTotalView;
  private View holidayTotalView;
  private View lateThreeTotalView;
  private View unclockThreeTotalView;
  private View recordTotalView;
  private View feildTotalView;
  private View marketingTotalView;

  public MonthStatisticalFragment_ViewBinding(final MonthStatisticalFragment target,
      View source) {
    this.target = target;

    View view;
    // The chart takes no clicks, so no reference to it is kept here, only the fragment's field.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    // One lookup serves the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.tv_date_month, "field 'tvDate' and method 'onClickDoubleListener'");
    target.tvDate = Utils.castView(view, R.id.tv_date_month, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // The listener captures the final target and keeps forwarding clicks until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_month, "field 'tvCompany' and method 'onClickDoubleListener'");
    target.tvCompany = Utils.castView(view, R.id.tv_company_month, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_department_month, "field 'tvDepartment' and method 'onClickDoubleListener'");
    target.tvDepartment = Utils.castView(view, R.id.tv_department_month, "field 'tvDepartment'", TextView.class);
    tvDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The error text names only the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_unclock_total, "method 'onClickDoubleListener'");
    unclockTotalView = view;
    // All twelve listeners call the same handler, which tells the source apart with v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eight_total, "method 'onClickDoubleListener'");
    eightTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_twenty_total, "method 'onClickDoubleListener'");
    twentyTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_holiday_total, "method 'onClickDoubleListener'");
    holidayTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_late_three_total, "method 'onClickDoubleListener'");
    lateThreeTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unclock_three_total, "method 'onClickDoubleListener'");
    unclockThreeTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_total, "method 'onClickDoubleListener'");
    recordTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feild_total, "method 'onClickDoubleListener'");
    feildTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This is the last of the twelve views. A new clickable id in @OnClick needs its own block
    // like this and a matching cleanup in unbind, or its listener will never be detached.
    view = Utils.findRequiredView(source, R.id.tv_marketing_total, "method 'onClickDoubleListener'");
    marketingTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthStatisticalFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four fields set in the constructor are cleared on the fragment.
    target.lineChart = null;
    target.tvDate = null;
    target.tvCompany = null;
    target.tvDepartment = null;

    // Removing each listener drops its reference to the fragment, and then the view reference held
    // here is cleared.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvDepartmentView.setOnClickListener(null);
    tvDepartmentView = null;
    // The nine total views get the same cleanup. Since the fragment never held them, this is the
    // only place they are let go.
    unclockTotalView.setOnClickListener(null);
    unclockTotalView = null;
    eightTotalView.setOnClickListener(null);
    eightTotalView = null;
    twentyTotalView.setOnClickListener(null);
    twentyTotalView = null;
    holidayTotalView.setOnClickListener(null);
    holidayTotalView = null;
    lateThreeTotalView.setOnClickListener(null);
    lateThreeTotalView = null;
    unclockThreeTotalView.setOnClickListener(null);
    unclockThreeTotalView = null;
    recordTotalView.setOnClickListener(null);
    recordTotalView = null;
    feildTotalView.setOnClickListener(null);
    feildTotalView = null;
    marketingTotalView.setOnClickListener(null);
    marketingTotalView = null;
  }
}
