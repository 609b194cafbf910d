/*
 * Binds the fragment's refresh layout and recycler view from the inflated view, and fails if
 * either id is missing or has the wrong type. unbind clears both fields, and a second unbind
 * throws IllegalStateException.
 */
package com.news.estate.fragment.property_joint;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ManufacturerJointFragment_ViewBinding implements Unbinder {
    private ManufacturerJointFragment target;

    @UiThread
    public ManufacturerJointFragment_ViewBinding(ManufacturerJointFragment target, View source) {
        this.target = target;

        target.fragmentManufacturerJointSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_manufacturer_joint_smart_refresh, "field 'fragmentManufacturerJointSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentManufacturerJointRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_manufacturer_joint_recycler, "field 'fragmentManufacturerJointRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ManufacturerJointFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets a repeated unbind be detected.
        this.target = null;

        target.fragmentManufacturerJointSmartRefresh = null;
        target.fragmentManufacturerJointRecycler = null;
    }
}
