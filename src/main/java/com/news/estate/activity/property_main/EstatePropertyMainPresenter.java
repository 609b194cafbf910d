/*
 * Builds and switches the four tabs of the main property screen. The activity first passes itself
 * and its immersion bar through bindActivity, then its tab host and labels through initTabView.
 * settingTabHost then registers one fragment class per string tag. selectorIndex switches the
 * current tab by tag, restyles the status bar and leaves exactly one label selected. These fields
 * are shared state set by the earlier calls, so calling settingTabHost or selectorIndex before
 * them dereferences null.
 */
package com.news.estate.activity.property_main;

import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.news.estate.R;
import com.news.estate.fragment.property_active.EstatePropertyActiveFragment;
import com.news.estate.fragment.property_home.EstatePropertyHomeFragment;
import com.news.estate.fragment.property_mine.EstatePropertyMineFragment;
import com.news.estate.fragment.property_site.EstatePropertySiteFragment;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.EstatePropertyUserUtils;

/**
 * @Description mainpresenter
 */
public class EstatePropertyMainPresenter extends BaseSubscription<EstatePropertyMainContract.View>
        implements EstatePropertyMainContract.Presenter {
    /**
     * settingTabHost registers the tabs under these tags and selectorIndex switches by the same
     * strings, so a value here drives both registration and lookup.
     */
    public static String TAG_HOME = "tag_home";
    public static String TAG_SITE_RENT = "tag_site_rent";
    public static String TAG_ACTIVE = "tag_active";
    public static String TAG_MINE = "tag_mine";
    private EstatePropertyMainActivity activity;
    private FragmentTabHost tabHost;
    private TextView tvHome;
    private TextView tvSiteRent;
    private TextView tvActive;
    private TextView tvMine;
    private ImmersionBar immersionBar;


    EstatePropertyMainPresenter(EstatePropertyMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        EstatePropertyUserUtils.getInstance().saveModuleType(0);
    }

    @Override
    public void bindActivity(EstatePropertyMainActivity activity, ImmersionBar immersionBar) {
        this.activity = activity;
        this.immersionBar = immersionBar;
    }

    public void initTabView(FragmentTabHost tabHost, TextView tvHome, TextView tvSiteRent,
            TextView tvActive, TextView tvMine) {
        this.tabHost = tabHost;
        this.tvHome = tvHome;
        this.tvSiteRent = tvSiteRent;
        this.tvActive = tvActive;
        this.tvMine = tvMine;
    }

    @Override
    public void settingTabHost() {
        // setup must precede addTab. It places each tab's fragment into the
        // android.R.id.tabcontent container through the activity's support fragment manager.
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab inflates its own copy of the same indicator layout because one view can have
        // only one parent.
        View tabHome = View.inflate(activity, R.layout.view_estate_property_tab_main, null);
        // The null argument bundle means the tab fragment is created with no arguments.
        tabHost.addTab(tabHost.newTabSpec(TAG_HOME).setIndicator(tabHome),
                EstatePropertyHomeFragment.class, null);

        View tabSiteRent = View.inflate(activity, R.layout.view_estate_property_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_SITE_RENT).setIndicator(tabSiteRent),
                EstatePropertySiteFragment.class, null);

        View tabActive = View.inflate(activity, R.layout.view_estate_property_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_ACTIVE).setIndicator(tabActive),
                EstatePropertyActiveFragment.class, null);

        View tabMine = View.inflate(activity, R.layout.view_estate_property_tab_main, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_MINE).setIndicator(tabMine),
                EstatePropertyMineFragment.class, null);
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
            }
        });


    }


    /**
     * Indices 0 to 3 map to home, site rent, active and mine, in the order the tabs were added.
     * Any other index matches no case and changes nothing. For example, selectorIndex(2) makes
     * TAG_ACTIVE current and leaves only tvActive selected.
     */
    public void selectorIndex(int index) {
        switch (index) {
            case 0://首页
                // The home tab sets dark font to false, giving light status bar text, while the
                // other three set it to true. Styling is skipped when bindActivity received a null
                // immersion bar.
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(false).init();
                }
                tabHost.setCurrentTabByTag(TAG_HOME);
                // All four labels are set every time, so only the chosen label stays selected
                // whatever tab was shown before.
                tvHome.setSelected(true);
                tvSiteRent.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 1://预定包房
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_SITE_RENT);
                tvHome.setSelected(false);
                tvSiteRent.setSelected(true);
                tvActive.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 2://发现
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_ACTIVE);
                tvHome.setSelected(false);
                tvSiteRent.setSelected(false);
                tvActive.setSelected(true);
                tvMine.setSelected(false);
                break;
            case 3://我的
                if (immersionBar != null) {
                    immersionBar.fitsSystemWindows(false)
                            .transparentStatusBar()
                            .statusBarDarkFont(true).init();
                }
                tabHost.setCurrentTabByTag(TAG_MINE);
                tvHome.setSelected(false);
                tvSiteRent.setSelected(false);
                tvActive.setSelected(false);
                tvMine.setSelected(true);
                break;
        }
    }

}
