/*
 * Pairs the decorate screen's view and presenter. The view adds nothing beyond BaseView, and the
 * presenter's one extra operation fills a given pager and tab strip for an activity.
 */
package com.news.small_shop.activity.shop_management.decorate;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopDecorateContract {

    public interface View extends BaseView<Presenter> {
    }

    public interface Presenter extends BasePresenter {

        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);
    }
}
