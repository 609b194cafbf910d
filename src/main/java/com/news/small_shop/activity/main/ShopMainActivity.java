/*
 * Hosts a two-tab screen: a merchant-center fragment and a message fragment inside a
 * FragmentTabHost, with two TextViews acting as the tab buttons. ShopMainPresenter sets up and
 * switches the tabs. The activity only hands it the bound views, its immersionBar and itself, and
 * it starts on tab 0 once the presenter has added the tabs.
 */
package com.news.small_shop.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.kit.view.FragmentTabHost;

/**
 * 小程序商家
 */

public class ShopMainActivity extends BaseActivity<ShopMainPresenter> implements ShopMainContract.View {

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    @BindView(R.id.view_tab_small_shop_main_tv_merchant_center)
    TextView tvMerchantCenter;
    @BindView(R.id.view_tab_small_shop_main_tv_message)
    TextView tvMessage;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_samll_shop_main;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected ShopMainPresenter createPresenter() throws RuntimeException {
        return (ShopMainPresenter) new ShopMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The tabs must exist before selectorIndex(0) runs, because switching looks tabs up by the
        // tags "1" and "2" that settingTabHost registers.
        mPresenter.settingTabHost(tabHost, this);
        selectorIndex(0);
    }

    /**
     * Both tab labels share this handler: the merchant-center label maps to index 0 and the
     * message label to index 1, matching the cases in the presenter's selectorIndex.
     */
    @OnClick({R.id.view_tab_small_shop_main_tv_merchant_center, R.id.view_tab_small_shop_main_tv_message})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.view_tab_small_shop_main_tv_merchant_center) {
            selectorIndex(0);
        } else if (id == R.id.view_tab_small_shop_main_tv_message) {
            selectorIndex(1);
        }
    }

    /**
     * Any index other than 0 or 1 leaves the tab and both labels unchanged, because the
     * presenter's switch has no default case, but the soft keyboard is still hidden.
     */
    private void selectorIndex(int index) {
        mPresenter.selectorIndex(index, this, immersionBar, tabHost, tvMerchantCenter, tvMessage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopMainContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
