/*
 * Hosts the main property screen, which has a tab host and four tab labels, and hands tab work to
 * EstatePropertyMainPresenter. initData gives the presenter the activity, the immersion bar and
 * the bound views, then builds the tabs and selects index 0. This order matters because
 * settingTabHost and selectorIndex use the fields stored by the earlier calls. Each label's click
 * selects its fixed index, 0 to 3, and finishing posts an RxBus event first.
 */
package com.news.estate.activity.property_main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

public class EstatePropertyMainActivity extends BaseActivity<EstatePropertyMainPresenter>
        implements EstatePropertyMainContract.View {
    /**
     * The view binding class fills this from android.R.id.tabhost, and settingTabHost in the
     * presenter configures it.
     */
    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    @BindView(R2.id.view_estate_property_tab_main_tv_home)
    TextView tvHome;
    @BindView(R2.id.view_estate_property_tab_main_tv_site_rent)
    TextView tvSiteRent;
    @BindView(R2.id.view_estate_property_tab_main_tv_active)
    TextView tvActive;
    @BindView(R2.id.view_estate_property_tab_main_tv_mine)
    TextView tvMine;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_main;
    }

    @Override
    protected EstatePropertyMainPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view and is then passed through builder(this).
        // The cast would throw ClassCastException if builder returned another type.
        return (EstatePropertyMainPresenter) new EstatePropertyMainPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must come before settingTabHost, which passes the stored activity to tabHost.setup and
        // View.inflate.
        mPresenter.bindActivity(this, immersionBar);
        // Only log whether a token is present, never its value
        LogUtils.vTag(">>>>>>>", "token==" + (TextUtils.isEmpty(UserManagerUtils.getInstance().getToken()) ? "empty" : "***"));
        setSwipeBackEnable(false);
        mPresenter.initTabView(tabHost, tvHome, tvSiteRent, tvActive, tvMine);
        mPresenter.settingTabHost();
        // Index 0 makes the home tab current, selects only tvHome and gives the status bar light
        // text.
        mPresenter.selectorIndex(0);

        LogUtils.vTag(">>>>>>>>>>>>", "token==" + "Bearer " + (TextUtils.isEmpty(UserManagerUtils.getInstance().getToken()) ? "empty" : "***"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // These indices must match the case order in selectorIndex, which is home, site rent,
        // active, mine.
        tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(0);
            }
        });
        tvSiteRent.setOnClickListener(new View.OnClickListener() {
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
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(EstatePropertyMainContract.Presenter presenter) {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void finish() {
        // Any call to finish() posts this string event before the normal finish runs.
        RxBus.get().post("finish_estate_switch_route");
        super.finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
