/*
 * Declares the view and presenter pair for the two-tab main screen. The view adds nothing to
 * BaseView. The presenter takes every view and helper it works on as arguments instead of holding
 * them.
 */
package com.news.small_shop.activity.main;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

/**
 * 小程序商家
 */

public interface ShopMainContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void settingTabHost(FragmentTabHost tabHost, FragmentActivity activity);

        /**
         * Index 0 selects the merchant-center tab and index 1 the message tab; other values select
         * no tab.
         */
        void selectorIndex(int index, FragmentActivity activity, ImmersionBar immersionBar, FragmentTabHost tabHost, TextView tvMerchantCenter,
                           TextView tvMessage);
    }
}
