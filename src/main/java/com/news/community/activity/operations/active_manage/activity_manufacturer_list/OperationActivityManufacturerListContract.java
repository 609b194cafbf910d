/*
 * Declares the view and presenter roles of the manufacturer list screen. The view adds nothing to
 * BaseView, and the presenter adds tab setup and the manufacturer count request.
 */
package com.news.community.activity.operations.active_manage.activity_manufacturer_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationActivityManufacturerListContract {

    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {


        /**
         * Creates one page per tab for the activity and selects position as the tab shown first.
         */
        void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId);

        /**
         * Requests the per-tab manufacturer counts for activityId so they can be shown in the tab
         * titles.
         */
        void getManufacturerCount(String activityId);

    }
}
