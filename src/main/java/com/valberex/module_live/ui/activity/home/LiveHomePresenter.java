/*
 * Builds the home tab host with three fragment tabs tagged "1", "2" and "3". All three tabs use
 * the same indicator layout. It switches tabs by index, marks exactly one of the three text views
 * as selected, and styles the status bar for each tab. The presenter holds no state of its own,
 * and onSubscribe does nothing.
 */
package com.valberex.module_live.ui.activity.home;

import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.fragment.activity.LiveActivityFragment;
import com.valberex.module_live.ui.fragment.home.LiveHomeFragment;
import com.valberex.module_live.ui.fragment.mine.LiveMineFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.view.FragmentTabHost;

public class LiveHomePresenter extends BaseSubscription<LiveHomeContract.View> implements LiveHomeContract.Presenter {

    LiveHomePresenter(LiveHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingTabHost(LiveHomeActivity liveHomeActivity, FragmentTabHost tabHost) {
        // setup must run before any addTab call. Fragments are placed in the container with the
        // platform id tabcontent.
        tabHost.setup(liveHomeActivity, liveHomeActivity.getSupportFragmentManager(), android.R.id.tabcontent);
        // The layout is inflated once per tab because a view can have only one parent. Each
        // indicator therefore needs its own instance.
        View inflate1 = View.inflate(liveHomeActivity, R.layout.layout_live_home_tab, null);
        TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("1").setIndicator(inflate1);
        // A null argument Bundle means the fragment is created without arguments.
        tabHost.addTab(tabSpec1, LiveHomeFragment.class, null);
        View inflate2 = View.inflate(liveHomeActivity, R.layout.layout_live_home_tab, null);
        TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("2").setIndicator(inflate2);
        tabHost.addTab(tabSpec2, LiveActivityFragment.class, null);
        View inflate3 = View.inflate(liveHomeActivity, R.layout.layout_live_home_tab, null);
        TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("3").setIndicator(inflate3);
        tabHost.addTab(tabSpec3, LiveMineFragment.class, null);
    }

    @Override
    public void selectorTabHost(int position,
                                FragmentTabHost fragmentTabHost,
                                TextView homeTab,
                                TextView activityTab,
                                TextView mineTab,
                                ImmersionBar immersionBar) {
        // For example, position 1 selects tag "2", which shows LiveActivityFragment. Only
        // activityTab is marked selected, and the bar becomes white with dark icons.
        switch (position) {
            case 0:
                fragmentTabHost.setCurrentTabByTag("1");
                homeTab.setSelected(true);
                activityTab.setSelected(false);
                mineTab.setSelected(false);
                // The home tab gets a white status bar with dark icons and hides the navigation
                // bar.
                immersionBar.statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true)
                        .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                        .init();
                break;
            case 1:
                fragmentTabHost.setCurrentTabByTag("2");
                homeTab.setSelected(false);
                activityTab.setSelected(true);
                mineTab.setSelected(false);
                // Same white status bar with dark icons as the home tab, but hideBar is not called
                // here.
                immersionBar.statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                break;
            case 2:
                fragmentTabHost.setCurrentTabByTag("3");
                homeTab.setSelected(false);
                activityTab.setSelected(false);
                mineTab.setSelected(true);
                // The mine tab makes both the status bar and the navigation bar transparent and
                // keeps dark status bar icons.
                immersionBar.transparentStatusBar().statusBarDarkFont(true).transparentNavigationBar().init();
                break;
        }
    }
}
