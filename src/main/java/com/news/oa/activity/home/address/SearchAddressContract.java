/*
 * Binds the address search screen to its presenter: the presenter prepares and positions the map,
 * runs nearby POI searches around a camera centre with the view's PoiSearch, and turns results
 * into lists; the view shows the list and the located city.
 */
package com.news.oa.activity.home.address;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface SearchAddressContract {


    interface Presenter extends BasePresenter {

        void getAddressList();
        /**
         * Longitude comes before latitude, here and in settingMapLocation.
         */
        void onCameraChangeFinish(double longitude, double latitude, PoiSearch poiSearch);
        AMap settingMapOption(TextureMapView map);
        void settingMapLocation(AMap aMap, double longitude, double latitude);
        List<PoiItem> onPoiSearched(PoiResult poiResult, String regEx);
    }


    interface View extends BaseView<Presenter> {

        void showAddressList();

        void showCity(AMapLocation aMapLocation);

    }

}
