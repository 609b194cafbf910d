/*
 * Drives the address picker's map work for the activity. settingBaiduMapOption and settingScroll
 * configure the map and the drawer. settingBaiduMapLocation stores the start point and the map and
 * starts locating, and the listener registered in onSubscribe moves the camera once.
 * onCameraChangeFinish issues bounded POI searches; their results come back through the activity
 * and pass through onPoiSearched. saveLocationAddress either returns the chosen item at once or,
 * for type 1, screenshots the map, uploads the image and returns the item carrying the uploaded
 * URL.
 */
package com.news.community.activity.content.address;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.yinglan.scrolllayout.ScrollLayout;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class RedactAddressPresenter extends BaseSubscription<RedactAddressContract.View> implements RedactAddressContract.Presenter {


    private LocationUtils locationUtils;
    private AMap aMap;
    /**
     * Makes only the first location fix move the camera; later fixes skip the move.
     */
    private boolean isFirstLoc = true;
    /**
     * Start coordinates from the intent; a value of 0 means the device position is used for that
     * coordinate instead.
     */
    private double lat;
    private double lng;

    RedactAddressPresenter(RedactAddressContract.View view) {
        super(view);
        locationUtils = LocationUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Locating is stopped after each fix. The camera move reads aMap, so
        // settingBaiduMapLocation must have run before the first fix. Example: with lat 0 and lng
        // 0 the camera goes to the device fix, at zoom 18, 800 ms after the fix arrives. Each
        // coordinate is replaced on its own, so lat 0 with a nonzero lng keeps that lng and takes
        // the device latitude.
        locationUtils.getLocationUtils(getContext(), 60 * 1000).registerLocationListener(aMapLocation -> {
            if (isFirstLoc) {
                isFirstLoc = false;
                HanlderUtils.getInstance().delayExecute(() -> {
                    aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lat == 0 ? aMapLocation.getLatitude() : lat, lng == 0 ? aMapLocation.getLongitude() : lng), 18, 0, 0)), 1000, null);
                }, 800);
            }
            locationUtils.stopGaode();
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls clearHanlder on the same shared handler that the delayed camera move and the
        // drawer close were posted to, then calls destroyGaode.
        HanlderUtils.getInstance().clearHanlder();
        locationUtils.destroyGaode();
    }

    @Override
    public AMap settingBaiduMapOption(MapView mapView) {
        AMap aMap = mapView.getMap();
        // A custom style is enabled by its id before the location style is applied.
        aMap.setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleId("00f7814d647e853125dfd97a38f99530"));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
//定位一次，且将视角移动到地图中心点。出现圆点，不出现精度范围。
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        //显示定位小蓝点
        myLocationStyle.showMyLocation(true);
