/*
 * Binds the order-management activity's tab layout and pager to its fields by view id, and clears
 * them again in unbind. The one-argument constructor searches the activity's whole window decor
 * view.
 */
package com.news.estate.activity.shop_order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

/**
 * com.news.estate.activity.shop_order
 */
public class EstateShopOrderActivity_ViewBinding implements Unbinder {
    private EstateShopOrderActivity target;

    @UiThread
    public EstateShopOrderActivity_ViewBinding(EstateShopOrderActivity target) {
        // Delegates to the two-argument constructor with the decor view as the search root, so any
        // view in the window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EstateShopOrderActivity_ViewBinding(EstateShopOrderActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type. The
        // quoted field name identifies the field in that failure.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_order_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_order_vp, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EstateShopOrderActivity target = this.target;
        // A second unbind throws here instead of silently nulling fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
