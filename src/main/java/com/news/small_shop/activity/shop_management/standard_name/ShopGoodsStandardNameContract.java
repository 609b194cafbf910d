/*
 * Declares the contract between the standard-name tab screen and its presenter. The view adds
 * nothing beyond BaseView, and the presenter's only extra job is to fill the pager.
 */
package com.news.small_shop.activity.shop_management.standard_name;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopGoodsStandardNameContract
{
    interface View extends BaseView<Presenter>
    {

    }


    interface Presenter extends BasePresenter
    {
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);
    }
}
