/*
 * Hosts a three-tab screen (home, orders, mine). ParadiseMainPresenter builds the tabs, and three
 * bottom text views switch between them. initData styles the status bar, has the presenter
 * register tabs tagged "1", "2" and "3", then opens the tab named by the "type" intent extra.
 * selectorIndex is the one place that maps an index to a tab tag, to the selected state of the
 * bottom labels and to a status bar style. A re-delivered intent and a tap on the orders label
 * also post RxBus events, and the order index carried by the intent is kept in SPUtils.
 */
package com.news.parent_child_paradise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.kit.view.FragmentTabHost;
import com.xuexiang.citypicker.CityPicker;

public class ParadiseMainActivity extends BaseActivity<ParadiseMainPresenter> implements ParadiseMainContract.View {

    @BindView(android.R.id.tabs)
    TabWidget tabs;

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabhost;

    @BindView(android.R.id.tabcontent)
    FrameLayout tabcontent;

    @BindView(R2.id.li)
    LinearLayout li;
    @BindView(R2.id.tv_home_paradise)
    TextView tvHome;
    @BindView(R2.id.tv_order_paradise)
    TextView tvOrder;
    @BindView(R2.id.tv_mine_paradise)
    TextView tvMine;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_paradise_main;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected ParadiseMainPresenter createPresenter() throws RuntimeException {
        return (ParadiseMainPresenter) new ParadiseMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // selectorIndex re-initialises the bar right after this for indexes 0 to 4, so this style
        // remains only for other indexes.
        immersionBar.statusBarDarkFont(true)
                .statusBarColor(R.color.color_00000000)
                .transparentNavigationBar()
                .fitsSystemWindows(true)
                .init();
        // Tabs must be registered before selectorIndex runs, because it selects them by the tags
        // this call adds.
        mPresenter.settingTabHost(tabhost, this);
        // With no "type" extra, index 0 (the home tab) opens.
        int index = getIntent().getIntExtra("type", 0);
        selectorIndex(index);
        CityPicker.getICityCenter(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // "type" picks the tab, and "index" is a status that is saved and broadcast. For example,
        // type 1 with index 2 stores 2 under "paradise_order_index", shows the orders tab and
        // posts "changeIndex" with what = 2.
        int index = intent.getIntExtra("type", 0);
        int status = intent.getIntExtra("index", 0);
        SPUtils.getInstance().put("paradise_order_index", status);

        selectorIndex(index);
        Event event = new Event();
        event.what = status;
        RxBus.get().post("changeIndex", event);
        // This "paradiseOrder" event carries no payload, unlike the one posted when the orders
        // label is tapped.
        RxBus.get().post("paradiseOrder");
    }

    /**
     * Each of the three bottom labels routes its debounced click here, and each label maps to one
     * selectorIndex value.
     */
    @OnClick({R2.id.tv_home_paradise, R2.id.tv_order_paradise, R2.id.tv_mine_paradise})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.tv_home_paradise) {
            selectorIndex(0);
        } else if (id == R.id.tv_order_paradise) {
            selectorIndex(1);
            // The orders tap posts "paradiseOrder" with obj "change" and what read from
            // "ParadiseOrderStatus", which is 0 if nothing was ever stored.
            Event event = new Event();
            event.obj = "change";
            event.what = SPUtils.getInstance().getInt("ParadiseOrderStatus", 0);
            RxBus.get().post("paradiseOrder", event);
        } else if (id == R.id.tv_mine_paradise) {
            selectorIndex(2);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Releases the location helper when the activity is destroyed.
        LocationUtils.getInstance().destroyGaode();
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(ParadiseMainContract.Presenter presenter) {
        mPresenter = ((ParadiseMainPresenter) checkNotNull(presenter));
    }

    @Override
    public void selectorIndex(int index) {
        // Indexes 0 to 2 switch to tags "1" to "3" and mark only the matching label as selected.
        // Indexes 3 and 4 change only the status bar style and leave the tab and labels as they
        // were. Any other value does nothing.
        switch (index) {
            case 0:
                immersionBar.fitsSystemWindows(false)
                        .transparentStatusBar()
                        .statusBarDarkFont(false)
                        .init();
                tabhost.setCurrentTabByTag("1");
                tvHome.setSelected(true);
                tvOrder.setSelected(false);
                tvMine.setSelected(false);
                break;
            case 1:
                // Unlike the other cases, this one makes no transparentStatusBar call; it only
                // sets dark status bar icons.
                immersionBar.fitsSystemWindows(false)
                        .statusBarDarkFont(true)
                        .init();
                tabhost.setCurrentTabByTag("2");
                tvHome.setSelected(false);
                tvOrder.setSelected(true);
                tvMine.setSelected(false);
                break;
            case 2:
                immersionBar.fitsSystemWindows(false)
                        .transparentStatusBar()
                        .statusBarDarkFont(true)
                        .init();
                tabhost.setCurrentTabByTag("3");
                tvHome.setSelected(false);
                tvOrder.setSelected(false);
                tvMine.setSelected(true);
                break;
            case 3:
                immersionBar.fitsSystemWindows(false)
                        .transparentStatusBar()
                        .statusBarDarkFont(true)
                        .init();
                break;
            case 4:
                immersionBar.fitsSystemWindows(false)
                        .transparentStatusBar()
                        .statusBarDarkFont(false)
                        .init();
                break;
        }
    }
}
