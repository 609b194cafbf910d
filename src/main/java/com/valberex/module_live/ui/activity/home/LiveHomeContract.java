/*
 * Pairs the home screen view, which adds nothing to BaseView, with a presenter that builds the tab
 * host and switches between its three tabs.
 */
package com.valberex.module_live.ui.activity.home;

import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

public interface LiveHomeContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void settingTabHost(LiveHomeActivity liveHomeActivity,FragmentTabHost tabHost);

        /**
         * LiveHomePresenter handles positions 0, 1 and 2. Any other value leaves the tabs and text
         * views unchanged.
         */
        void selectorTabHost(int position,
                             FragmentTabHost tabHost,
                             TextView activityLiveHomeTvHome,
                             TextView activityLiveHomeTvActivity,
                             TextView activityLiveHomeTvMine,
                             ImmersionBar immersionBar);

    }

}
