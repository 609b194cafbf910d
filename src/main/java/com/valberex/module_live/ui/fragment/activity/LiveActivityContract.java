/*
 * Declares the callbacks shared by the activity-live host fragment, its list fragment and
 * LiveActivityPresenter. The presenter builds the pager page and handles row child clicks, and the
 * views receive each loaded LiveDynamicModel page.
 */
package com.valberex.module_live.ui.fragment.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 活动直播的 Contract，统一管理 Presenter 与 View 回调
 */
public interface LiveActivityContract {
    interface View extends BaseView<Presenter> {
        /**
         * mIsRefresh is true for loads of page 1 and false for load-more pages.
         */
        void showLiveActivity(LiveDynamicModel models, boolean mIsRefresh);
    }
    interface Presenter extends BasePresenter {
        void settingMagicIndicator(LiveActivityFragment liveActivityFragment, MagicIndicator friendMessageMagicIndicator, ViewPager friendMessageVp, int from);
        void onItemChildClick(FragmentActivity activity, LiveActivityModel item, int position, android.view.View view);
    }
}
