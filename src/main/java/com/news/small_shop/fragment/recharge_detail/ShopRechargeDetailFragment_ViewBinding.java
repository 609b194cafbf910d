/*
 * Binds the fragment's refresh layout and list view from its root view and clears them again. The
 * constructor looks both up by id and fails if either is missing or has the wrong type. unbind may
 * run only once, because a second call finds target null and throws.
 */
package com.news.small_shop.fragment.recharge_detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopRechargeDetailFragment_ViewBinding implements Unbinder {
    private ShopRechargeDetailFragment target;

    public ShopRechargeDetailFragment_ViewBinding(ShopRechargeDetailFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvOrder'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopRechargeDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvOrder = null;
    }
}
