/*
 * Declares the view and presenter roles for the activity details screen. The view receives the
 * fetched configuration model, and the presenter loads that model by gid and fills the tabbed
 * pager.
 */
package com.valberex.module_live.ui.activity.details;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 直播活动详情
 */
public interface LiveActivityDetailsContract {
    interface View extends BaseView<Presenter> {
        void showLiveActivityDetails(LiveActivityConfigDetailsModel models);
    }
    interface Presenter extends BasePresenter {
        /**
         * isFollow decides whether an orders tab is added next to the configuration tab; gid is
         * passed on to every fragment that is created.
         */
        void settingViewPager(LiveActivityDetailsActivity context, MagicIndicator magicIndicator, ViewPager viewPager, int gid, boolean isFollow);
        void getLiveActivityDetails(int gid);
    }
}
