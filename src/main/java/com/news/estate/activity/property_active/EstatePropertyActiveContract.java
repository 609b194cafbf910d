/*
 * Declares the presenter and view roles for the ongoing and ended activity tabs; the presenter
 * needs bindActivity before setViewPager, and View adds nothing to BaseView.
 */
package com.news.estate.activity.property_active;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 物业后台 - 活动管理，进行中、已结束
 */
public interface EstatePropertyActiveContract {

    interface Presenter extends BasePresenter {
        void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout);

        void bindActivity(FragmentActivity activity);

        void add();
    }

    interface View extends BaseView<Presenter> {

    }
}
