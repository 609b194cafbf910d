/*
 * Connects ActivatorListActivity's refresh layout, recycler and add-activator text view to its
 * fields, and forwards add-activator clicks, debounced, to onClickDoubleListener. Each lookup
 * throws if its id is missing or its view has the wrong type. unbind may be called only once; it
 * nulls the fields, detaches the listener and drops the activity reference.
 */
package com.news.small_shop.activity.ykcode.activatorlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * ButterKnife bind 生成的类
 */
public class ActivatorListActivity_ViewBinding implements Unbinder {

    private ActivatorListActivity target;

    private View viewAddActivator;

    @UiThread
    public ActivatorListActivity_ViewBinding(ActivatorListActivity target) {
        // The decor view is the search root, so the activity's layout must already be in place.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public ActivatorListActivity_ViewBinding(final ActivatorListActivity target, View source) {
        this.target = target;

        View view;
        target.activityActivatorListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_activator_list_smart_refresh, "field 'activityActivatorListSmartRefresh'", SmartRefreshLayout.class);
        target.activityActivatorListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_activator_list_recycler, "field 'activityActivatorListRecycler'", RecyclerView.class);
        // A single lookup supplies both the field and the click target, so the description string
        // names both in any error.
        view = Utils.findRequiredView(source, R.id.activity_activator_list_tv_add_activator, "field 'activityActivatorListTvAddActivator' and method 'onClickDoubleListener'");
        target.activityActivatorListTvAddActivator = Utils.castView(view, R.id.activity_activator_list_tv_add_activator, "field 'activityActivatorListTvAddActivator'", TextView.class);
        // The raw view is kept apart from the field so unbind can still detach its listener after
        // the field has been set to null.
        viewAddActivator = view;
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
        // The local copy lets the fields be cleared after this.target has already been set to
        // null.
        ActivatorListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the activity from holding views after unbinding; any later use
        // of them gets a NullPointerException.
        target.activityActivatorListSmartRefresh = null;
        target.activityActivatorListRecycler = null;
        target.activityActivatorListTvAddActivator = null;

        viewAddActivator.setOnClickListener(null);
        viewAddActivator = null;
    }
}
