/*
 * Declares the two sides of the shop home screen: the View receives merchant home data and a
 * picked address, and the Presenter is given the hosting activity.
 */
package com.news.estate.fragment.shop_home;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateShopHomeModel;

interface EstateShopHomeContract {

    interface View extends BaseView<Presenter> {

        void communityOrderCreateOrderSuccess(EstateShopHomeModel homeModel);

        /**
         * Coordinates arrive as longitude, then latitude.
         */
        void showAddressSuccess(String poiName, double lng, double lat);
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity mActivity);

    }
}
