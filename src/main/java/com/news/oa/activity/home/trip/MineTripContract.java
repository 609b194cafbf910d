/*
 * Pairs the trip list screen's two roles. The view only displays what it is handed. The presenter
 * receives user events together with the adapter or swipe menu they concern. MineTripActivity and
 * MineTripPresenter implement them.
 */
package com.news.oa.activity.home.trip;

import android.content.Context;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.oa.adapter.MineTripAdapter;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

public interface MineTripContract {
    interface View extends BaseView<Presenter> {

        void showTripList();

        void showTime(String time);
    }

    interface Presenter extends BasePresenter {

        void getTripList();

        void onItemClick(MineTripAdapter tripAdapter, int position, android.view.View view);

        void setItemMenus(SwipeMenu swipeMenu, Context context);

        void onItemMenuClick(MineTripAdapter tripAdapter,  SwipeMenuBridge menuBridge);

        void setTimePiker();
    }
}
