/*
 * Wires a settings date fragment to its layout: the constructor finds five views in the given root
 * by id, casts each to the expected type and stores it in the fragment's fields, and unbind later
 * clears those fields. Construction must come first, and unbind may run only once because it drops
 * its own reference to the fragment.
 */
package com.news.community.fragment.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.news.community.R;

public class SettingMakeDateFragment_ViewBinding implements Unbinder {
  private SettingMakeDateFragment target;

  public SettingMakeDateFragment_ViewBinding(SettingMakeDateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain all five views.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.fragmentSettingMakeDateRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_setting_make_date_recycleview, "field 'fragmentSettingMakeDateRecycleview'", RecyclerView.class);
    target.fragmentSettingMakeDeteSelect = Utils.findRequiredViewAsType(source, R.id.fragment_setting_make_dete_select, "field 'fragmentSettingMakeDeteSelect'", TextView.class);
    target.fragmentBookingTimeRl = Utils.findRequiredViewAsType(source, R.id.fragment_booking_time_rl, "field 'fragmentBookingTimeRl'", RelativeLayout.class);
    target.fragmentSettingMakeDateRl = Utils.findRequiredViewAsType(source, R.id.fragment_setting_make_date_rl, "field 'fragmentSettingMakeDateRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SettingMakeDateFragment target = this.target;
    // A null target means unbind already ran, so a second call is rejected instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.fragmentSettingMakeDateRecycleview = null;
    target.fragmentSettingMakeDeteSelect = null;
    target.fragmentBookingTimeRl = null;
    target.fragmentSettingMakeDateRl = null;
  }
}
