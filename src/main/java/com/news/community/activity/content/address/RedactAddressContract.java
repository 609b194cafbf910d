/*
 * Declares what the address-picking screen and its presenter need from each other. The presenter
 * sets up the map and drawer and runs location, POI searches and saving. Beyond the base view
 * methods, the view only has to accept the final PoiItem through showSaveSucceed.
 */
package com.news.community.activity.content.address;

import android.widget.RelativeLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.yinglan.scrolllayout.ScrollLayout;

import java.util.List;

public interface RedactAddressContract {


    interface Presenter extends BasePresenter {

        AMap settingBaiduMapOption(MapView mapView);

        void settingScroll(ScrollLayout scrollLayout);

        //移动地图位置
        void settingBaiduMapLocation(AMap aMap, double lng, double lat);

        //地图拖动结束
        void onCameraChangeFinish(double lng, double lat, PoiSearch poiSearch);

        /**
         * Returns the result's POIs with the item matching uid marked, for the list adapter.
         */
        List<PoiItem> onPoiSearched(PoiResult aMapLocation, String uid);

        void saveLocationAddress(RedactAddressActivity activity, PoiItem poiItem, int type, RelativeLayout activityRedactAddressRel, MapView activityGaodeMapRel);

    }

    interface View extends BaseView<RedactAddressContract.Presenter> {
        void showSaveSucceed(PoiItem poiItem);
    }
}
