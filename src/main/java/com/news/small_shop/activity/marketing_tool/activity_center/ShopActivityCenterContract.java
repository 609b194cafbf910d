/*
 * Pairs the campaign center screen with its presenter: the view needs only the base view contract,
 * while the presenter fills the pager and tabs for an activity code and opens a creation screen
 * for a page index.
 */
package com.news.small_shop.activity.marketing_tool.activity_center;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopActivityCenterContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, String activityCode);

        void createActivity(int currentItem);
    }
}
