/*
 * Connects ShopCouponInfoActivity's tabLayout and viewPager fields to the views with matching ids,
 * looked up in the window's decor view unless another source view is given, and sets them back to
 * null in unbind.
 */
package com.news.small_shop.activity.coupon.info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopCouponInfoActivity_ViewBinding implements Unbinder {
    private ShopCouponInfoActivity target;

    @UiThread
    public ShopCouponInfoActivity_ViewBinding(ShopCouponInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCouponInfoActivity_ViewBinding(ShopCouponInfoActivity target, View source) {
        this.target = target;

        // A view that is missing or of the wrong type fails with an exception that names the
        // field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_coupon_info_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_coupon_info_viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopCouponInfoActivity target = this.target;
        // A second unbind call throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
