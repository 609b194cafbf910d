/*
 * Drives an AMap screen: it configures the map, takes a single location fix once location
 * permission is granted, and hands that fix to the view as a marker position. It also asks the
 * route service for a walking route and draws a returned route as a polyline. Route search is
 * asynchronous, so initRouteSearch must run before getRoute. The answer arrives in
 * onWalkRouteSearched, which passes it to the view through showWalkRoute, and settingWalkRoute
 * takes a result plus the map to draw on. Location and drawing work are wrapped in Rx observables,
 * and their subscriptions are kept through addSubscription.
 */
package com.mivavio.smallshop_user.activity.map.navigation;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkStep;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LocationUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * SSU 高德地图加载
 */
public class SsuNavigationPresenter extends BaseSubscription<SsuNavigationContract.View> implements SsuNavigationContract.Presenter, RouteSearch.OnRouteSearchListener {

    /**
     * Set only by initRouteSearch; getRoute dereferences it, so calling getRoute first throws a
     * NullPointerException.
     */
    private RouteSearch mRouteSearch;

    protected SsuNavigationPresenter(SsuNavigationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; the shared location client is then stopped before it is
        // destroyed, which ends any fix still in progress from startLocation.
        super.onDestroy();
        //停止并销毁高德定位
        LocationUtils.getInstance().stopGaode();
        LocationUtils.getInstance().destroyGaode();
    }

