/*
 * Contract for the order list screen. The view adds no methods of its own, and the presenter adds
 * one call that builds the tabbed pages.
 */
package com.news.community.activity.content.issue.ai.order;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * class note：AI创作文章订单列表
 */
public interface WritingArticlesOrderContract {

    interface View extends BaseView<Presenter> {

    }

    /**
     * The activity is passed so the tab layout can attach the page fragments to it.
     */
    interface Presenter extends BasePresenter {

        /**
         * 设置viewPager
         *
         * @param activity       activity
         * @param viewPager      viewPager
         * @param slidingTabLayout slidingTabLayout
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout);
    }
}
