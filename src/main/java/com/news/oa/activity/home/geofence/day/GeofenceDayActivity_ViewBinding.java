/*
 * Binds GeofenceDayActivity's four data views and wires its three clickable views to the
 * activity's onClickDoubleListener. unbind nulls the fields and removes the listeners. Each
 * clickable view is kept in its own field so that unbind can reach it again, and the one-argument
 * constructor searches under the window's decor view, so the content must already be set.
 */
package com.news.oa.activity.home.geofence.day;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.statistics.CircleStatisticsView;
import com.news.oa.R;

public class GeofenceDayActivity_ViewBinding implements Unbinder {
  private GeofenceDayActivity target;

  /**
   * The views that have click listeners attached; unbind uses them to detach those listeners.
   */
  private View view7920;
  private View view7919;
  private View view7918;

  public GeofenceDayActivity_ViewBinding(GeofenceDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below call onClickDoubleListener on it.
   */
  public GeofenceDayActivity_ViewBinding(final GeofenceDayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field or
    // method from the quoted text.
    target.activityAttendanceDayCircleView = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_circle_view, "field 'activityAttendanceDayCircleView'", CircleStatisticsView.class);
    target.activityAttendanceDayTvYearMouth = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_tv_year_mouth, "field 'activityAttendanceDayTvYearMouth'", TextView.class);
    target.activityAttendanceDayTvAttendanceDaySuccess = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_tv_attendance_day_success, "field 'activityAttendanceDayTvAttendanceDaySuccess'", TextView.class);
    target.activityAttendanceDayRecycler = Utils.findRequiredViewAsType(source, R.id.activity_attendance_day_recycler, "field 'activityAttendanceDayRecycler'", RecyclerView.class);
    view7920 = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_upper, "method 'onClickDoubleListener'");
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap moves the month
    // only once.
    view7920.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view7919 = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_lower, "method 'onClickDoubleListener'");
    view7919.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view7918 = Utils.findRequiredView(source, R.id.activity_attendance_day_tv_check_in_calendar, "method 'onClickDoubleListener'");
    view7918.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    GeofenceDayActivity target = this.target;
    // A second unbind throws instead of acting on views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAttendanceDayCircleView = null;
    target.activityAttendanceDayTvYearMouth = null;
    target.activityAttendanceDayTvAttendanceDaySuccess = null;
    target.activityAttendanceDayRecycler = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view7920.setOnClickListener(null);
    view7920 = null;
    view7919.setOnClickListener(null);
    view7919 = null;
    view7918.setOnClickListener(null);
    view7918 = null;
  }
}
