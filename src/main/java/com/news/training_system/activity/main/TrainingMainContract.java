/*
 * Declares the main screen's MVP pair: the presenter builds the bottom tab host and switches its
 * tabs, while the view adds nothing beyond the base view contract.
 */
package com.news.training_system.activity.main;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

public interface TrainingMainContract {

    /**
     * settingTabHost must run on a host before selectorIndex is called on it, because switching
     * finds tabs by the tags registered there.
     */
    interface Presenter extends BasePresenter {
        /**
         * 自定义设置 TabHost
         */
        void settingTabHost(FragmentTabHost mTabHost, FragmentActivity mActivity);

        /**
         * 底部 Tab 切换
         */
        void selectorIndex(int position, FragmentActivity mActivity, ImmersionBar immersionBar, FragmentTabHost mTabHost,
                           TextView tvTabHome, TextView tvTabCourse,
                           TextView tvTabStudy, TextView tvTabMine);
    }

    interface View extends BaseView<TrainingMainContract.Presenter> {

    }
}
