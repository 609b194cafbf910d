/*
 * Contract for the order screen. The presenter gets the host activity through bindActivity and
 * builds the pager and tabs through setViewPager. View declares nothing beyond BaseView.
 */
package com.news.estate.activity.property_order;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstatePropertyOrderContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        /**
         * This depends on bindActivity having been called first.
         */
        void setViewPager(NoSwipeViewPager viewPager, SlidingTabLayout tabLayout);

    }
}
