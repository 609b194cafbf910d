/*
 * Binds PromotionDataFragment's refresh layout and RecyclerView to views found in the inflated
 * layout, and clears them again on unbind. The constructor fails if either id is missing or has
 * the wrong type. unbind may run once per binding, after which the target reference is dropped.
 */
package com.news.community.fragment.partner.promotion_data;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PromotionDataFragment_ViewBinding implements Unbinder {
    private PromotionDataFragment target;

    public PromotionDataFragment_ViewBinding(PromotionDataFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PromotionDataFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rv = null;
    }
}
