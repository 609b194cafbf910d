/*
 * Declares the contract between the property list screen and its presenter. The presenter sets up
 * the tabbed pager and loads the per-tab counts, and the view adds nothing beyond the base view.
 */
package com.news.community.activity.operations.active_manage.activity_property_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationActivityPropertyListContract {
    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity context, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId);

        /**
         * A position of -1 refreshes the counts without changing the selected tab.
         */
        void getPropertyCount(String activityId, int position);
    }

    interface View extends BaseView<Presenter> {
    }
}
