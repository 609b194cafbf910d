/*
 * Declares the order screen's contract: the view adds nothing to BaseView, and the presenter
 * builds the pager, binds the tab indicator and listens for page changes, with the boolean type
 * passed through.
 */
package com.mivavio.smallshop_user.activity.mine.order;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 *  订单
 */
public interface SsuOrderContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

        void setViewPager(FragmentActivity fragmentActivity, ViewPager activityOrderVp,boolean type);

        void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity fragmentActivity,boolean type);

        void addViewPagerListener(ViewPager viewPager);
    }
}
