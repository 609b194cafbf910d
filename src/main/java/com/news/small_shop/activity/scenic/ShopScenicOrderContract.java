/*
 * Declares the view and presenter roles for the order tab screen. The view adds nothing to
 * BaseView, and the presenter's one job is to fill the given pager and tab strip and select a
 * starting tab.
 */
package com.news.small_shop.activity.scenic;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopScenicOrderContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout stl, int position);
    }
}
