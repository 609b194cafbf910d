/*
 * Finds the attendance list and submit views by resource id, puts them into the activity's fields,
 * and clears those fields on unbind.
 */
package com.news.oa.activity.home.geofence.relevance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaRelevanceAttendanceActivity_ViewBinding implements Unbinder {
  private OaRelevanceAttendanceActivity target;

  public OaRelevanceAttendanceActivity_ViewBinding(OaRelevanceAttendanceActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OaRelevanceAttendanceActivity_ViewBinding(OaRelevanceAttendanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from the layout or the view has
    // another type, and the quoted field name is used in that error message.
    target.attendanceRv = Utils.findRequiredViewAsType(source, R.id.activity_oa_relevance_attendance_rv, "field 'attendanceRv'", RecyclerView.class);
    target.attendanceSubmitTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_relevance_attendance_submit_tv, "field 'attendanceSubmitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OaRelevanceAttendanceActivity target = this.target;
    // unbind may run only once; a second call throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceRv = null;
    target.attendanceSubmitTv = null;
  }
}
