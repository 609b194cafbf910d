/*
 * Defines the template screen's contract: the presenter fills a pager and tab strip with pages and
 * selects a starting one, while the view adds nothing beyond BaseView.
 */
package com.news.community.activity.partner.operation_task.task_template;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 任务模板与任务类型
 */
public interface OperationTaskTemplateContract {

    /**
     * presenter的职责
     */
    interface Presenter extends BasePresenter {

        /**
         * Here position is the index of both the page and the tab title, so it is 0 or 1 for the
         * two pages.
         */
        void setViewPager(AppCompatActivity appCompatActivity, ViewPager vpCommon, SlidingTabLayout stlTitle, int position);
    }

    /**
     * View的职责
     */
    interface View extends BaseView<Presenter>  {
    }
}
