/*
 * Binds the shop list's recycler view and refresh layout fields to views found by id and clears
 * them on unbind; no click listeners are attached.
 */
package com.valberex.module_live.ui.activity.supplier.list;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveSupplierListActivity_ViewBinding implements Unbinder {
    private LiveSupplierListActivity target;

    @UiThread
    public LiveSupplierListActivity_ViewBinding(LiveSupplierListActivity target) {
        // Looks the views up in the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveSupplierListActivity_ViewBinding(LiveSupplierListActivity target, View source) {
        this.target = target;

        // A missing view or one of the wrong type makes binding fail, rather than leaving a null
        // field.
        target.activityLiveSupplierListRv = Utils.findRequiredViewAsType(source, R.id.activity_live_supplier_list_rv, "field 'activityLiveSupplierListRv'", RecyclerView.class);
        target.activityLiveSupplierListSmart = Utils.findRequiredViewAsType(source, R.id.activity_live_supplier_list_smart, "field 'activityLiveSupplierListSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        LiveSupplierListActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields ensures the activity no longer holds the views after unbind.
        target.activityLiveSupplierListRv = null;
        target.activityLiveSupplierListSmart = null;
    }
}
