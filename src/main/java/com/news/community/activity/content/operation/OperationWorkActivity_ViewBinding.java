/*
 * Binds the activity's RecyclerView from the activity's layout and clears that field again on
 * unbind.
 */
package com.news.community.activity.content.operation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationWorkActivity_ViewBinding implements Unbinder {
    private OperationWorkActivity target;

    public OperationWorkActivity_ViewBinding(OperationWorkActivity target) {
        // Without a source view, the window's decor view is used as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public OperationWorkActivity_ViewBinding(OperationWorkActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, so
        // a layout change fails at bind time.
        target.activityOperationWorkRecycler = Utils.findRequiredViewAsType(source, R.id.activity_operation_work_recycler, "field 'activityOperationWorkRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OperationWorkActivity target = this.target;
        // Unbinding twice throws; the target is nulled before the field so a second call is
        // detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityOperationWorkRecycler = null;
    }
}
