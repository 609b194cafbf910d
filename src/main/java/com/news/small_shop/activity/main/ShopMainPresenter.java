/*
 * Builds and switches the two tabs of the main screen. On subscribe it also prefetches district
 * data for addresses and caches it in shared preferences. settingTabHost must run before
 * selectorIndex, because switching looks up tabs by the string tags "1" and "2" registered there.
 * The cached JSON is never refreshed here: the request is skipped while the key holds any
 * non-empty value.
 */
package com.news.small_shop.activity.main;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.fragment.wk.MessageFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MapAddressModel;
import com.news.kit.model.smallshop_merchant.MapDistrictModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.merchant_center.ShopMerchantCenterFragment;
import com.news.kit.view.FragmentTabHost;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 小程序商家
 */

public class ShopMainPresenter extends BaseSubscription<ShopMainContract.View> implements ShopMainContract.Presenter {

    protected ShopMainPresenter(ShopMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Subscribing triggers the address prefetch, which returns at once when a cached copy
        // exists.
        getMapAddressData();
    }

    @Override
    public void settingTabHost(FragmentTabHost tabHost, FragmentActivity activity) {
        // android.R.id.tabcontent is the container the tab host swaps the fragments into, so the
        // layout must define it.
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        // Each tab gets its own inflated indicator, because one view cannot have two parents.
        View tabSetting1 = View.inflate(activity, R.layout.view_tab_small_shop_main, null);
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator(tabSetting1), ShopMerchantCenterFragment.class, null);
        View tabSetting2 = View.inflate(activity, R.layout.view_tab_small_shop_main, null);
        tabHost.addTab(tabHost.newTabSpec("2").setIndicator(tabSetting2), MessageFragment.class, null);
        // This flag lets the content lay out behind the navigation bar, so the bottom inset has to
        // be restored as padding, which the listener below does.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // setOnApplyWindowInsetsListener exists from API 20 onward, so older devices keep the
        // layout flag without the padding correction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            tabHost.setOnApplyWindowInsetsListener((v, insets) -> {
                // Only the bottom padding follows the inset: a 48 px navigation bar gives the tab
                // host 48 px of bottom padding, which keeps the tab labels above the bar. The
                // insets are returned unconsumed.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                        insets.getSystemWindowInsetBottom());
                return insets;
            });
        }
    }

    @Override
    public void selectorIndex(int index, FragmentActivity activity, ImmersionBar immersionBar, FragmentTabHost tabHost, TextView tvMerchantCenter,
                              TextView tvMessage) {
        // Hides the soft keyboard before every switch, including for an index that matches no
        // case.
        HideUtil.hideSoftKeyboard(activity);
        switch (index) {
            case 0:
                // The tag must match one given in settingTabHost, and exactly one label is left
                // selected for each valid index.
                tabHost.setCurrentTabByTag("1");
                tvMerchantCenter.setSelected(true);
                tvMessage.setSelected(false);
                break;
            case 1:
                tabHost.setCurrentTabByTag("2");
                tvMerchantCenter.setSelected(false);
                tvMessage.setSelected(true);
                break;
        }
    }

    private void getMapAddressData() {
        // Address data is cached; request it only when nothing is stored yet
        String addressData = SPUtils.getInstance().getString("map_address_data");
        if (!StringUtils.isEmpty(addressData)) return;
        addSubscription(SsMerchantSingleApi.getInstance().getMapAddressData().subscribe(new ADBaseRequestResult<MapAddressModel>(getContext
                ()) {
            @Override
            protected void onNextListener(MapAddressModel mapAddressModel) {
                // A write happens only when the status is 1 and the district list is non-empty;
                // otherwise nothing is stored and the next subscribe requests the data again.
                if (mapAddressModel.getStatus() == 1) {
                    List<MapDistrictModel> mapDistrictModels = mapAddressModel.getDistricts();
                    if (!ArrayUtils.isEmpty(mapDistrictModels)) {
                        // Stores only the sub-districts of the first top-level entry, serialised
                        // to JSON, under the same key that the guard above reads.
                        SPUtils.getInstance().put("map_address_data", GsonUtils.toJson(mapDistrictModels.get(0).getDistricts()));
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            // Errors are ignored; with no cache written, the request repeats on the next
            // subscribe.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

            }
        }));
    }

    @Override
    public void onDestroy() {

    }
}
