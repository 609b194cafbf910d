package com.news.small_shop.activity.shop_management.delivery_method.delivery_location;

import android.widget.EditText;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

/**
 * 选择配送范围地址
 */

public interface ShopSelectDeliveryLocationContract {
    /**
     * Callbacks the location picker presenter makes into the screen.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示当前位置地址
         * @param aMapLocation 当前位置信息
         */
        void showLocation(AMapLocation aMapLocation);

        /**
         * 显示选择的范围
         * @param range  范围
         * @param rangeM 范围单位米
         */
        void showSelectedRange(String range,double rangeM);

        /**
         * 获取输入地址的推荐地址
         * @param tipList      Tip集合（详细信息）
         * @param placeNameList    显示的推荐地点
         */
        void getSearchAddress(final List<Tip> tipList, List<String> placeNameList);


        /**
         * 隐藏地图选点地址弹框
         */
        void hideAddressPop();

        /**
         * 显示经纬度定位到的地址
         * @param address     显示的地址
         * @param cityCode   城市code
         * @param adCode     商圈code
         */
        void showLatLngAddress(String address, String cityCode, String adCode);
    }

    /**
     * Map, search and range picker work for the location picker screen.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置地图参数
         * @param mapView  要展示的地图
         * @return 地图对象
         */
        AMap settingMapOption(MapView mapView);

        /**
         * 为地图绘制圆
         * @param aMap      要展示绘制的地图
         * @param latLng    中心点经纬度
         * @param radius   半径
         */
        void drawContent(AMap aMap, LatLng latLng, double radius);

        /**
         * 显示配送范围选择器
         * @param view 弹框依附的控件
         */
        void showDeliveryRangePicker(android.view.View view);

        /**
         * 搜索地址
         * @param etAddress 地址输入框
         * @param cityCode  城市code
         */
        void searchAddress(EditText etAddress, String cityCode);

        /**
         * 设置城市数据
         * @param cityCode 城市code
         */
        void setData(String cityCode);
    }
}
