/*
 * Connects the activity's annotated fields and its click handler to views in the layout. The
 * constructor finds the refresh layout and the recycler by id and stores them in the target's
 * fields. It also puts a debouncing click listener on the add button that calls
 * onClickDoubleListener. unbind undoes all of this: it clears the fields and removes the listener,
 * and a second call throws.
 */
package com.news.small_shop.activity.ykcode.distribute;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DistributeActivity_ViewBinding implements Unbinder {
    private DistributeActivity target;
    private View view22a0;

    public DistributeActivity_ViewBinding(DistributeActivity target) {
        // Uses the window's decor view as the root, so the whole activity view hierarchy is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    public DistributeActivity_ViewBinding(final DistributeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the view is missing or has the wrong type. The quoted
        // text names the field in that failure message.
        target.activityDistributeSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_distribute_smart_refresh, "field 'activityDistributeSmartRefresh'", SmartRefreshLayout.class);
        target.activityDistributeRecycler = Utils.findRequiredViewAsType(source, R.id.activity_distribute_recycler, "field 'activityDistributeRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_distribute_tv_add_activator, "method 'onClickDoubleListener'");
        // The button is kept so that unbind can remove its listener.
        view22a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DistributeActivity target = this.target;
        // target is cleared before anything else, so a second unbind call reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityDistributeSmartRefresh = null;
        target.activityDistributeRecycler = null;

        view22a0.setOnClickListener(null);
        view22a0 = null;
    }
}
