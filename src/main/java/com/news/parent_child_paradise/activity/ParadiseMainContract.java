/*
 * Declares the two roles of the three-tab screen: the view switches tabs by index, and the
 * presenter fills a FragmentTabHost for a given ParadiseMainActivity.
 */
package com.news.parent_child_paradise.activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

interface ParadiseMainContract {

    interface View extends BaseView<Presenter> {
        void selectorIndex(int index);
    }

    interface Presenter extends BasePresenter {
        void settingTabHost(FragmentTabHost tabhost, ParadiseMainActivity paradiseMainActivity);
    }
}
