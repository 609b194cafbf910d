/*
 * Connects SwitchRouteActivity's three view fields to views found by id, by default inside the
 * window's decor view, and clears them again in unbind.
 */
package com.news.chat.activity.route;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * butterknife   切换职能
 */
public class SwitchRouteActivity_ViewBinding implements Unbinder {
    private SwitchRouteActivity target;

    public SwitchRouteActivity_ViewBinding(SwitchRouteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SwitchRouteActivity_ViewBinding(SwitchRouteActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type; the
        // quoted field name appears in that error.
        target.activitySwitchTvRouteNumber = Utils.findRequiredViewAsType(source, R.id.activity_switch_tv_route_number, "field 'activitySwitchTvRouteNumber'", TextView.class);
        target.activitySwitchRv = Utils.findRequiredViewAsType(source, R.id.activity_switch_rv, "field 'activitySwitchRv'", RecyclerView.class);
        target.activitySwitchSmart = Utils.findRequiredViewAsType(source, R.id.activity_switch_smart, "field 'activitySwitchSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SwitchRouteActivity target = this.target;
        // unbind works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activitySwitchTvRouteNumber = null;
        target.activitySwitchRv = null;
        target.activitySwitchSmart = null;
    }
}
