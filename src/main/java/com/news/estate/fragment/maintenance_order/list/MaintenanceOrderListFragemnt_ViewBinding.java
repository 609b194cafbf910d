/*
 * Connects the fragment's RecyclerView and SmartRefreshLayout fields to views found by id under
 * the given root view. The constructor fails if either view is absent or has a different type.
 * unbind nulls both fields and the target, so a second call finds no target and throws
 * IllegalStateException.
 */
package com.news.estate.fragment.maintenance_order.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MaintenanceOrderListFragemnt_ViewBinding implements Unbinder {
    private MaintenanceOrderListFragemnt target;

    public MaintenanceOrderListFragemnt_ViewBinding(MaintenanceOrderListFragemnt target, View source) {
        this.target = target;

        target.rvFragmentMaintenanceOrderList = Utils.findRequiredViewAsType(source, R.id.rv_fragment_maintenance_order_list, "field 'rvFragmentMaintenanceOrderList'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_maintenance_list, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MaintenanceOrderListFragemnt target = this.target;
        // The target is cleared on the first unbind, which makes this check reject repeated calls.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvFragmentMaintenanceOrderList = null;
        target.smartRefreshLayout = null;
    }
}
