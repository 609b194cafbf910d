/*
 * MVP contract between the coupon creation screen and its presenter: the presenter only builds the
 * tab pages, and the view adds nothing to BaseView.
 */
package com.news.small_shop.activity.coupon.create;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsCouponModel;

public interface ShopCreateCouponContract {

    interface Presenter extends BasePresenter {

        /**
         * editCouponModel is null in create mode; a non-null value makes the presenter build a
         * single edit page.
         */
        void setViewPager(AppCompatActivity activity,
                          ViewPager viewPager,
                          SlidingTabLayout slidingTabLayout,
                          SsCouponModel editCouponModel);

    }

    interface View extends BaseView<Presenter> {

    }
}
