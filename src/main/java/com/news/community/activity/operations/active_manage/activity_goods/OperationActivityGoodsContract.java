/*
 * Declares the view and presenter roles of the goods screen. The view adds nothing beyond
 * BaseView, and the presenter adds tab setup and the goods count request.
 */
package com.news.community.activity.operations.active_manage.activity_goods;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationActivityGoodsContract {

    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {


        /**
         * Builds the pages and tabs for the given activity and merchant, and selects position as
         * the starting tab.
         */
        void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String activityId, String merchantId);

        /**
         * Requests the per-tab goods counts for activityId so the tab titles can show them.
         */
        void getGoodsCount(String activityId);

    }
}
