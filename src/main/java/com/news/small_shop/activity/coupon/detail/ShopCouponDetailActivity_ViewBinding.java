/*
 * Fills the three annotated view fields of ShopCouponDetailActivity from a root view by resource
 * id. It fails fast when a view is absent or has the wrong type. unbind later nulls those fields
 * so the activity's views can be released.
 */
package com.news.small_shop.activity.coupon.detail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCouponDetailActivity_ViewBinding implements Unbinder {
    private ShopCouponDetailActivity target;

    public ShopCouponDetailActivity_ViewBinding(ShopCouponDetailActivity target) {
        // With no explicit root, the views are searched in the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCouponDetailActivity_ViewBinding(ShopCouponDetailActivity target, View source) {
        this.target = target;

        target.clContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_root, "field 'clContent'", ConstraintLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopCouponDetailActivity target = this.target;
        // A second unbind is rejected, because target has already been cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clContent = null;
        target.refreshLayout = null;
        target.rvContent = null;
    }
}
