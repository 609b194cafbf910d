/*
 * Binds the activity's view fields by looking up each id in a root view and assigning the result
 * straight to the package-visible fields; unbind clears them again. The target reference is the
 * only state: the constructor sets it and unbind clears it, so each binder can be unbound once.
 */
package com.news.oa.activity.home.geofence.create;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class CreateGeofenceActivity_ViewBinding implements Unbinder {
  private CreateGeofenceActivity target;

  public CreateGeofenceActivity_ViewBinding(CreateGeofenceActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CreateGeofenceActivity_ViewBinding(CreateGeofenceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view is not of the given class,
    // and the quoted field name goes into that error message.
    target.tvSectionTime = Utils.findRequiredViewAsType(source, R.id.tv_section_time, "field 'tvSectionTime'", TextView.class);
    target.tvGeofenceStartDate = Utils.findRequiredViewAsType(source, R.id.tv_geofence_start_date, "field 'tvGeofenceStartDate'", TextView.class);
    target.tvGeofenceEndDate = Utils.findRequiredViewAsType(source, R.id.tv_geofence_end_date, "field 'tvGeofenceEndDate'", TextView.class);
    target.tvGeofence = Utils.findRequiredViewAsType(source, R.id.tv_geofence, "field 'tvGeofence'", TextView.class);
    target.tvActivityCreateGeofenceSelectPeopleNumberStr = Utils.findRequiredViewAsType(source, R.id.tv_activity_create_geofence_select_people_number_str, "field 'tvActivityCreateGeofenceSelectPeopleNumberStr'", TextView.class);
    target.etGeofenceTitle = Utils.findRequiredViewAsType(source, R.id.et_geofence_title, "field 'etGeofenceTitle'", EditText.class);
    target.etGeofenceMonitorTime = Utils.findRequiredViewAsType(source, R.id.et_geofence_monitor_time, "field 'etGeofenceMonitorTime'", EditText.class);
    target.tvCreateGeofenceSubmit = Utils.findRequiredViewAsType(source, R.id.tv_create_geofence_submit, "field 'tvCreateGeofenceSubmit'", TextView.class);
    target.etGeofenceRemark = Utils.findRequiredViewAsType(source, R.id.et_geofence_remark, "field 'etGeofenceRemark'", EditText.class);
    target.playerArchitectureTv = Utils.findRequiredViewAsType(source, R.id.activity_create_geofence_player_architecture_tv, "field 'playerArchitectureTv'", TextView.class);
    target.playerAttendanceTv = Utils.findRequiredViewAsType(source, R.id.activity_create_geofence_player_attendance_tv, "field 'playerAttendanceTv'", TextView.class);
    target.geofenceTitleClearIv = Utils.findRequiredViewAsType(source, R.id.activity_create_geofence_title_clear_iv, "field 'geofenceTitleClearIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreateGeofenceActivity target = this.target;
    // A second unbind call fails here because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, and each field is then nulled so the activity no
    // longer holds its views.
    this.target = null;

    target.tvSectionTime = null;
    target.tvGeofenceStartDate = null;
    target.tvGeofenceEndDate = null;
    target.tvGeofence = null;
    target.tvActivityCreateGeofenceSelectPeopleNumberStr = null;
    target.etGeofenceTitle = null;
    target.etGeofenceMonitorTime = null;
    target.tvCreateGeofenceSubmit = null;
    target.etGeofenceRemark = null;
    target.playerArchitectureTv = null;
    target.playerAttendanceTv = null;
    target.geofenceTitleClearIv = null;
  }
}
