/*
 * Declares the contract between the order tab host fragment and its presenter. The host binds its
 * activity first, then hands over the pager and tab strip so the presenter can fill them.
 */
package com.news.estate.fragment.property_order_common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstatePropertyOrderCommonContract {
    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        void setViewPager(Fragment fragment, ViewPager viewPager, SlidingTabLayout tabLayout);
    }

    interface View extends BaseView<Presenter> {

    }
}
