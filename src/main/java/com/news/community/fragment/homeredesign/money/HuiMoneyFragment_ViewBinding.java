/*
 * Connects the fragment's four annotated view fields to views in the inflated layout, and clears
 * them again on unbind. The constructor looks up each id under source and fails, naming the field,
 * if the view is missing or has the wrong type. unbind drops the target before clearing, so a
 * second call throws "Bindings already cleared."
 */
package com.news.community.fragment.homeredesign.money;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class HuiMoneyFragment_ViewBinding implements Unbinder {

    private HuiMoneyFragment target;

    /**
     * source is the root view that is searched, and the quoted field names appear only in error
     * messages.
     */
    public HuiMoneyFragment_ViewBinding(HuiMoneyFragment target, View source) {
        this.target = target;

        target.fragmentHuiMoneySmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_hui_money_smart_refresh, "field 'fragmentHuiMoneySmartRefresh'", SmartRefreshLayout.class);
        target.fragmentHuiMoneyLocationRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_hui_money_location_recycler, "field 'fragmentHuiMoneyLocationRecycler'", RecyclerView.class);
        target.fragmentHuiMoneyBanner = Utils.findRequiredViewAsType(source, R.id.fragment_hui_money_banner, "field 'fragmentHuiMoneyBanner'", XBanner.class);
        target.fragmentHuiMoneyRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_hui_money_recycler, "field 'fragmentHuiMoneyRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HuiMoneyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first is what makes a repeated unbind hit the exception above.
        this.target = null;

        target.fragmentHuiMoneySmartRefresh = null;
        target.fragmentHuiMoneyLocationRecycler = null;
        target.fragmentHuiMoneyBanner = null;
        target.fragmentHuiMoneyRecycler = null;
    }
}
