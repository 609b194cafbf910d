package com.news.training_system.fragment.home;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Pairs the training home view with a presenter that builds the category tabs and opens the
 * category dialog for them.
 */
public interface TrainingHomeContract {
    interface View extends BaseView<Presenter> {}

    /**
     * Both methods take the same ViewPager and SlidingTabLayout, so the dialog switches the tabs
     * that setViewPager built.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置viewPager
         *
         * @param activity 当前页面
         * @param viewPager 当前页面ViewPager
         * @param tabLayout 添加的Tab
         */
        void setViewPager(FragmentActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);

        /**
         * 显示课程分类弹窗
         *
         * @param fragmentManager 页面的管理
         * @param tabLayout 当前页面Tab
         * @param viewPager 当前页面viewPager
         */
        void showCourseCategoryDialog(FragmentManager fragmentManager,
                                      SlidingTabLayout tabLayout,
                                      ViewPager viewPager);
    }
}
