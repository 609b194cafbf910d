/*
 * Binds AttendanceDayActivity's annotated fields and click handlers to views in a given root view,
 * and clears them again in unbind. Each of the three buttons gets a debouncing listener that
 * forwards to onClickDoubleListener, which tells them apart by view id. Each button view is also
 * kept in a field so unbind can detach its listener.
 */
package com.news.oa.activity.home.attendance.day;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.statistics.CircleStatisticsView;
import com.news.oa.R;

public class AttendanceDayActivity_ViewBinding implements Unbinder {
  private AttendanceDayActivity target;

  private View tvUpperView;
  private View tvLowerView;
  private View tvCheckInCalendarView;

  public AttendanceDayActivity_ViewBinding(AttendanceDayActivity target) {
    // With no root view given, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceDayActivity_ViewBinding(final AttendanceDayActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the view is missing from
    // the layout, so a layout id change shows up at bind time.
    target.activityAttendanceDayCircleView = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_circle_view, "field 'activityAttendanceDayCircleView'", CircleStatisticsView.class);
    target.activityAttendanceDayTvYearMouth = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_tv_year_mouth, "field 'activityAttendanceDayTvYearMouth'", TextView.class);
    target.activityAttendanceDayTvAttendanceDaySuccess = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_tv_attendance_day_success, "field 'activityAttendanceDayTvAttendanceDaySuccess'", TextView.class);
    target.activityAttendanceDayRecycler = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_recycler, "field 'activityAttendanceDayRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_upper, "method 'onClickDoubleListener'");
    tvUpperView = view;
    // The debouncing listener drops rapid repeated taps before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_lower, "method 'onClickDoubleListener'");
    tvLowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_check_in_calendar, "method 'onClickDoubleListener'");
    tvCheckInCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceDayActivity target = this.target;
    // A second unbind fails here, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAttendanceDayCircleView = null;
    target.activityAttendanceDayTvYearMouth = null;
    target.activityAttendanceDayTvAttendanceDaySuccess = null;
    target.activityAttendanceDayRecycler = null;

    // Listeners are removed and references dropped so the views no longer point back to the
    // activity after unbinding.
    tvUpperView.setOnClickListener(null);
    tvUpperView = null;
    tvLowerView.setOnClickListener(null);
    tvLowerView = null;
    tvCheckInCalendarView.setOnClickListener(null);
    tvCheckInCalendarView = null;
  }
}
