/*
 * Connects FansDistributionActivity's recyclerView field to its view in the layout and releases it
 * again. The view is looked up by id under the window's decor view, and unbind nulls the field and
 * may run only once.
 */
package com.news.community.activity.content.operation.records.distribution;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * 功能：城市分布
 */
public class FansDistributionActivity_ViewBinding implements Unbinder {
    private FansDistributionActivity target;

    public FansDistributionActivity_ViewBinding(FansDistributionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FansDistributionActivity_ViewBinding(FansDistributionActivity target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is absent or the view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_fans_distribution_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FansDistributionActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
