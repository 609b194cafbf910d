/*
 * Binds the fragment's views for ButterKnife: it finds each view in the inflated root, assigns it
 * to the matching fragment field, and routes clicks on the AM row, the PM row and the confirm view
 * to onClickDoubleListener. unbind nulls those fields, detaches the listeners and may run only
 * once.
 */
package com.news.parent_child_paradise.fragment.order.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.news.parent_child_paradise.R;

public class AppointmentDateFragment_ViewBinding implements Unbinder {
  private AppointmentDateFragment target;

  /**
   * The click views are kept so unbind can detach their listeners later.
   */
  private View llAmClickView;

  private View llPmClickView;

  private View appointmentClickView;

  @UiThread
  public AppointmentDateFragment_ViewBinding(final AppointmentDateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.tvDateAppointment = Utils.findRequiredViewAsType(source, R.id.tv_date_appointment, "field 'tvDateAppointment'", TextView.class);
    target.tvMappointAm = Utils.findRequiredViewAsType(source, R.id.tv_mappoint_am, "field 'tvMappointAm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_am, "field 'llAm' and method 'onClickDoubleListener'");
    target.llAm = Utils.castView(view, R.id.ll_am, "field 'llAm'", LinearLayout.class);
    llAmClickView = view;
    // The debouncing listener filters rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvDateAppointmentPm = Utils.findRequiredViewAsType(source, R.id.tv_date_appointment_pm, "field 'tvDateAppointmentPm'", TextView.class);
    target.tvMappointPm = Utils.findRequiredViewAsType(source, R.id.tv_mappoint_pm, "field 'tvMappointPm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pm, "field 'llPm' and method 'onClickDoubleListener'");
    target.llPm = Utils.castView(view, R.id.ll_pm, "field 'llPm'", LinearLayout.class);
    llPmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvAppointDate = Utils.findRequiredViewAsType(source, R.id.rv_appoint_date, "field 'rvAppointDate'", RecyclerView.class);
    // The confirm view has no field, so only its click listener is bound and only the view
    // reference is kept.
    view = Utils.findRequiredView(source, R.id.tv_appointment, "method 'onClickDoubleListener'");
    appointmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentDateFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.tvDateAppointment = null;
    target.tvMappointAm = null;
    target.llAm = null;
    target.tvDateAppointmentPm = null;
    target.tvMappointPm = null;
    target.llPm = null;
    target.rvAppointDate = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer reference it.
    llAmClickView.setOnClickListener(null);
    llAmClickView = null;
    llPmClickView.setOnClickListener(null);
    llPmClickView = null;
    appointmentClickView.setOnClickListener(null);
    appointmentClickView = null;
  }
}
