/*
 * Sets the contract for the property-activity screen: the View adds nothing to BaseView, and the
 * Presenter takes the host activity and main container, links a tab strip to a pager and handles
 * the add action.
 */
package com.news.estate.fragment.property_active;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstatePropertyActiveContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * llMain is the container whose saturation the presenter changes when the selected page
         * changes.
         */
        void bindActivity(FragmentActivity activity, LinearLayout llMain);

        void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout);

        void add();

    }

}
