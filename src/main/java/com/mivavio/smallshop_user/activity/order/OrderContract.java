/*
 * Pairs the order screen's view and presenter. The presenter fills a ViewPager and its tab
 * indicator and reacts to page changes.
 */
package com.mivavio.smallshop_user.activity.order;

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
         * Creates the pages and the adapter, links the indicator to the pager and then registers
         * the page listener.
         */
        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager mViewPager, FragmentActivity fragmentActivity);

        void addViewPagerListener(ViewPager mViewPager);
    }
}
