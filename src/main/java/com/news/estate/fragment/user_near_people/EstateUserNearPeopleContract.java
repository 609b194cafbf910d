/*
 * Declares the view and presenter pair for the nearby-people host screen. The presenter must
 * receive the activity and location label through bindActivity before setViewPager builds the
 * pages that use that label.
 */
package com.news.estate.fragment.user_near_people;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface EstateUserNearPeopleContract {

    interface View extends BaseView<Presenter>  {
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity fragmentActivity, TextView tvLocation);

        void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout);
    }

}
