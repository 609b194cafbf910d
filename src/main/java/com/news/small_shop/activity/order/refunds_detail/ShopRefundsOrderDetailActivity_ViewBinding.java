/*
 * Connects the refund detail activity's title TextView, SlidingTabLayout and ViewPager to views
 * found under a root view, and clears them on unbind. The one-argument constructor uses the
 * window's decor view as that root. Each field is looked up by id and class, with a label for the
 * failure message.
 */
package com.news.small_shop.activity.order.refunds_detail;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopRefundsOrderDetailActivity_ViewBinding implements Unbinder {
    private ShopRefundsOrderDetailActivity target;

    public ShopRefundsOrderDetailActivity_ViewBinding(ShopRefundsOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopRefundsOrderDetailActivity_ViewBinding(ShopRefundsOrderDetailActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_order_detail_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_order_detail_viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ShopRefundsOrderDetailActivity target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All three fields are nulled so the activity no longer holds these views.
        target.tvTitle = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
