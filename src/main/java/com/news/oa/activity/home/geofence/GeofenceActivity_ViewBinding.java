/*
 * Connects GeofenceActivity's three view fields and its click handler to views found under a root
 * view, and undoes this in unbind. The constructor looks up each view by id, casts it where
 * needed, and attaches debouncing listeners that call onClickDoubleListener. It keeps the two
 * clicked views so unbind can remove their listeners after it clears the target's fields.
 */
package com.news.oa.activity.home.geofence;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GeofenceActivity_ViewBinding implements Unbinder {
  private GeofenceActivity target;

  private View viewInvitationSubmit;
  private View viewGeofenceExplain;

  public GeofenceActivity_ViewBinding(GeofenceActivity target) {
    // With no root view given, it searches the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public GeofenceActivity_ViewBinding(final GeofenceActivity target, View source) {
    this.target = target;

    target.activityGeofenceMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_geofence_magic_indicator, "field 'activityGeofenceMagicIndicator'", MagicIndicator.class);
    target.activityGeofenceVpGeofenceMine = Utils.findRequiredViewAsType(source, R.id.activity_geofence_vp_geofence_mine, "field 'activityGeofenceVpGeofenceMine'", ViewPager.class);
    View view;
    // The submit view is both a field and a click target, so it is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.activity_geofence_tv_invitation_submit, "field 'activityGeofenceTvInvitationSubmit' and method 'onClickDoubleListener'");
    target.activityGeofenceTvInvitationSubmit = Utils.castView(view, R.id.activity_geofence_tv_invitation_submit, "field 'activityGeofenceTvInvitationSubmit'", TextView.class);
    viewInvitationSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The explain view has no field on the activity. It is stored here only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.activity_geofence_tv_geofence_explain, "method 'onClickDoubleListener'");
    viewGeofenceExplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GeofenceActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of dereferencing views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGeofenceMagicIndicator = null;
    target.activityGeofenceVpGeofenceMine = null;
    target.activityGeofenceTvInvitationSubmit = null;

    viewInvitationSubmit.setOnClickListener(null);
    viewInvitationSubmit = null;
    viewGeofenceExplain.setOnClickListener(null);
    viewGeofenceExplain = null;
  }
}
