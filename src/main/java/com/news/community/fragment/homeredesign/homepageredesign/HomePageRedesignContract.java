/*
 * Declares the two sides of the redesigned home page: a Presenter that looks up location, checks
 * for a new version, opens location settings and sets up the coupon image, and a View that the
 * presenter reports back to through its show methods. These show methods cover location, weather,
 * cart count, coupon visibility and the header layout for each tab.
 */
package com.news.community.fragment.homeredesign.homepageredesign;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeCouponDialogModel;

public interface HomePageRedesignContract {

    interface View extends BaseView<Presenter> {

        void showCurrentLocation(String adCode, String simpleAddress, String district, String aoiName);

        void showCurrentWeather(String localTime, String currentWeather, String airQuality, String wind);

        void showLivesWeather(String temperature, String weather);

        void showLocationError();

        void showRefreshLogin();

        void showHomeSwitchModuleBgCallback(String module);

        void showCartCount(String cartCount);

        void showHomeCouponDialog(HomeCouponDialogModel homeCouponDialogModel);

        void showCloseCouponDialog(boolean isShow);

        /**
         * 更改当前FragmentManager页面时候，去更改顶部指示器
         *
         * @param position page position
         * @param tabName  FragmentManager page name
         */
        void showMagicIndicator(int position, String tabName);

    }

    interface Presenter extends BasePresenter {

        void getLocation();

        void updateVersion(FragmentActivity fragmentActivity);

        void openLocation(FragmentActivity fragmentActivity);

        /**
         * Receives the coupon image and its close button so the presenter can set them up itself;
         * the fragment calls this both when a model arrives and when the coupon image is tapped.
         */
        void settingHomeCouponDialog(FragmentActivity fragmentActivity, HomeCouponDialogModel homeCouponDialogModel, ImageView imgCoupon, ImageView imgCouponClose);
    }

}
