/*
 * Declares the view/presenter pair for the order screen: the view adds nothing to BaseView, while
 * the presenter exposes the setup steps the activity calls to build tabs, the indicator and the
 * page listener.
 */
package com.news.community.activity.mine.order.home;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface OrderContract {
    interface View extends BaseView<Presenter> {
    }
    interface Presenter extends BasePresenter {
        /**
         * isSearch selects the longer tab set, and isMendian and notOrderType are passed through
         * to the fragments.
         */
        void setViewPager(FragmentActivity activity, ViewPager viewPager,boolean isSearch, int isMendian, String notOrderType);
        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity, boolean start_type);
        void addViewPagerListener(ViewPager viewPager);
    }
}
