/*
 * Declares the View/Presenter pair for a coupon selection screen: the presenter supplies category
 * titles, the view shows them through showCategory, and setViewPager wires those categories to a
 * ViewPager and MagicIndicator inside a CouponsSelectActivity.
 */
package com.news.community.fragment.tickect.selecte;

import androidx.viewpager.widget.ViewPager;

import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CouponsSelectContract {
    interface  View extends BaseView<Presenter>{
        /*
         初始化标题显示属性
        */
        void showCategory(List<String> category);
    }


    interface  Presenter extends BasePresenter{
        /**
         * 初始化标题属性
         */
        void setCategory();

        /**
         * Takes the host activity, the pager, its indicator and the category titles, so it belongs
         * after the categories are known, as the reply to setCategory.
         */
        void setViewPager(CouponsSelectActivity couponsSelectActivity, ViewPager fragmentCouponsSeletViewPager, MagicIndicator fragmentCouponsSeletMagicIcdicator, List<String> category);
    }

}
