package com.news.logistics.activity.gaodemap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.yinglan.scrolllayout.ScrollLayout;

import java.util.List;

/**
 * 地图选点页（高德地图拖动选址、周边 POI）的 MVP 约定。
 */
public class GaodeMapConstract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        //设置地图：定位层与手势
        AMap settingBaiduMapOption(MapView mapView);

        //设置底部可拖动列表
        void settingScroll(ScrollLayout mScrollLayout);

        //移动到传入的位置（没有时用当前定位）
        void settingBaiduMapLocation(AMap aMap, double lng, double lat);

        //地图停止移动后搜索中心点周边
        void onCameraChangeFinish(double lngLat, double lat, PoiSearch poiSearch);

        //周边搜索结果
        List<PoiItem> onPoiSearched(PoiResult poiResult, String uid);
    }
}
