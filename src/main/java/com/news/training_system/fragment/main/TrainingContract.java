/*
 * Declares the view and presenter pair for the training home screen. The presenter fills a
 * ViewPager and its SlidingTabLayout with category pages, and opens a category picker that
 * switches the current tab. The view adds nothing to BaseView.
 */
package com.news.training_system.fragment.main;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface TrainingContract {

    public interface View extends BaseView<Presenter> {

    }

    public interface Presenter extends BasePresenter {

        public void setViewPager(FragmentManager fragmentManager, FragmentActivity activity,
                                 ViewPager viewPager, SlidingTabLayout tabLayout);


        void showCourseCategoryDialog(FragmentManager fragmentManager,
                                      SlidingTabLayout tabLayout, ViewPager viewPager);
    }
}
