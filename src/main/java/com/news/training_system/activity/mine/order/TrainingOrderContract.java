/*
 * Pairs the order list screen with its presenter; the presenter's only extra duty is filling a
 * sliding tab strip and its view pager.
 */
package com.news.training_system.activity.mine.order;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface TrainingOrderContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void setViewPager(SlidingTabLayout tab, ViewPager vp);
    }

}
