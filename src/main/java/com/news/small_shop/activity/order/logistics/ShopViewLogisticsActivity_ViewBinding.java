/*
 * Connects the activity's two view fields to views found under a root view, and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as that root. Each lookup
 * goes through Utils.findRequiredViewAsType with the id, the expected class and a field label that
 * is used in its failure message.
 */
package com.news.small_shop.activity.order.logistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopViewLogisticsActivity_ViewBinding implements Unbinder {
    private ShopViewLogisticsActivity target;

    public ShopViewLogisticsActivity_ViewBinding(ShopViewLogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopViewLogisticsActivity_ViewBinding(ShopViewLogisticsActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvLogistics'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopViewLogisticsActivity target = this.target;
        // unbind works only once: the first call sets target to null, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are nulled so the views are no longer reachable through it.
        target.refreshLayout = null;
        target.rvLogistics = null;
    }
}
