/*
 * Defines the calls between the coupon views and their presenter. The presenter pushes data
 * through the view methods, and views ask for data or report clicks through the presenter methods.
 */
package com.news.parent_child_paradise.fragment.home.coupons;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.parent_child_paradise.adapter.CouponsAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 优惠券中心 Contract
 *
 */

public interface CouponsContract {

    interface View extends BaseView<Presenter> {
        void showCoupons();

        void showCategory(List<String> list);
    }

    interface Presenter extends BasePresenter {

        void getCouponsList();

        void setCategory();

        /**
         * The pager and indicator must already be bound, since they are configured in place.
         */
        void setViewPager( CouponsCentreFragment couponsCentreFragment, ViewPager vpCoupons,MagicIndicator miCoupons,List<String> list);

        void onItemClick(CouponsAdapter couponsAdapter, int position, android.view.View itemView);
    }
}
