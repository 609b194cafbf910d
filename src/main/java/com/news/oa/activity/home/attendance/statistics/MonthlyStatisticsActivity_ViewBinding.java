/*
 * Finds the activity's calendar, title text and list views by id, assigns them to its fields, and
 * routes clicks on the previous, next and monthly-statistics views to onClickDoubleListener. The
 * three clickable views are kept so that unbind can detach their listeners and clear every
 * reference.
 */
package com.news.oa.activity.home.attendance.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.news.oa.R;

public class MonthlyStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  private MonthlyStatisticsActivity target;

  private View upperView;

  private View lowerView;

  private View monthlyStatisticsView;

  public MonthlyStatisticsActivity_ViewBinding(MonthlyStatisticsActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyStatisticsActivity_ViewBinding(final MonthlyStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from the layout or the view has another
    // type; the quoted text names the field in that failure.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.activityMonthlyStatisticsTvYearMouth = Utils.findRequiredViewAsType(source, R.id.activity_monthly_statistics_tv_year_mouth, "field 'activityMonthlyStatisticsTvYearMouth'", TextView.class);
    target.rvCardLocationDetails = Utils.findRequiredViewAsType(source, R.id.rv_geofence_location_details, "field 'rvCardLocationDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_upper, "method 'onClickDoubleListener'");
    upperView = view;
    // ButterKnife's debouncing listener drops a click that arrives while the previous one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_lower, "method 'onClickDoubleListener'");
    lowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_monthly_statistics, "method 'onClickDoubleListener'");
    monthlyStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthlyStatisticsActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.activityMonthlyStatisticsTvYearMouth = null;
    target.rvCardLocationDetails = null;

    // Detaching the listeners stops clicks from reaching the activity after release.
    upperView.setOnClickListener(null);
    upperView = null;
    lowerView.setOnClickListener(null);
    lowerView = null;
    monthlyStatisticsView.setOnClickListener(null);
    monthlyStatisticsView = null;
  }
}