//设置定位蓝点的Style
        myLocationStyle.strokeWidth(0);
        //设置精度圈填充颜色为透明色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // The location marker uses the img_navigation drawable in place of the default dot.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.img_navigation)));
        aMap.setMyLocationStyle(myLocationStyle);
        //地图模式可选类型：MAP_TYPE_NORMAL,MAP_TYPE_SATELLITE,MAP_TYPE_NONE
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        // Shows the current location, drawn with the style set above.
        aMap.setMyLocationEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        // Zoom buttons, rotation and tilt are off, and pinch zoom scales around the map centre, so
        // zooming does not shift the centre that later POI searches use.
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        return aMap;
    }

    @Override
    public void settingScroll(ScrollLayout scrollLayout) {
        // Drawer offsets are 300 and 900 with an exit offset of 70, in the library's units, and
        // exiting is allowed. The drawer starts open with a fully transparent background (alpha
        // 0).
        scrollLayout.setMinOffset(300);
        scrollLayout.setMaxOffset(900);
        scrollLayout.setExitOffset(70);
        scrollLayout.setIsSupportExit(true);
        //是否支持左右滑动
        scrollLayout.setAllowHorizontalScroll(true);
        //初始为打开状态
        scrollLayout.setToOpen();
        scrollLayout.getBackground().setAlpha(0);

    }

    @Override
    public void settingBaiduMapLocation(AMap aMap, double lng, double lat) {
        // Only stores state and starts locating; the camera moves later, in the onSubscribe
        // listener.
        this.lat = lat;
        this.lng = lng;
        this.aMap = aMap;
        locationUtils.startGaode();
    }


    @Override
    public void onCameraChangeFinish(double lng, double lat, PoiSearch poiSearch) {
        // Searches a 500 m circle around the given centre; LatLonPoint takes lat first, the
        // reverse of this method's parameter order.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), 500));
        // An empty keyword with a fixed set of type codes and an empty city, so matches come from
        // the types and the bound alone, with at most 20 items per page.
        PoiSearch.Query query = new PoiSearch.Query("", "050000|070700|080200|080300|100000|120000|130000|150000|160000|170000", "");
        // 设置每页最多返回多少条poiitem
        query.setPageSize(20);
        poiSearch.setQuery(query);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public List<PoiItem> onPoiSearched(PoiResult aMapLocation, String uid) {
        // Sets each POI's indoor-map flag to true only when its id equals uid and to false
        // otherwise; a result with no POIs returns null.
        if (!ArrayUtils.isEmpty(aMapLocation.getPois())) {
            for (int i = 0; i < aMapLocation.getPois().size(); i++) {
                aMapLocation.getPois().get(i).setIndoorMap(aMapLocation.getPois().get(i).getPoiId().equals(uid));
            }
            return aMapLocation.getPois();
        }
        return null;
    }

    @Override
    public void saveLocationAddress(RedactAddressActivity activity, PoiItem poiItem, int type, RelativeLayout activityRedactAddressRel, MapView activityGaodeMapRel) {
        // Without a tapped item, a warning is shown and nothing is saved.
        if (poiItem == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请选择地址");
            return;
        }
        switch (type) {
            case 1:
                // Type 1 first requests storage read and write permission; the screenshot and
                // upload start only from hasPermission.
                EsayPermissions.with(activity).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).permission(Manifest.permission.READ_EXTERNAL_STORAGE).request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        saveScreen(poiItem, activityRedactAddressRel, activityGaodeMapRel, activity);
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                    }
                });
                break;
            case 2:
                break;
            default:
                // Any type other than 1 and 2 reports the item as saved, unchanged.
                view.showSaveSucceed(poiItem);
                break;
        }
    }

    private void saveScreen(final PoiItem poiItem, RelativeLayout activityRedactAddressRel, MapView activityGaodeMapRel, RedactAddressActivity activity) {
        // Step one: the map screenshot is passed with icon_location_mark to
        // centerImageInOtherImage, then to mixCompress with Constant.File.SAVE_PATH, and the
        // returned path is emitted. Only the one-argument callback emits.
        Observable<String> observables = Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            aMap.getMapScreenShot(new AMap.OnMapScreenShotListener() {
                        public void onMapScreenShot(Bitmap bitmap, int status) {

                        }

                        public void onMapScreenShot(Bitmap bitmap) {
                            String locationPath = BitmapUtil.mixCompress(BitmapUtil.centerImageInOtherImage(getContext(), bitmap, R.drawable.icon_location_mark), Constant.File.SAVE_PATH);
                            subscriber.onNext(locationPath);
                        }
                    }
            );
        });
        // Step two: each path is uploaded under a key ending in the current time in milliseconds.
        // On success the URL is stored in the item's typeDes and the item is emitted; on failure
        // an ApiException with code 9999 and the upload's message is emitted.
        Observable<PoiItem> observils = observables.flatMap(new Func1<String, Observable<PoiItem>>() {
            @Override
            public Observable<PoiItem> call(String path) {
                Observable<PoiItem> observable = Observable.unsafeCreate(subscriber -> {
                    subscriber.onStart();
                    CosServiceFactory.uploadFile(getContext(), "Android/Image/Chat/Location/" + System.currentTimeMillis(), path, new CosServiceFactory.OnUploadListener() {
                        @Override
                        public void onProgress(long progress, long max) {

                        }

                        @Override
                        public void onSucceed(String url) {
                            poiItem.setTypeDes(url);
                            subscriber.onNext(poiItem);
                        }

                        @Override
                        public void onFail(String cosXmlServiceException, String message) {
                            subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, message));
                        }
                    });
                });
                return observable;
            }
        });


        // The subscription is registered through addSubscription. An error's message goes to the
        // view as a toast, and the item goes to showSaveSucceed.
        addSubscription(observils.subscribe(new BaseRequestResult<PoiItem>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(PoiItem baiduShareBean) {
                view.showSaveSucceed(baiduShareBean);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }
}
