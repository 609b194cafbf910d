/*
 * Ties the activity goods screen to its presenter. The view adds nothing beyond the base view, and
 * the presenter exposes a single call that builds the tabs.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopShowActivityGoodsContract {

    /**
     * View
     */
    interface View extends BaseView<Presenter> {
    }

    /**
     * Presenter
     */
    interface Presenter extends BasePresenter {

        /**
         * Fills the pager and tab strip from server data. The activity is needed to host the page
         * fragments.
         */
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);
    }
}
