/*
 * Builds and switches the main screen's three tabs. settingTabHost attaches the tab host to the
 * activity's fragment manager and adds the home, cart and mine fragments under the tags "1", "2"
 * and "3". selectorIndex then maps an index from 0 to 2 to one of those tags, marks the matching
 * label selected and restyles the status bar. The presenter keeps no state of its own, and the
 * caller passes in every view it touches.
 */
package com.mivavio.smallshop_user.activity.main;

import android.view.View;
import android.widget.TextView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.fragment.main.home.SsuHomeFragment;
import com.mivavio.smallshop_user.fragment.main.mine.SsuMineFragment;
import com.mivavio.smallshop_user.view.FragmentTabHost;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BaseSubscription;
import com.news.kit.fragment.cart.SsuCartFragment;

public class SsuMainPresenter extends BaseSubscription<SsuMainContract.View> implements SsuMainContract.Presenter {
    protected SsuMainPresenter(SsuMainContract.View view) {
        super(view);
    }

    @Override
    public void settingTabHost(SsuMainActivity ssuMainActivity, FragmentTabHost activityTabhost) {
        // Fragments are placed in the android.R.id.tabcontent container and managed by the
        // activity's support fragment manager.
        activityTabhost.setup(ssuMainActivity, ssuMainActivity.getSupportFragmentManager(), android.R.id.tabcontent);

        // Each tab gets its own inflated indicator, since one view instance cannot be attached to
        // more than one parent.
        View view1 = View.inflate(ssuMainActivity, R.layout.activity_ssu_main_tab, null);
        // Tag "1" is the home fragment, created with no arguments; selectorIndex depends on these
        // exact tags.
        activityTabhost.addTab(activityTabhost.newTabSpec("1").setIndicator(view1), SsuHomeFragment.class, null);

        View view2 = View.inflate(ssuMainActivity, R.layout.activity_ssu_main_tab, null);
        activityTabhost.addTab(activityTabhost.newTabSpec("2").setIndicator(view2), SsuCartFragment.class, null);

        View view3 = View.inflate(ssuMainActivity, R.layout.activity_ssu_main_tab, null);
        activityTabhost.addTab(activityTabhost.newTabSpec("3").setIndicator(view3), SsuMineFragment.class, null);

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void selectorIndex(int i, ImmersionBar immersionBar, FragmentTabHost activityTabhost, TextView tvHome, TextView tvCart, TextView tvMine) {
        // Each case leaves exactly one label selected; an index outside 0 to 2 changes nothing.
        switch (i) {
            case 0:
                activityTabhost.setCurrentTabByTag("1");
                tvHome.setSelected(true);
                tvCart.setSelected(false);
                tvMine.setSelected(false);

                // Home and mine draw under a transparent status bar with light icons, while cart
                // fits system windows and uses dark icons.
                immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
                break;
            // For example, index 1 shows tag "2", the cart fragment.
            case 1:
                activityTabhost.setCurrentTabByTag("2");
                tvHome.setSelected(false);
                tvCart.setSelected(true);
                tvMine.setSelected(false);

                immersionBar.fitsSystemWindows(true).transparentStatusBar().statusBarDarkFont(true).init();


                break;
            case 2:
                activityTabhost.setCurrentTabByTag("3");
                tvHome.setSelected(false);
                tvCart.setSelected(false);
                tvMine.setSelected(true);
                immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

                break;
        }
    }
}
