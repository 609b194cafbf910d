/*
 * Connects the fragment's refresh layout and recycler view fields to views in the inflated layout,
 * and clears them again on unbind. Each lookup throws if the id is missing or the view has the
 * wrong type.
 */
package com.news.estate.fragment.shop_order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopOrderAllFragment_ViewBinding implements Unbinder {
    private EstateShopOrderAllFragment target;

    public EstateShopOrderAllFragment_ViewBinding(EstateShopOrderAllFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstateShopOrderAllFragment target = this.target;
        // unbind may run only once. A second call throws, because target was set to null by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
