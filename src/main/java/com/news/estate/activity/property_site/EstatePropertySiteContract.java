/*
 * Defines the presenter calls the property screen makes, which are to store the host activity and
 * then build the pager with its tabs, and a view side that adds nothing beyond BaseView.
 */
package com.news.estate.activity.property_site;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 房源场地 Activity 契约类
 */
public interface EstatePropertySiteContract {
    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        /**
         * Implementations read the activity stored by bindActivity, so callers invoke bindActivity
         * first.
         */
        void setViewPager(ViewPager viewPager,SlidingTabLayout tabLayout);
    }

    interface View extends BaseView<Presenter> {

    }
}
