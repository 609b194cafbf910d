/*
 * Pairs the recharge-record screen with its presenter; the only presenter work is filling a
 * ViewPager and its tab strip for a given activity.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopRechargeDetailContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity mContext, ViewPager viewPager, SlidingTabLayout tabLayout);
    }
}
