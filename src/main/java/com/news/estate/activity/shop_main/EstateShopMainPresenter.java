/*
 * Runs the four-tab host of the shop screen. Callers must first store the activity, the status-bar
 * helper and the tab views; then settingTabHost builds the tabs and selectorIndex switches between
 * them. Two bus topics let other code jump to the site or active tab. The site topic also carries
 * a position, held in sitePosition and passed to the site fragment whenever that tab becomes
 * current. onDestroy unregisters both subscriptions.
 */
package com.news.estate.activity.shop_main;

import android.text.TextUtils;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.estate.R;
import com.news.estate.fragment.shop_active.EstateShopActiveFragment;
import com.news.estate.fragment.shop_home.EstateShopHomeFragment;
import com.news.estate.fragment.shop_mine.EstateShopMineFragment;
import com.news.estate.fragment.shop_site.EstateShopSiteFragment;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class EstateShopMainPresenter extends BaseSubscription<EstateShopMainContract.View> implements EstateShopMainContract.Presenter {

    /**
     * These tags name the tabs in the host, and the tab-change listener also uses them to look up
     * the site fragment.
     */
    public static String TAG_HOME = "tag_home";
    public static String TAG_SITE = "tag_site";
    public static String TAG_ACTIVE = "tag_active";
    public static String TAG_MINE = "tag_mine";

    private FragmentTabHost tabHost;
    private TextView tvHome, tvSite, tvActive, tvMine;

    private EstateShopMainActivity activity;
    private ImmersionBar immersionBar;
    /**
     * Kept so onDestroy can unregister exactly these subscriptions.
     */
    private Observable<Event> registerSite, registerActive;

    EstateShopMainPresenter(EstateShopMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The position is stored before the tab switch so the tab-change listener can read it. For
        // example, event.what = 3 sets sitePosition to 3, switches to TAG_SITE, and the listener
        // calls setPosition(3).
        registerSite = RxBus.get().register("shop_home_fragment_site", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event == null) return;
                sitePosition = event.what;
                selectorIndex(1);
            }
        });
        // Only switches tabs; any payload in the event is ignored.
        registerActive = RxBus.get().register("shop_home_fragment_active", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event == null) return;
                selectorIndex(2);
            }
        });
    }

    @Override
    public void bindActivity(EstateShopMainActivity activity, ImmersionBar immersionBar) {
        this.activity = activity;
        this.immersionBar = immersionBar;
    }

    public void initTabView(FragmentTabHost tabHost, TextView tvHome, TextView tvSite, TextView tvActive, TextView tvMine) {
        this.tabHost = tabHost;
        this.tvHome = tvHome;
        this.tvSite = tvSite;
        this.tvActive = tvActive;
        this.tvMine = tvMine;
    }

    @Override
    public void settingTabHost() {
        // setup has to run before any addTab call; android.R.id.tabcontent is the container the
        // fragments are placed in.
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab gets its own inflated copy of the same layout, because one view can be the
        // indicator of only one tab.
        View view1 = View.inflate(activity, R.layout.view_estate_shop_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_HOME).setIndicator(view1), EstateShopHomeFragment.class, null);
        View view2 = View.inflate(activity, R.layout.view_estate_shop_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_SITE).setIndicator(view2), EstateShopSiteFragment.class, null);
        View view3 = View.inflate(activity, R.layout.view_estate_shop_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_ACTIVE).setIndicator(view3), EstateShopActiveFragment.class, null);
        View view4 = View.inflate(activity, R.layout.view_estate_shop_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_MINE).setIndicator(view4), EstateShopMineFragment.class, null);

        // Only the site tab reacts when tabs change; the other three tabs need no extra step.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(final String tabId) {
                if (TextUtils.equals(tabId, TAG_SITE)) {
                    final EstateShopSiteFragment siteFragment = (EstateShopSiteFragment) activity.getSupportFragmentManager().findFragmentByTag(tabId);
                    if (siteFragment == null) {
                        // The fragment is not attached yet on first switch; retry shortly after
                        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                EstateShopSiteFragment siteFragmentNext = (EstateShopSiteFragment) activity.getSupportFragmentManager().findFragmentByTag(tabId);
                                if (siteFragmentNext != null) {
                                    siteFragmentNext.setPosition(sitePosition);
                                }
                            }
                        }, 100);
                        // Returns so setPosition is never called on null. The delayed task reads
                        // sitePosition when it runs, so a newer value set within those 100 ms
                        // wins. If the fragment is still missing then, the position is not
                        // applied.
                        return;
                    }
                    siteFragment.setPosition(sitePosition);
                }
            }
        });
    }

    /**
     * Starts at 0 and changes only through the site event. Because it persists, every later switch
     * to the site tab applies the same position again.
     */
    private int sitePosition;

    /**
     * Any index outside 0 to 3 matches no case and changes nothing. Each case styles the status
     * bar, switches the tab by tag, and marks exactly one of the four text views as selected.
     */
    public void selectorIndex(int index) {
        switch (index) {
            case 0:
                // The status-bar helper is set only by bindActivity, so styling is skipped if that
                // call has not happened or passed null.
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
                }
                tabHost.setCurrentTabByTag(TAG_HOME);
                tvHome.setSelected(true);
                tvSite.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 1:
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_SITE);
                tvHome.setSelected(false);
                tvSite.setSelected(true);
                tvActive.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 2:
                if (immersionBar != null) {
                    // The active tab is the only one with an opaque white status bar; the other
                    // tabs use a transparent bar, and only home uses light status-bar text.
                    immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_ACTIVE);
                tvHome.setSelected(false);
                tvSite.setSelected(false);
                tvActive.setSelected(true);
                tvMine.setSelected(false);
                break;
            case 3:
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_MINE);
                tvHome.setSelected(false);
                tvSite.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(true);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Topic names and handles must match the register calls in onSubscribe for the
        // subscriptions to be removed.
        super.onDestroy();
        RxBus.get().unregister("shop_home_fragment_site", registerSite);
        RxBus.get().unregister("shop_home_fragment_active", registerActive);
    }
}
