/*
 * Pairs the task list presenter, which builds the tabbed pager, with a view that adds no callbacks
 * of its own.
 */
package com.news.estate.activity.task.task_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateTaskListContract {

    interface Presenter extends BasePresenter {
        /**
         * currentItem is the tab to select at startup. type is forwarded only to the execution
         * detail fragment.
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int currentItem,String type);
    }

    interface View extends BaseView<Presenter> {
    }
}
