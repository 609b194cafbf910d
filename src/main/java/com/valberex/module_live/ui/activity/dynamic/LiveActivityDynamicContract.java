/*
 * Declares the roles for the real-time feed screen: the view adds nothing beyond BaseView, and the
 * presenter only fills the indicator and pager it is given.
 */
package com.valberex.module_live.ui.activity.dynamic;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 直播活动 实时动态
 */
public interface LiveActivityDynamicContract {
    interface View extends BaseView<Presenter> {
    }
    interface Presenter extends BasePresenter {
        void settingViewPager(LiveActivityDynamicActivity context, MagicIndicator magicIndicator, ViewPager viewPager);
    }
}
