/*
 * Contract between the goods-center screen and its presenter. The presenter builds the tab pages,
 * and the view adds nothing beyond the base view type.
 */
package com.news.small_shop.activity.goods_center;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopGoodsCenterContract {
    interface Presenter extends BasePresenter {
        /**
         * 加载viewPager
         */
        void setViewPager(AppCompatActivity mActivity, ViewPager viewPager, SlidingTabLayout tabLayout, int position);
    }

    interface View extends BaseView<Presenter> {

    }
}
