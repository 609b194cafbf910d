/*
 * Declares the view and presenter roles for the address-picking screen, so the activity and
 * LocationAddressPresenter reach each other only through these methods.
 */
package com.news.community.activity.content.address.location;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface LocationAddressContract {
    interface View extends BaseView<Presenter> {

        void getSearchAddress(List<Tip> poiInfos);

        /**
         * Receives the city name chosen in the presenter's city picker.
         */
        void showLacation(String string);
    }

    interface Presenter extends BasePresenter {

        /******
         * 建议搜索地址
         */
        void getCityAddress(String address, String searchType);

        List<PoiItem> onPoiSearched(PoiResult poiResult, String title);

        /**
         * Longitude comes before latitude in this signature.
         */
        void onCameraChangeFinish(double latLonPoistLongitude, double latLonPointLatitude, PoiSearch poiSearch);

        void showCityPicker(LocationAddressActivity locationAddressActivity);
    }
}
