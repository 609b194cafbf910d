/*
 * Pairs the task screen's View and Presenter. The View adds nothing beyond BaseView, and the
 * Presenter adds one call that builds the tabbed pages.
 */
package com.news.community.activity.partner.partner_task.task_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface PartnerTaskListContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * 配置ViewPager
         *
         * @param activity     Activity
         * @param viewPager    ViewPager
         * @param tabLayout    SlidingTabLayout
         * @param selectedPage 默认显示的位置
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int selectedPage, String operateId, int taskCategory);

    }

}
