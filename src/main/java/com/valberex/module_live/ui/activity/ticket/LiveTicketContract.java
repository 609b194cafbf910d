/*
 * Pairs the ticket screen's view and presenter. The view declares nothing of its own, and the
 * presenter adds one call that builds the tab strip and pager for a given activity.
 */
package com.valberex.module_live.ui.activity.ticket;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
* 直播门票Contract
*/

public interface LiveTicketContract {
    interface View extends BaseView<LiveTicketContract.Presenter> {

    }

    interface Presenter extends BasePresenter {
        /**
         * 上部 tab
         * @param mActivity 活动对象
         * @param mMagicIndicator 头部指示器
         * @param mViewPager 页面容器
         */
        void settingViewPager(LiveTicketActivity mActivity, MagicIndicator mMagicIndicator, ViewPager mViewPager);
    }
}