    /**
     * 初始化地图设置
     */
    @Override
    public void initMap(AMap aMap) {
        //地图显示大小
        aMap.moveCamera(CameraUpdateFactory.zoomTo(4));
        aMap.getUiSettings().setLogoBottomMargin(-100);
        //设置是否可以通过手势旋转地图
        aMap.getUiSettings().setRotateGesturesEnabled(true);
        //设置是否可以通过手势倾斜地图
        aMap.getUiSettings().setTiltGesturesEnabled(true);
        //隐藏自带定位按钮
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        //不显示缩放控件
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //设置 缩放 手势的基准位置
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        // 正常地图
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        //自定义定位蓝点图标
        MyLocationStyle surroundingLocation = new MyLocationStyle();
        surroundingLocation.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_ssu_store_business_user_location));
        // Fully transparent stroke and fill (alpha 0) hide the accuracy circle around the custom
        // location icon.
        surroundingLocation.strokeColor(Color.argb(0,0,0,0));
        surroundingLocation.radiusFillColor(Color.argb(0,0,0,0));
        //定位蓝点模式
        surroundingLocation.myLocationType(0);
        //设置是否可触发定位并显示定位层
        aMap.setMyLocationEnabled(false);
        //离线地图数据
        aMap.setLoadOfflineData(true);
    }

    /**
     * 定位初始化
     */
    @Override
    public void getMarker() {
        // The marker position comes from the device location, so this only starts the
        // permission-gated fix.
        startLocation();
    }

    /**
     * 定位获取
     */
    private void startLocation() {
        // getContext() must be a FragmentActivity for this cast to succeed; the fix itself is
        // started from hasPermission for the two location permissions listed at the end.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), "请在系统设置中开启定位权限！", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                Subscription subscription = Observable.unsafeCreate((Observable.OnSubscribe<AMapLocation>) subscriber -> {
                    subscriber.onStart();
                    LocationUtils.getInstance().getLocationUtils(getContext(), 300000L)
                            .registerLocationListener(location -> {
                                // A non-null location with error code 0 is emitted; anything else
                                // becomes an ApiException with code 9999 and a user-facing
                                // message.
                                if (location != null && location.getErrorCode() == 0) {
                                    //定位成功
                                    subscriber.onNext(location);
                                } else {
                                    subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, "定位失败，请稍后重试"));
                                }
                                // Runs in both branches, so each startLocation call yields at most
                                // one callback, and another fix needs a new call.
                                LocationUtils.getInstance().stopGaode();
                            }).startGaode();
                }).subscribe(new BaseRequestResult<AMapLocation>() {
                    @Override
                    protected void onNextListener(AMapLocation location) {
                        // Only latitude and longitude reach the view; accuracy and the other
                        // AMapLocation fields are dropped.
                        view.showMarker(new LatLng(location.getLatitude(), location.getLongitude()));
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
                // Kept in the base subscription list so it can be cleared along with the
                // presenter.
                addSubscription(subscription);
            }
        }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }

    /**
     * 创建路线规划
     */
    @Override
    public void initRouteSearch(FragmentActivity fragmentActivity) {
        mRouteSearch = new RouteSearch(fragmentActivity);
        // Results come back to this presenter's listener callbacks; of these, only the walking
        // callback forwards anything.
        mRouteSearch.setRouteSearchListener(this);
    }

    /**
     * 查询路线
     */
    @Override
    public void getRoute(LatLng startLatLng, LatLng arriveLatLng) {
        //起点以及终点 坐标
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(startLatLng.latitude, startLatLng.longitude),
                new LatLonPoint(arriveLatLng.latitude, arriveLatLng.longitude));
        RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, 0);
        // Returns at once; the result is delivered later to onWalkRouteSearched.
        mRouteSearch.calculateWalkRouteAsyn(query);
    }

    @Override
    public void settingWalkRoute(AMap aMap, WalkRouteResult walkRouteResult) {
        // All paths of the result are emitted as one list, and are flattened below into a single
        // list of points.
        addSubscription(Observable.unsafeCreate((Observable.OnSubscribe<List<WalkPath>>) subscriber -> {
            subscriber.onStart();
            subscriber.onNext(walkRouteResult.getPaths());

        }).flatMap((Func1<List<WalkPath>, Observable<List<LatLng>>>) walkPaths -> Observable.unsafeCreate((Observable.OnSubscribe<List<LatLng>>) subscriber -> {
            // Points are appended path by path and step by step, in order. For example, two paths
            // with 10 and 8 points give one 18-point line, with the second path's first point
            // joined to the first path's last point.
            List<LatLng> walkLatLmg = new ArrayList<>();
            for (WalkPath walkPath : walkPaths) {
                for (WalkStep walkStep : walkPath.getSteps()) {
                    List<LatLonPoint> latLonPoints = walkStep.getPolyline();
                    for (LatLonPoint latLonPoint : latLonPoints) {
                        walkLatLmg.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                    }
                }
            }

            subscriber.onNext(walkLatLmg);
        })).subscribe(new BaseRequestResult<List<LatLng>>() {
            @Override
            protected void onNextListener(List<LatLng> latLngs) {
                // Each call adds one new 16-pixel polyline in the app color resource; polylines
                // added earlier are not removed here.
                aMap.addPolyline(new PolylineOptions().width(16).
                        color(ContextCompat.getColor(getContext(), R.color.color_18C26A)).
                        addAll(latLngs));
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void openMapApi(FragmentActivity fragmentActivity, LatLng latLng) {
        // The external map app is launched only if its package is installed; otherwise the user
        // sees an install prompt. The launch passes zeros and null for the start and latLng as the
        // destination.
        boolean isGd = CommonUtils.getInstance().isInstallPackage("com.autonavi.minimap");
        if (!isGd) {
            view.showErrorMessage("尚未安装高德地图，请先安装！");
            return;
        }
        //调起 高德
        CommonUtils.getInstance().openGaoDeNavi(fragmentActivity, 0.0, 0.0, null, latLng.latitude, latLng.longitude, "示例商店");
    }

    /**
     * 步行路线异步返回
     */
    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
        // Neither the error code i nor the result is checked here; the view gets the raw result,
        // which can then be drawn with settingWalkRoute.
        view.showWalkRoute(walkRouteResult);
    }

    /**
     * Only walking routes are requested, so the bus, drive and ride callbacks do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }
}
