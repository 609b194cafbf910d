/*
 * Binds the activity's refresh layout and list to views found by id under a root view, and clears
 * those fields on unbind. The one-argument constructor uses the window's decor view as the root.
 * findRequiredViewAsType throws if either view is missing or has the wrong type.
 */
package com.news.community.activity.operations.active_manage.cell;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationCellActivity_ViewBinding implements Unbinder {
    private OperationCellActivity target;

    public OperationCellActivity_ViewBinding(OperationCellActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OperationCellActivity_ViewBinding(OperationCellActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OperationCellActivity target = this.target;
        // target is nulled first, so calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views.
        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
