/*
 * Builds the tab host for ParadiseMainActivity. It attaches the host to the activity's fragment
 * manager with android.R.id.tabcontent as the container, then registers one tab for each page, in
 * order.
 */
package com.news.parent_child_paradise.activity;

import android.view.View;

import com.news.kit.base.BaseSubscription;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.fragment.home.ParadiseHomeFragment;
import com.news.parent_child_paradise.fragment.mine.ParadiseMineFragment;
import com.news.parent_child_paradise.fragment.order.ParadiseOrderFragment;
import com.news.kit.view.FragmentTabHost;

public class ParadiseMainPresenter extends BaseSubscription<ParadiseMainContract.View> implements ParadiseMainContract.Presenter {

    ParadiseMainPresenter(ParadiseMainContract.View view) {
        super(view);
    }

    @Override
    public void settingTabHost(FragmentTabHost fragmentTabHost, ParadiseMainActivity paradiseMainActivity) {
        // setup gives the host the activity's fragment manager and the android.R.id.tabcontent
        // container that each tab's fragment is placed in.
        fragmentTabHost.setup(paradiseMainActivity, paradiseMainActivity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab inflates its own indicator from view_tab_paradise, because one View instance
        // cannot be attached to more than one parent.
        View indicator1 = View.inflate(paradiseMainActivity, R.layout.view_tab_paradise, null);
        // Tags "1", "2" and "3" map to the home, order and mine fragments, and
        // ParadiseMainActivity.selectorIndex selects tabs by these exact strings. The fragments
        // are given as classes with null arguments.
        fragmentTabHost.addTab(fragmentTabHost.newTabSpec("1").setIndicator(indicator1), ParadiseHomeFragment.class, null);
        View indicator2 = View.inflate(paradiseMainActivity, R.layout.view_tab_paradise, null);
        fragmentTabHost.addTab(fragmentTabHost.newTabSpec("2").setIndicator(indicator2), ParadiseOrderFragment.class, null);
        View indicator3 = View.inflate(paradiseMainActivity, R.layout.view_tab_paradise, null);
        fragmentTabHost.addTab(fragmentTabHost.newTabSpec("3").setIndicator(indicator3), ParadiseMineFragment.class, null);
    }

    @Override
    public void onSubscribe() {

    }

}
