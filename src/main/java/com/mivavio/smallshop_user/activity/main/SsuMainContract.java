/*
 * MVP contract for the main tab screen: the presenter builds the tab host and switches tabs, and
 * the view adds nothing of its own.
 */
package com.mivavio.smallshop_user.activity.main;

import android.widget.TextView;

import com.mivavio.smallshop_user.view.FragmentTabHost;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SsuMainContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void settingTabHost(SsuMainActivity ssuMainActivity, FragmentTabHost activityTabhost);

        /**
         * i is the tab index, 0 to 2; the presenter ignores any other value.
         */
        void selectorIndex(int i, ImmersionBar immersionBar, FragmentTabHost activityTabhost, TextView tvHome, TextView tvCart, TextView tvMine);
    }
}
