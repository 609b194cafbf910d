/*
 * Binds PropertyRoleMineView's two view fields by looking up their ids in a source view, and
 * clears them again on unbind.
 */
package com.news.community.view.partner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.news.community.R;

public class PropertyRoleMineView_ViewBinding implements Unbinder {

    private PropertyRoleMineView target;

    public PropertyRoleMineView_ViewBinding(PropertyRoleMineView target) {
        // Uses the target itself as the view to search, which suits a view that inflates its own
        // children.
        this(target, target);
    }

    public PropertyRoleMineView_ViewBinding(PropertyRoleMineView target, View source) {
        this.target = target;

        // Fails immediately if the id is missing or the view has another type, using the quoted
        // field name in the message.
        target.rvBusinessExpansion = Utils.findRequiredViewAsType(source, R.id.layout_business_expansion_rv_business_expansion, "field 'rvBusinessExpansion'", RecyclerView.class);
        target.barChart = Utils.findRequiredViewAsType(source, R.id.layout_property_mine_view_bar_chart, "field 'barChart'", BarChart.class);
    }

    @Override
    public void unbind() {
        PropertyRoleMineView target = this.target;
        // Because target is nulled below, a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBusinessExpansion = null;
        target.barChart = null;
    }
}
