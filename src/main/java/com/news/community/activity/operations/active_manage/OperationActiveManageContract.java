/*
 * Declares the contract between the activity-management screen and its presenter: the view can
 * rerun a search, and the presenter builds the tabs, shows the filter picker and reports the
 * chosen filter.
 */
package com.news.community.activity.operations.active_manage;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 功能描述：合同BaseView、BasePresenter封装
 */
public interface OperationActiveManageContract {
    interface View extends BaseView<Presenter> {

        void search();
    }

    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout);

        void showFilterPicker(TextView textView, EditText editText);

        /**
         * Returns 0 when searching by activity name and 1 when searching by creator.
         */
        int getFilterType();
    }
}
