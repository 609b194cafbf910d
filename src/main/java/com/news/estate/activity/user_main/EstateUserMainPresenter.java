/*
 * Drives the four-tab user main screen: it adds one fragment-backed tab per tag, switches tab,
 * label selection and status-bar style by index, and asks some fragments to refresh when their tab
 * becomes current. Fields stay null until bindActivity and initTabView run, so both must come
 * before settingTabHost and selectorIndex. A "user_home_active" RxBus event switches to the
 * activity tab by clicking its label, and onDestroy unregisters that listener.
 */
package com.news.estate.activity.user_main;

import android.text.TextUtils;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.news.estate.R;
import com.news.estate.fragment.user_active.EstateUserActiveFragment;
import com.news.estate.fragment.user_home.EstateUserHomeFragment;
import com.news.estate.fragment.user_mine.EstateUserMineFragment;
import com.news.estate.fragment.user_near_people.EstateUserNearPeopleFragment;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class EstateUserMainPresenter extends BaseSubscription<EstateUserMainContract.View> implements EstateUserMainContract.Presenter {


    private EstateUserMainActivity activity;
    private ImmersionBar immersionBar;
    private FragmentTabHost tabHost;
    private TextView tvHome;
    private TextView tvNearPeople;
    private TextView tvActive;
    private TextView tvMine;

    /**
     * Each tag serves both as the tab id and as the fragment tag later used to look up the
     * fragment.
     */
    public static String TAG_HOME = "tag_home";
    public static String TAG_NEAR_PEOPLE = "tag_near_people";
    public static String TAG_ACTIVE = "tag_active";
    public static String TAG_MINE = "tag_mine";

    /**
     * Kept so that onDestroy can unregister exactly the observable returned here.
     */
    private Observable<Event> homeActiveRxBus;



    EstateUserMainPresenter(EstateUserMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //切换到活动标签
        homeActiveRxBus = RxBus.get().register("user_home_active", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Clicks only when the tab isn't already selected; the click runs the activity's
                // listener, which calls selectorIndex(2). This relies on initTabView having stored
                // tvActive first.
                if (!tvActive.isSelected()) {
                    tvActive.performClick();
                }
            }
        });
    }


    @Override
    public void bindActivity(EstateUserMainActivity activity, ImmersionBar immersionBar) {
        this.activity = activity;
        this.immersionBar = immersionBar;
    }

    /*************************************************************************************
     *	function:功能区
     *************************************************************************************
     */

    public void initTabView(FragmentTabHost tabHost, TextView tvHome, TextView tvNearPeople, TextView tvActive
            , TextView tvMine) {
        this.tabHost = tabHost;
        this.tvHome = tvHome;
        this.tvNearPeople = tvNearPeople;
        this.tvActive = tvActive;
        this.tvMine = tvMine;
    }


    //启动Fragment
    @Override
    public void settingTabHost() {
        // Setup must run before any addTab; fragments are shown in the android.R.id.tabcontent
        // container.
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        //TAG_HOME
        View viewHome = View.inflate(activity, R.layout.view_estate_user_tab_main, null);
        TabHost.TabSpec homeSpec = tabHost.newTabSpec(TAG_HOME).setIndicator(viewHome);
        // The fragment class is registered with no arguments bundle.
        tabHost.addTab(homeSpec, EstateUserHomeFragment.class, null);
        //TAG_NEAR_PEOPLE
        View viewNearPeople = View.inflate(activity, R.layout.view_estate_user_tab_main, null);
        TabHost.TabSpec nearPeopleSpec = tabHost.newTabSpec(TAG_NEAR_PEOPLE).setIndicator(viewNearPeople);
        tabHost.addTab(nearPeopleSpec, EstateUserNearPeopleFragment.class, null);
        //TAG_ACTIVE
        View viewActive = View.inflate(activity, R.layout.view_estate_user_tab_main, null);
        TabHost.TabSpec activeSpec = tabHost.newTabSpec(TAG_ACTIVE).setIndicator(viewActive);
        tabHost.addTab(activeSpec, EstateUserActiveFragment.class, null);
        //TAG_MINE
        View viewMine = View.inflate(activity, R.layout.view_estate_user_tab_main, null);
        TabHost.TabSpec mineSpec = tabHost.newTabSpec(TAG_MINE).setIndicator(viewMine);
        tabHost.addTab(mineSpec, EstateUserMineFragment.class, null);

        // Home has no branch here, so switching to it refreshes nothing.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                if (TextUtils.equals(tabId, TAG_ACTIVE)) {
                    // Looks up the fragment by the tab id used as its tag; the refresh is skipped
                    // while it returns null.
                    EstateUserActiveFragment activeFragment = (EstateUserActiveFragment) activity.getSupportFragmentManager().findFragmentByTag(tabId);
                    if (activeFragment!=null){
                        activeFragment.autoRefreshSuccess();
                    }

                }else if (TextUtils.equals(tabId, TAG_NEAR_PEOPLE)) {
                    EstateUserNearPeopleFragment nearPeopleFragment = (EstateUserNearPeopleFragment) activity.getSupportFragmentManager().findFragmentByTag(tabId);
                  if (nearPeopleFragment!=null){
                      nearPeopleFragment.autoRefreshSuccess();
                  }

                }else if (TextUtils.equals(tabId, TAG_MINE)) {
                    EstateUserMineFragment mineFragment = (EstateUserMineFragment) activity.getSupportFragmentManager().findFragmentByTag(tabId);
                    if (mineFragment!=null){
                        mineFragment.autoRefreshSuccess();
                    }
                }

            }
        });


    }

    //切换fragment
    public void selectorIndex(int index) {
        // Maps the index to a tag and a status-bar style. For example, 1 selects the near-people
        // tab with dark status-bar font and leaves only tvNearPeople selected; 0 uses light font,
        // and indices outside 0 to 3 change nothing.
        switch (index) {
            case 0:
                // The style is skipped when the immersion bar is null, while the tab still
                // switches.
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
                }
                tabHost.setCurrentTabByTag(TAG_HOME);
                tvHome.setSelected(true);
                tvNearPeople.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(false);

                break;
            case 1:
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_NEAR_PEOPLE);
                tvHome.setSelected(false);
                tvNearPeople.setSelected(true);
                tvActive.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 2:
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_ACTIVE);
                tvHome.setSelected(false);
                tvNearPeople.setSelected(false);
                tvActive.setSelected(true);
                tvMine.setSelected(false);
                break;
            case 3:
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_MINE);
                tvHome.setSelected(false);
                tvNearPeople.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable used in onSubscribe.
        RxBus.get().unregister("user_home_active", homeActiveRxBus);
    }
}
