/*
 * Pairs the send-order screen's view, which only shows errors, with a presenter that builds the
 * tabbed pager.
 */
package com.news.chat.activity.send;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface SendOrderContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        /**
         * Receives the views to fill and the chat target's id, type and app key, which are passed
         * on to each page.
         */
        void settingViewPager(SendOrderActivity activity, ViewPager activitySendOrderVp, MagicIndicator activitySendOrderMagicIndicator, String targetId, String targetType, String targetAppKey);

    }

}
