/*
 * Pairs the repair-record screen with its presenter. The presenter's only added job is to fill the
 * pager and tab strip and to select a starting tab.
 */
package com.news.estate.activity.user_maintenance.repair_record;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateRepairRecordContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

        void setViewPager(AppCompatActivity mActivity, final ViewPager mViewPager, SlidingTabLayout mTabLayout, int index);
    }
}
