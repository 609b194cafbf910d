/*
 * Binds the goods fragment's five view fields from an inflated layout and clears them on unbind.
 * The constructor resolves each id in source and assigns the view to the target. unbind nulls the
 * same fields and then forgets the target.
 */
package com.news.community.fragment.exhibit.sale_data_goods;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitSaleDataGoodsFragment_ViewBinding implements Unbinder {
    private ExhibitSaleDataGoodsFragment target;

    @UiThread
    public ExhibitSaleDataGoodsFragment_ViewBinding(ExhibitSaleDataGoodsFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong class, using the
        // quoted field name in the error.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_sale_data_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_sale_data_tv_total, "field 'tvTotal'", TextView.class);
        target.rvTotal = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_sale_data_rv_total, "field 'rvTotal'", RecyclerView.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_sale_data_tv_detail, "field 'tvDetail'", TextView.class);
        target.rvDetail = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_sale_data_rv_detail, "field 'rvDetail'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExhibitSaleDataGoodsFragment target = this.target;
        // Calling unbind twice fails here, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.tvTotal = null;
        target.rvTotal = null;
        target.tvDetail = null;
        target.rvDetail = null;
    }
}
