/*
 * Pairs an empty view with a presenter that first receives the host activity and then fills a
 * ViewPager and its tab strip.
 */
package com.news.estate.fragment.property_site;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstatePropertySiteContract {

    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity fa);

        void setViewPager(ViewPager viewPager, SlidingTabLayout slidingTabLayout);

    }
}
