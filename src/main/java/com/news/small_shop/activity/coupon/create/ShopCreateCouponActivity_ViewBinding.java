/*
 * Finds the four ButterKnife-bound views of ShopCreateCouponActivity in its view tree, assigns
 * them to the activity's fields, and clears them again on unbind. The one-argument constructor
 * searches from the window's decor view, so it must run after the layout has been set.
 */
package com.news.small_shop.activity.coupon.create;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopCreateCouponActivity_ViewBinding implements Unbinder {

    private ShopCreateCouponActivity target;

    @UiThread
    public ShopCreateCouponActivity_ViewBinding(ShopCreateCouponActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCreateCouponActivity_ViewBinding(ShopCreateCouponActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, naming the quoted field in the message.
        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source,
                R.id.act_title_center_tv_title,
                "field 'actTitleCenterTvTitle'",
                TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source,
                R.id.activity_small_shop_create_coupon_tabLayout,
                "field 'tabLayout'",
                SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source,
                R.id.activity_small_shop_create_coupon_viewPager,
                "field 'viewPager'",
                ViewPager.class);
        target.tvRight = Utils.findRequiredViewAsType(source,
                R.id.activity_small_shop_create_coupon_tv_right,
                "field 'tvRight'",
                TextView.class);
    }

    @Override
    public void unbind() {
        ShopCreateCouponActivity target = this.target;
        // A second unbind throws instead of doing nothing. target is cleared before the fields, so
        // this binding cannot be used again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.actTitleCenterTvTitle = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.tvRight = null;
    }
}
