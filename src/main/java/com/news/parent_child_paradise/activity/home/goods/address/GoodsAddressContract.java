/*
 * Pairs the location screen's view with its presenter. View adds nothing beyond BaseView.
 * Presenter lists the map setup, marker, camera, label and app-chooser operations that the
 * activity calls from initData and from its route click.
 */
package com.news.parent_child_paradise.activity.home.goods.address;

import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public class GoodsAddressContract {
    interface View extends BaseView<Presenter> {
    }

    /**
     * Each call receives the map or the views it acts on as arguments, rather than holding them
     * itself.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取并初始化高德地图
         */
        AMap getGaoDeMap(MapView mapView);

        /**
         * 添加标记物
         */
        void addMark(AMap aMap, double lat, double lon, String markTitle, String markContent);

        /**
         * 定位到设置的地址
         */
        void locationAnimateCamera(AMap aMap, double lat, double lon);


        /**
         * 设置位置
         */
        void settingLocation(String address, TextView tvAddressDetails, TextView tvAddressName, int type, String locationPath);

        /**
         * 选择地图
         */
        void chooseMapDialog(String goodsAddress, double lat, double lon);

    }
}
