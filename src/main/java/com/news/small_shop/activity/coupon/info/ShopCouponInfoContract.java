/*
 * Pairs the coupon info screen's view, which adds nothing to BaseView, with a presenter whose
 * single call builds the tabbed pages for a coupon id.
 */
package com.news.small_shop.activity.coupon.info;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopCouponInfoContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout, String couponId);
    }
}
