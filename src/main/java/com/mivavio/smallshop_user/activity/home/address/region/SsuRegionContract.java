/*
 * Declares the view and presenter roles of the city picker: the presenter loads the location, the
 * frequent cities and the full list, and the view receives each result.
 */
package com.mivavio.smallshop_user.activity.home.address.region;

import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.adapter.SsuRegionAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CityJsonModel;

import java.util.ArrayList;
import java.util.List;

public interface SsuRegionContract {

    interface View extends BaseView<Presenter> {
        void showLocationModel(AMapLocation model);

        void showCityModel(ArrayList<CityJsonModel> model);
        void showAlwaysModel(List<String> model);
    }

    interface Presenter extends BasePresenter {
        void getLocation(Intent intent);

        void getCity();
        void getAlwaysCity();

        /**
         * Builds the frequent-city header from the given names and attaches it to the given list
         * adapter.
         */
        void setAlwaysHeader(SsuRegionAdapter regionAdapter, List<String> alwaysModel);
    }
}
