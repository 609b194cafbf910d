/*
 * Finds the bottom bar of ProbeGeofenceActivity by id, stores it in the activity's field, and sets
 * it back to null on unbind.
 */
package com.news.oa.activity.home.geofence.map;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ProbeGeofenceActivity_ViewBinding implements Unbinder {
    private ProbeGeofenceActivity target;

    public ProbeGeofenceActivity_ViewBinding(ProbeGeofenceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProbeGeofenceActivity_ViewBinding(ProbeGeofenceActivity target, View source) {
        this.target = target;

        // Fails if the id is missing from the layout or the view is not a LinearLayout, so
        // initData can hide the bar without a null check.
        target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_activity_setting_geofence_bottom_bar, "field 'llBottomBar'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ProbeGeofenceActivity target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBottomBar = null;
    }
}
