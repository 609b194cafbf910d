/*
 * Hosts a four-tab shop screen and hands all tab work to its presenter. initData fixes the
 * start-up order: location tracking starts, the presenter gets the activity and status-bar helper,
 * then the tab views, then it builds the tab host and selects the first tab. Each of the four text
 * views selects one tab index from 0 to 3 when clicked. Finishing posts a bus event, and
 * destruction stops location tracking.
 */
package com.news.estate.activity.shop_main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;

public class EstateShopMainActivity extends BaseActivity<EstateShopMainPresenter> implements EstateShopMainContract.View {

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    @BindView(R.id.view_estate_shop_tab_main_tv_home)
    TextView tvHome;
    @BindView(R.id.view_estate_shop_tab_main_tv_site)
    TextView tvSite;
    @BindView(R.id.view_estate_shop_tab_main_tv_active)
    TextView tvActive;
    @BindView(R.id.view_estate_shop_tab_main_tv_mine)
    TextView tvMine;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_main;
    }

    @Override
    protected EstateShopMainPresenter createPresenter() throws RuntimeException {
        return new EstateShopMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Location tracking starts here and is released in onDestroy, so the two calls stay paired
        // for the activity's lifetime.
        EstateLocationUtils.getInstance().startLocation(this);
        // Must run before settingTabHost, which uses the stored activity for the tab host setup
        // and the fragment manager; selectorIndex also reads the status-bar helper stored here.
        mPresenter.bindActivity(this, immersionBar);
        setSwipeBackEnable(false);
        // The presenter keeps these references and uses them without null checks in settingTabHost
        // and selectorIndex, so this call has to come first.
        mPresenter.initTabView(tabHost, tvHome, tvSite, tvActive, tvMine);
        mPresenter.settingTabHost();
        // Index 0 shows the home tab and marks tvHome as selected.
        mPresenter.selectorIndex(0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The indices match the cases in the presenter's selectorIndex: 0 home, 1 site, 2 active,
        // 3 mine.
        tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(0);
            }
        });
        tvSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(1);
            }
        });
        tvActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(2);
            }
        });
        tvMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(3);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateShopMainContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void finish() {
        // Posted before super.finish on every finish call, not just the back key, so subscribers
        // on this topic always learn that the screen is closing.
        RxBus.get().post("finish_estate_switch_route");
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy, which undoes the startLocation call in initData.
        EstateLocationUtils.getInstance().release();
    }
}
