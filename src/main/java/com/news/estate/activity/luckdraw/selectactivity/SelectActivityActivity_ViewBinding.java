/*
 * Binds the two views SelectActivityActivity uses to its fields by id and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view.
 */
package com.news.estate.activity.luckdraw.selectactivity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 活动抽奖-选择活动-界面
 */
public class SelectActivityActivity_ViewBinding implements Unbinder {

    private SelectActivityActivity target;

    @UiThread
    public SelectActivityActivity_ViewBinding(SelectActivityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectActivityActivity_ViewBinding(SelectActivityActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view is not of the given class.
        // The quoted field name appears in that error.
        target.activitySelectSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_select_smart_refresh, "field 'activitySelectSmartRefresh'", SmartRefreshLayout.class);
        target.activitySelectRecycler = Utils.findRequiredViewAsType(source, R.id.activity_select_recycler, "field 'activitySelectRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectActivityActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activitySelectSmartRefresh = null;
        target.activitySelectRecycler = null;
    }
}
