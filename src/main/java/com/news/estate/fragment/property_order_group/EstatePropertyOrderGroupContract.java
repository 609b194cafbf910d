/*
 * Defines the view and presenter roles for a screen with a sliding tab strip above a pager. The
 * presenter must be given an activity and then build the pager's pages and tab titles.
 */
package com.news.estate.fragment.property_order_group;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstatePropertyOrderGroupContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        void setViewPager(Fragment fragment, ViewPager viewPager, SlidingTabLayout tabLayout);

    }

}
