/*
 * Declares the two halves of the home container screen. The presenter checks for a version update,
 * starts a location lookup, and opens location with a permission request. The view receives role
 * changes, location and weather results, permission state, location errors, theme changes and
 * login refreshes.
 */
package com.news.community.fragment.container_home;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 物业/租赁-首页 契约类定义
 */

public interface ContainerHomeContract {

    /**
     * 物业/租赁-首页 Presenter 定义
     */
    interface Presenter extends BasePresenter {
        /**
         * 更新版本
         */
        void updateVersion(FragmentActivity activity);

        /**
         * 定位
         */
        void getLocation();

        /**
         * 打开定位并请求权限
         */
        void openLocation(FragmentActivity activity, boolean rotate, boolean refreshAddress, ImageView iv);
    }

    /**
     * 物业/租赁-首页 view 定义
     */
    interface View extends BaseView<Presenter> {

        /**
         * Called from the fragment's initData to replace the child page so that it matches the
         * logged-in user's type code.
         */
        void switchIdentity();

        /**
         * 当前位置定位成功
         */
        void showCurrentLocation(String city, String district, String street);

        /**
         * 显示当前天气
         */
        void showCurrentWeather(
                String weather, String streetWeather, String windPosition, String windSpeed);

        /**
         * 显示当前天气
         */
        void showLivesWeather(String weather, String streetWeather);

        /**
         * 是否显示用户授权定位
         */
        void showPermissionStatus(boolean isPermissionOrLocation);

        /**
         * 显示定位失败
         */
        void showLocationError();

        /**
         * 刷新皮肤
         */
        void refreshTheme(boolean isRefresh);

        /**
         * 刷新登录
         */
        void showRefreshLogin();
    }
}
