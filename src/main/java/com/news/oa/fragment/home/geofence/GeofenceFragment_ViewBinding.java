/*
 * Connects GeofenceFragment's list and refresh layout to views found under the given root. unbind
 * clears both fields, and it can be called only once.
 */
package com.news.oa.fragment.home.geofence;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 类的用途：地理围栏ViewBinding
 */

public class GeofenceFragment_ViewBinding implements Unbinder {
    private GeofenceFragment target;

    public GeofenceFragment_ViewBinding(GeofenceFragment target, View source) {
        this.target = target;

        // The lookup is required. The quoted field name only labels the error raised if the view
        // is absent.
        target.rvReofence = Utils.findRequiredViewAsType(source, R.id.rv_geofence, "field 'rvReofence'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_geofence_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GeofenceFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvReofence = null;
        target.smartRefresh = null;
    }
}
