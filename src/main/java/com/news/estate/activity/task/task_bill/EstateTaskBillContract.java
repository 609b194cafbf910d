/*
 * Contract between the task bill screen and its presenter: the presenter only sets up the pager
 * and tabs, and the view declares nothing beyond what BaseView already gives it.
 */
package com.news.estate.activity.task.task_bill;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateTaskBillContract {
    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int position, String oId);
    }

    interface View extends BaseView<EstateTaskBillContract.Presenter> {

    }
}
