/*
 * Binds GeofenceMonthActivity's layout views into its fields and routes clicks on its three header
 * buttons to the activity's shared click handler. Construction finds every view and fails if a
 * required one is missing. unbind reverses this by clearing the fields and listeners, and it may
 * run only once.
 */
package com.news.oa.activity.home.geofence.month;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.news.oa.R;

public class GeofenceMonthActivity_ViewBinding implements Unbinder {
  private GeofenceMonthActivity target;

  private View viewUpper;

  private View viewLower;

  private View viewMonthlyStatistics;

  public GeofenceMonthActivity_ViewBinding(GeofenceMonthActivity target) {
    // With no source view given, views are looked up in the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GeofenceMonthActivity_ViewBinding(final GeofenceMonthActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once, naming the field, if the layout has no view with this id or the view has
    // another type.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.activityMonthlyStatisticsTvYearMouth = Utils.findRequiredViewAsType(source, R.id.activity_monthly_statistics_tv_year_mouth, "field 'activityMonthlyStatisticsTvYearMouth'", TextView.class);
    target.rlAttendanceClockParent = Utils.findRequiredViewAsType(source, R.id.rl_attendance_clock_parent, "field 'rlAttendanceClockParent'", RelativeLayout.class);
    target.rvGeofenceLocationDetails = Utils.findRequiredViewAsType(source, R.id.rv_geofence_location_details, "field 'rvGeofenceLocationDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_upper, "method 'onClickDoubleListener'");
    viewUpper = view;
    // Rapid repeat taps are dropped before they reach the activity, so one tap does not trigger
    // two month moves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_lower, "method 'onClickDoubleListener'");
    viewLower = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_monthly_statistics_tv_monthly_statistics, "method 'onClickDoubleListener'");
    viewMonthlyStatistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    GeofenceMonthActivity target = this.target;
    // The null target marks bindings already released, so a second unbind throws rather than
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.activityMonthlyStatisticsTvYearMouth = null;
    target.rlAttendanceClockParent = null;
    target.rvGeofenceLocationDetails = null;

    // Listeners are removed so the views no longer hold anonymous listeners that reference the
    // activity.
    viewUpper.setOnClickListener(null);
    viewUpper = null;
    viewLower.setOnClickListener(null);
    viewLower = null;
    viewMonthlyStatistics.setOnClickListener(null);
    viewMonthlyStatistics = null;
  }
}
