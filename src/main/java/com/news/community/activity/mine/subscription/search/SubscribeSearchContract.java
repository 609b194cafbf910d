/*
 * Declares the subscription search view and its presenter. The presenter covers the history
 * screen's needs (loading, saving and clearing past searches). It also covers a tabbed results
 * layout: a pager, an indicator and a per-page refresh, whose methods take a FragmentManager or
 * FragmentActivity rather than this view.
 */
package com.news.community.activity.mine.subscription.search;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface SubscribeSearchContract {

    interface View extends BaseView<Presenter>{

        /**
         * content is the query to show results for, whether it was typed or picked from history.
         */
        void showClickHistorySearch(String content);
    }

    interface Presenter extends BasePresenter{

        void getHistorySearchList(TagFlowLayout tagFlowLayout);

        void search(String content);

        void deleteHistorySearch(FragmentManager supportFragmentManager, TagFlowLayout tagFlowLayout);

        void setViewPager(FragmentManager supportFragmentManager, ViewPager activitySubscriptionViewPager, String content);

        void setMagicIndicator(MagicIndicator activitySubscriptionMagicIndicator, ViewPager activitySubscriptionViewPager, FragmentActivity subscribeSearchResultActivity);

        /**
         * position is the results page whose list should refresh with content.
         */
        void searchResult(int position, String content);
    }

}
