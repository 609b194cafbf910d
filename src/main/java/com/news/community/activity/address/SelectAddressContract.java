/*
 * Pairs the address screen with its presenter. The activity calls getLocation from initData,
 * getSearchAddress on each text change and checkAddress on a tapped suggestion, and the presenter
 * answers through the three View methods.
 */
package com.news.community.activity.address;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface SelectAddressContract {
    interface View extends BaseView<Presenter> {

        void showRedactAddress(String address, PoiItem poiItem);

        void showAddress(String province, String city, String district, LatLonPoint latlonPoint);

        void getSearchAddress(List<Tip> tips);
    }

    interface Presenter extends BasePresenter {

        void getLocation(SelectAddressActivity selectAddressActivity);

        void checkAddress(String adCode, LatLonPoint point);

        void getSearchAddress(String str);
    }
}
