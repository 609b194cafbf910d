/*
 * Defines the task-list screen's contract: the presenter fills a ViewPager and its tab strip and
 * selects a starting page, while the view adds nothing beyond BaseView.
 */
package com.news.community.activity.partner.operation_task.task_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 运营任务管理列表
 */
public interface OperationTaskListContract {

    /**
     * presenter的职责
     */
    interface Presenter extends BasePresenter{

        /**
         * Here position is both the page to show and the index of the tab title to highlight.
         */
        void setViewPager(AppCompatActivity appCompatActivity, ViewPager vpCommon, SlidingTabLayout stlTitle, int position);
    }

    /**
     * View的职责
     */
    interface View extends BaseView<OperationTaskListContract.Presenter> {


    }
}
