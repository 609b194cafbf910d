/*
 * Pairs the walking route screen's presenter and view. The presenter sets up the map and route
 * search, gets the user's position, plans and draws a walking route and offers openMapApi for a
 * given point. The view receives the user's position through showMarker and the route result
 * through showWalkRoute.
 */
package com.mivavio.smallshop_user.activity.map.navigation;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.route.WalkRouteResult;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 路线导航
 */

public interface SsuNavigationContract {
    interface Presenter extends BasePresenter {
        void initMap(AMap aMap);

        void initRouteSearch(FragmentActivity context);

        void getMarker();

        void getRoute(LatLng userLatLng, LatLng businessLatLng);

        /**
         * The map is passed in explicitly, so the route is drawn on whatever map the view
         * supplies.
         */
        void settingWalkRoute(AMap aMap,WalkRouteResult result);

        void openMapApi(FragmentActivity context, LatLng latLng);
    }

    interface View extends BaseView<Presenter> {
        void showMarker(LatLng userLatLng);
        void showWalkRoute(WalkRouteResult result);
    }
}
