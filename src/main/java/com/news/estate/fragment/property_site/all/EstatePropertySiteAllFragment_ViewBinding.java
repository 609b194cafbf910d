/*
 * Binds the fragment's refresh layout and RecyclerView fields to views looked up in the inflated
 * layout, and clears them again on unbind.
 */
package com.news.estate.fragment.property_site.all;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertySiteAllFragment_ViewBinding implements Unbinder {
    private EstatePropertySiteAllFragment target;

    public EstatePropertySiteAllFragment_ViewBinding(EstatePropertySiteAllFragment target, View source) {
        this.target = target;

        // Throws if the view with that id is missing or has another type, naming the field in the
        // message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstatePropertySiteAllFragment target = this.target;
        // A second unbind call throws instead of silently clearing the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Drops the fragment reference before nulling its fields, so a later unbind hits the check
        // above.
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
