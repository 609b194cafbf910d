/*
 * Links each field of the details screen to its view in the layout and clears those links again.
 * The constructor looks up every id in the given root view and assigns it, typed, to the matching
 * field on the screen. unbind then sets each of those fields back to null.
 */
package com.news.oa.activity.home.geofence.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

/**
 * Holds the bound screen until unbind, and uses the null target to mark the bindings as cleared.
 */
public class GeofenceDetailsActivity_ViewBinding implements Unbinder {
  private GeofenceDetailsActivity target;

  public GeofenceDetailsActivity_ViewBinding(GeofenceDetailsActivity target) {
    // With no root view given, lookups search the activity window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required. A missing id or a view of a different type makes
   * findRequiredViewAsType throw, and the message names the field, so the layout and these ids
   * must stay in step.
   */
  public GeofenceDetailsActivity_ViewBinding(GeofenceDetailsActivity target, View source) {
    this.target = target;

    target.rvGeofenceDetailsParticipants = Utils.findRequiredViewAsType(source, R.id.rv_geofence_details_participants, "field 'rvGeofenceDetailsParticipants'", RecyclerView.class);
    target.rvGeofenceDetailsDayRecord = Utils.findRequiredViewAsType(source, R.id.rv_geofence_details_day_record, "field 'rvGeofenceDetailsDayRecord'", RecyclerView.class);
    target.llActivityGeofenceRecordsToday = Utils.findRequiredViewAsType(source, R.id.ll_activity_geofence_records_today, "field 'llActivityGeofenceRecordsToday'", LinearLayout.class);
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_title, "field 'tvDetailsTitle'", TextView.class);
    target.tvDetailsStartTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_start_time, "field 'tvDetailsStartTime'", TextView.class);
    target.tvDetailsEndTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_end_time, "field 'tvDetailsEndTime'", TextView.class);
    target.tvDetailsLimitTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_limit_time, "field 'tvDetailsLimitTime'", TextView.class);
    target.tvDetailsCreateUser = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_create_user, "field 'tvDetailsCreateUser'", TextView.class);
    target.tvDetailsGeofence = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_geofence, "field 'tvDetailsGeofence'", TextView.class);
    target.tvDetailsPlayerPeople = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_player_people, "field 'tvDetailsPlayerPeople'", TextView.class);
    target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_activity_geofence_details_bottom_bar, "field 'llBottomBar'", LinearLayout.class);
    target.tvDetailsStart = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_start, "field 'tvDetailsStart'", TextView.class);
    target.tvDetailsPause = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_pause, "field 'tvDetailsPause'", TextView.class);
    target.tvDetailsExit = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_exit, "field 'tvDetailsExit'", TextView.class);
    target.llDetailsProbeGeofenceDetails = Utils.findRequiredViewAsType(source, R.id.ll_activity_geofence_details_probe_geofence_details, "field 'llDetailsProbeGeofenceDetails'", LinearLayout.class);
    target.tvDetailsMonitorTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_monitor_time, "field 'tvDetailsMonitorTime'", TextView.class);
    target.llGeofenceRemark = Utils.findRequiredViewAsType(source, R.id.ll_activity_geofence_details_geofence_remark, "field 'llGeofenceRemark'", LinearLayout.class);
    target.tvDetailsRemark = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_remark, "field 'tvDetailsRemark'", TextView.class);
    target.tvOperateLog = Utils.findRequiredViewAsType(source, R.id.activity_geofence_details_operate_log_tv, "field 'tvOperateLog'", TextView.class);
    target.tvDetailsEdit = Utils.findRequiredViewAsType(source, R.id.tv_activity_geofence_details_edit, "field 'tvDetailsEdit'", TextView.class);
    target.detailsPlayerParentLl = Utils.findRequiredViewAsType(source, R.id.activity_geofence_details_player_parent_ll, "field 'detailsPlayerParentLl'", LinearLayout.class);
  }

  /**
   * Clears the target first and then every field it set, so the screen no longer holds its views.
   * A second call finds the target null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    GeofenceDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGeofenceDetailsParticipants = null;
    target.rvGeofenceDetailsDayRecord = null;
    target.llActivityGeofenceRecordsToday = null;
    target.tvDetailsTitle = null;
    target.tvDetailsStartTime = null;
    target.tvDetailsEndTime = null;
    target.tvDetailsLimitTime = null;
    target.tvDetailsCreateUser = null;
    target.tvDetailsGeofence = null;
    target.tvDetailsPlayerPeople = null;
    target.llBottomBar = null;
    target.tvDetailsStart = null;
    target.tvDetailsPause = null;
    target.tvDetailsExit = null;
    target.llDetailsProbeGeofenceDetails = null;
    target.tvDetailsMonitorTime = null;
    target.llGeofenceRemark = null;
    target.tvDetailsRemark = null;
    target.tvOperateLog = null;
    target.tvDetailsEdit = null;
    target.detailsPlayerParentLl = null;
  }
}
