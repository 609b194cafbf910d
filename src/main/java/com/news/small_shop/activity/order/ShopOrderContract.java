/*
 * Declares the interfaces through which the order activity and its presenter call each other.
 */
package com.news.small_shop.activity.order;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopOrderContract {

    interface View extends BaseView<Presenter> {
        /**
         * tabIndex is a page index in the view pager, not an order status.
         */
        void switchTab(int tabIndex);
    }

    interface Presenter extends BasePresenter {
        /**
         * Builds the tab pages and shows position first; position must be a valid tab index.
         */
        void setViewPager(AppCompatActivity act, ViewPager viewPager, SlidingTabLayout tabLayout, int position);
    }
}
