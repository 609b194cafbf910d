/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields to views found by id in the
 * inflated layout, and clears them again on unbind.
 */
package com.news.logistics.fragment.checkDocuments.global_order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GlobalOrderFragment_ViewBinding implements Unbinder {

    private GlobalOrderFragment target;

    public GlobalOrderFragment_ViewBinding(GlobalOrderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.fragment_logistics_global_rv, "field 'rvOrder'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_logistics_global_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GlobalOrderFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvOrder = null;
        target.refreshLayout = null;
    }
}
