/*
 * Declares both sides of the subscription screen: a view that can reset one page's edit mode, and
 * a presenter that builds the pager and tabs and switches a page between normal and edit mode.
 */
package com.news.community.activity.mine.subscription;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface SubscripTionContract {

    interface View extends BaseView<Presenter>{
        /**
         * position is a pager page index; the activity ignores it unless that page is the one
         * currently shown.
         */
        void changeState(int position);

    }

    interface Presenter extends BasePresenter{

        void setViewPager(SubscripTionActivity activity,ViewPager activitySubscriptionViewPager);

        void setMagicIndicator(MagicIndicator activitySubscriptionMagicIndicator, ViewPager activitySubscriptionViewPager, SubscripTionActivity subscripTionActivity);

        void switchStatus(boolean selected, TextView textView,int pagePosition);
    }

}
