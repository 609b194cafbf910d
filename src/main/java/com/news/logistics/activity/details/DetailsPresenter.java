/*
 * Drives an order-details screen for a parcel shipment: it sets up an AMap map and device
 * location, loads the order by waybill number or id, and draws the start and end points and the
 * driving route on the map. getLogisticsInfo stores the order state in mState, then drivingGeo
 * fetches coordinates, clears the previous markers and polyline, draws new ones through
 * setRouteInfo and addMarkersToMapReceiving, and moves the camera with positioningPosition
 * according to mState. showMapView must run before any drawing, because it stores the activity,
 * the map and the waybill number and id that later refreshes reuse. Besides the map it handles
 * sharing with a poster option, order interception, changing the pickup time window and a
 * contact-phone dialog. Network calls are registered through addSubscription, and onDestroy
 * releases the map, the location client, the event-bus registrations and the phone dialog.
 */
package com.news.logistics.activity.details;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.dialog.KitInputDialogBuilder;
import com.news.kit.interfaces.LogisticsServiceNew;
import com.news.kit.model.DrivingGeoModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.LogisticsTrajectoryModelNew;
import com.news.kit.model.ShareModel;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.GoodsPosterDialogBuilder;
import com.news.logistics.dialog.HsdPhoneDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;
import com.news.logistics.medel.BuildingBean;
import com.news.logistics.medel.LogisticsTabEntity;
import com.news.logistics.utils.LogisticsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 * Acts as the presenter for DetailsContract.View and also as the location, map-loaded,
 * marker-click and map-click listener and the permission callback, so one instance receives all
 * these callbacks, and everything it draws goes onto the single AMap held in aMap.
 */
public class DetailsPresenter extends BaseSubscription<DetailsContract.View> implements DetailsContract.Presenter, AMapLocationListener, OnPermission, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener, AMap.OnMapClickListener {

    /**
     * Created in location() only after location permission is granted; it stays null otherwise,
     * which is why onDestroy checks it.
     */
    private AMapLocationClient mLocationClient = null;
    /**
     * Set by showMapView; dialogs, the layout inflater and resource lookups below all read it, so
     * they depend on showMapView having run.
     */
    private DetailsActivity mActivity;
    /**
     * Lets onLocationChanged log the address only for the first successful fix.
     */
    private boolean isFirstLoc = true;
    /**
     * 1 draws a single marker at the start point, 2 draws start and end markers; set in drivingGeo
     * from mState and kept between responses.
     */
    private int judgeTypes;
    private MapView activityDetailsMapView;
    /**
     * Order state from the latest getLogisticsInfo response; drivingGeo and positioningPosition
     * branch on it to choose markers and camera. getGlobalOrderDetail does not set it.
     */
    private int mState;
    /**
     * Obtained once from the MapView; the null check in showMapView keeps style and listeners from
     * being applied twice.
     */
    private AMap aMap;
    /**
     * Marker positions in the order they were added: the start first, then the end when there are
     * two; positioningPosition indexes into it.
     */
    private List<LatLng> latLngList = new ArrayList<>();
    /**
     * Points of the drawn route, rebuilt by setRouteInfo on each call.
     */
    private List<LatLng> latLngListDemo = new ArrayList<>();
    /**
     * Markers currently on the map, kept so drivingGeo can remove them before redrawing.
     */
    private final List<Marker> mapMarkers = new ArrayList<>();
    private Polyline routePolyline;
    /**
     * Handles returned by RxBus.register, needed to unregister the same subscribers in onDestroy.
     */
    private Observable<Event> registerCancel;
    private Observable<Event> registerAddEvaluateInfo;
    /**
     * Kept so onDestroy can dismiss the phone dialog if it is still showing.
     */
    private BaseDialogFragment dialogHsdPhone;
    /**
     * Kept so a successful interception can close the input dialog.
     */
    private BaseDialogFragment inputDialog;
    /**
     * Pickup time slots cached by getTimeList; showDoorTimeDialog opens the picker only when this
     * is non-null.
     */
    private List<GetTimeListModel> timeListModel;
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    /**
     * Waybill number and id passed to showMapView, reused for every refresh after an event or an
     * interception.
     */
    private String wayBillNo;
    private int orderId;
    private final LogisticsShareSingleApi logisticsShareSingleApi = LogisticsShareSingleApi.getInstance();
    /**
     * Full start and end of the chosen pickup window, written by the picker callback just before
     * editTime reads them.
     */
    private String sendStartTime;
    private String sendEndTime;

    DetailsPresenter(DetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Both events reload the order using the waybill number and id stored by showMapView; if
        // one arrives before showMapView, the number is null and the id 0, so getLogisticsInfo
        // shows its parameter error and sends nothing.
        registerCancel = RxBus.get().register("order_cancelled_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getLogisticsInfo(wayBillNo, orderId);
            }
        });
        registerAddEvaluateInfo = RxBus.get().register("add_evaluate_info_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getLogisticsInfo(wayBillNo, orderId);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView reference comes only from showMapView, so this teardown depends on that call
        // having run.
        activityDetailsMapView.onDestroy();
        if (mLocationClient != null) {
            // Updates are stopped before the client is destroyed, so no further fixes reach
            // onLocationChanged.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        RxBus.get().unregister("order_cancelled_successfully",registerCancel);
        RxBus.get().unregister("add_evaluate_info_successfully",registerAddEvaluateInfo);
        if (dialogHsdPhone != null){
            dialogHsdPhone.dismissDialogFragment();
        }
        dialogHsdPhone = null;
        // Clears the shared HanlderUtils instance that orderUrge and savePoster post their delayed
        // tasks to.
        HanlderUtils.getInstance().clearHanlder();
    }

    /**
     * Stores the activity, map view, waybill number and id that every later request and drawing
     * step uses. The permission request is sent on each call and ends in hasPermission or
     * noPermission; map style and listeners are applied only the first time, while the locate
     * button handler is set on each call and recenters through positioningPosition.
     */
    public void showMapView(DetailsActivity activity, MapView activityDetailsMapView, ImageView iv, String wayBillNo, int id) {
        mActivity = activity;
        this.activityDetailsMapView = activityDetailsMapView;
        this.wayBillNo = wayBillNo;
        this.orderId = id;
        EsayPermissions.with(activity).permission(Manifest.permission.ACCESS_COARSE_LOCATION).permission(Manifest.permission.ACCESS_FINE_LOCATION).request(this);
        if (aMap == null) {
            aMap = activityDetailsMapView.getMap();
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationType(1);
            myLocationStyle.showMyLocation(true);
            myLocationStyle.strokeWidth(0); // 设置圆形的边框粗细
            myLocationStyle.radiusFillColor(Color.TRANSPARENT);
            // The decoded bitmap becomes the custom icon for the user's own position on the map.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.img_navigation);
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
            aMap.setMyLocationStyle(myLocationStyle);
            aMap.setMapType(5);
            aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
            aMap.getUiSettings().setZoomControlsEnabled(false);//去掉放大，缩小按钮
            UiSettings ui = aMap.getUiSettings();
            // 是否允许通过手势旋转地图
            ui.setRotateGesturesEnabled(false);
            // 是否允许通过手势倾斜地图角
            ui.setTiltGesturesEnabled(false);
            // 是否以地图中心点为基准进行手势缩放
            ui.setGestureScaleByMapCenter(true);
            aMap.setOnMapLoadedListener(this);//地图加载完成回调接口
            aMap.setOnMarkerClickListener(this);//点击事件
            aMap.setOnMapClickListener(this);
        }
        iv.setOnClickListener(v -> positioningPosition());
    }

    @Override
    public void hasPermission(List<String> granted, boolean isAll) {
        // Location starts only after the permission result, and each grant creates a new client in
        // location().
        location();
    }

    @Override
    public void noPermission(List<String> denied, boolean quick) {
        // With permission denied no location client is created, so mLocationClient stays null.
        SnackbarUtils.getInstance().showWarn(mActivity, "未拥有相应权限");
    }

    /**
     * Requests continuous high-accuracy fixes with address data every 2000 ms, delivered to
     * onLocationChanged; they stop only in onDestroy.
     */
    private void location() {
        mLocationClient = new AMapLocationClient(mActivity);
        mLocationClient.setLocationListener(this);
        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(false);
        //设置是否强制刷新WIFI，默认为强制刷新
        mLocationOption.setWifiActiveScan(true);
        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval(2000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                double mLat = amapLocation.getLatitude();//获取纬度
                double mLon = amapLocation.getLongitude();//获取经度
                if (isFirstLoc) {
                    isFirstLoc = false;
                    LogUtils.e("获取定位信息------------" + amapLocation.getAddress() + amapLocation.getAoiName());
                }
            }
        }
    }

    @Override
    public void shareMyOrder(String wayBillNo, DetailsActivity activity) {
        addSubscription(logisticsShareSingleApi.countShare(wayBillNo, "", "expressInfo", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onNextListener(ShareModel shareModel) {
                if (shareModel != null) {
                    showShare(activity, shareModel);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            }
        }));
    }

    @Override
    public void getTrajectory(String wayBillNo, boolean isRefresh) {
        Observable<List<LogisticsTrajectoryModelNew>> observable = logisticsSingleApiNew.getTrajectory(wayBillNo);
        Subscription subscription = observable.subscribe(new BaseRequestResult<List<LogisticsTrajectoryModelNew>>() {

            @Override
            protected void onNextListener(List<LogisticsTrajectoryModelNew> logisticsTrajectoryModelNew) {
                view.showTrajectory(logisticsTrajectoryModelNew);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

            }

        });
        addSubscription(subscription);
    }


    /**
     * Prefers the waybill number; the id is used only when the number is null or empty, and it
     * must be positive, otherwise an error snackbar shows and no request is made. For example, ""
     * with id 0 stops here, while "" with id 12 sends {id: 12}.
     */
    public void getLogisticsInfo(String waybillNum, int id) {
        Map<String, Object> parms = new HashMap<>();
        if (!TextUtils.isEmpty(waybillNum)) {
            parms.put("express_no", waybillNum);
        } else {
            if (id <= 0) {
                SnackbarUtils.getInstance().showError(getContext(), "参数错误");
                return;
            }
            parms.put("id", id);
        }
        addSubscription(logisticsSingleApiNew.getLogisticsInfo(parms).
                subscribe(new BaseRequestResult<GetLogisticsInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(final BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetLogisticsInfoModel getLogisticsInfoModel) {
                        if (getLogisticsInfoModel != null) {
                            // mState must be set before drivingGeo runs, because its response
                            // handler and positioningPosition branch on it.
                            mState = getLogisticsInfoModel.getState();
                            String stateName = getLogisticsInfoModel.getStateName();
                            // Formats the pickup start and end into the time label shown under a
                            // pending-pickup marker.
                            String dataTime = TimeUtils.getInstance().getString2Date(getLogisticsInfoModel.getPickup_start_time_v2(),getLogisticsInfoModel.getPickup_end_time());
                            drivingGeo(waybillNum, stateName, dataTime);
                        }
                        // The view is notified even when the model is null; only the map step is
                        // skipped.
                        view.showLogisticsInfoSuccess(getLogisticsInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Fetches start, end and route coordinates for a waybill and redraws the map from them.
     * stateName labels the single-marker case, and time is shown only when that label equals the
     * pending-pickup text. Each response clears and redraws, so whichever response arrives last
     * decides what stays on the map.
     */
    public void drivingGeo(String numberBroad, String stateName, String time) {
        addSubscription(logisticsSingleApiNew.drivingGeo(numberBroad).
                subscribe(new BaseRequestResult<DrivingGeoModel>() {
                    @Override
                    protected void onErrorListener(final BaseExceptionManager.ApiException apiException) {
                        LogUtils.eTag(">>>>>>>>", "drivingGeoError==" + apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrivingGeoModel drivingGeoModel) {
                        if (drivingGeoModel != null) {
                            // latLngList is refilled on every response, so positioningPosition
                            // always works from the latest endpoints. Markers and polylines
                            // already on the map are removed here before redrawing.
                            if (!ArrayUtils.isEmpty(latLngList)){
                                latLngList.clear();
                            }
                            for (Marker oldMarker : mapMarkers) {
                                oldMarker.remove();
                            }
                            mapMarkers.clear();
                            if (routePolyline != null) {
                                routePolyline.remove();
                                routePolyline = null;
                            }
                            // Start and end arrive as comma-separated coordinate strings, and the
                            // route as a list of such strings.
                            String mGeoBeginLat = drivingGeoModel.getGeoBegin();
                            String mGeoBeginName = drivingGeoModel.getGeoBeginName();
                            String mGeoEndLat = drivingGeoModel.getGeoEnd();
                            String mGeoEndName = drivingGeoModel.getGeoEndName();
                            drivingGeoModel.getGeoNow();
                            List<String> mRouteList = drivingGeoModel.getGeoList();

                            // States 0, 1, 2 and 6 show only the start point; 3, 4, 5 and 7 also
                            // get the end point and the route line. Any other state leaves
                            // judgeTypes as the previous response set it (0 at first, which adds
                            // no markers) and draws no route.
                            if (mState == 1 || mState == 6 || mState == 0 || mState == 2) {
                                judgeTypes = 1;
                            } else if (mState == 3 || mState == 4 || mState == 5 || mState == 7) {
                                judgeTypes = 2;
                                setRouteInfo(mRouteList);
                            }
                            addMarkersToMapReceiving(judgeTypes, stateName, mGeoBeginLat, mGeoBeginName, mGeoEndLat, mGeoEndName, time);
                            // The camera moves only after the marker step has refilled latLngList.
                            positioningPosition();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void orderUrge(String wayBillNo) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showSucceed(getContext(), "催单成功");
            }
        }, 800);
    }

    @Override
    public void orderToryQuery(String couponId, int id) {
    }


    /**
     * 分享
     */

    private void showShare(final DetailsActivity mActivity, final ShareModel model) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, model.getShare_title(), model.getShare_content(),
                        model.getShare_url(), model.getShare_thumb(), null);
            }


            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, model.getShare_title(),
                        model.getShare_content(), model.getShare_url(), model.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                AboutHomeShareUtils.getInstance().getShareCountLogo(model.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(mActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(mActivity, model);
                }, 1000);
            }
        }).showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * 分享海报
     */

    private void showPosterDialog(DetailsActivity mActivity, ShareModel model) {
        BasePermissionUtils.getInstance().applyPermission(mActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder().setDialogFragmentData(model).showDialogFragment(mActivity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * @param judge 哪个状态
     * @param beginPosition  出发地位置
     * @param endPosition    目的地位置
     */
    private void addMarkersToMapReceiving(int judge, String stateName, String beginPosition, String beginPositionName, String endPosition, String endPositionName, String time) {
        List<BuildingBean> dataList = new ArrayList<>();
        if (judge == 1) {
            // The string is split on the comma; the first part is stored as the bean's latitude
            // and the second as its longitude, but the LatLng built later takes the bean longitude
            // as its latitude argument, so "a,b" becomes LatLng(b, a). A string with no comma
            // throws ArrayIndexOutOfBoundsException.
            String[] beginPositions = beginPosition.split(",");
            BuildingBean bd = new BuildingBean();
            bd.setLatitude(beginPositions[0] + "");
            bd.setLongitude(beginPositions[1] + "");
            bd.setBuildingName(stateName);
            bd.setTime(time);
            bd.setPic(R.drawable.icon_map_send);
            dataList.add(bd);
        } else if (judge == 2) {
            for (int i = 0; i < 2; i++) {
                BuildingBean bd = new BuildingBean();
                if (i == 0) {
                    String[] beginPositions = beginPosition.split(",");
                    bd.setLatitude(beginPositions[0] + "");
                    bd.setLongitude(beginPositions[1] + "");
                    bd.setBuildingName(beginPositionName);
                    bd.setPic(R.drawable.icon_map_send);
                } else {
                    String[] endPositions = endPosition.split(",");
                    bd.setLatitude(endPositions[0] + "");
                    bd.setLongitude(endPositions[1] + "");
                    bd.setBuildingName(endPositionName);
                    bd.setPic(R.drawable.icon_map_collect);
                }
                dataList.add(bd);
            }
        }
        for (BuildingBean building : dataList) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.amap_info_window, null);
            TextView tv_title = view.findViewById(R.id.info_window_title);
            RelativeLayout rl_title = view.findViewById(R.id.info_window_rl_title);
            TextView tv_time_title = view.findViewById(R.id.tv_info_window_title);
            // Only a marker labeled exactly 待揽件 gets the highlighted background and the
            // pickup-time line with the time part in red; judge 2 markers carry place names and no
            // time.
            if (building.getBuildingName().equals("待揽件")){
                rl_title.setBackgroundResource(R.drawable.icon_map_marker_dls);
                tv_time_title.setText(TextStyleUtils.setKeywordColor("预约上门:"+building.getTime(), building.getTime(), Color.parseColor("#FF0000")));
                tv_time_title.setVisibility(View.VISIBLE);
            }

            ImageView iv = view.findViewById(R.id.info_window_image);

            tv_title.setText(building.getBuildingName());
            iv.setImageResource(building.getPic());
            LatLng marker = new LatLng(Double.valueOf(building.getLongitude()), Double.valueOf(building.getLatitude()));
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(marker);
            markerOptions.title(building.getBuildingName());
            // fromView renders the inflated layout into the marker bitmap, so its text and
            // background are fixed at this point and the layout is not used as a live info window.
            markerOptions.icon(BitmapDescriptorFactory.fromView(view));
            markerOptions.draggable(false);//不可拖拽
            // Tracking the marker lets the next drivingGeo response remove it.
            mapMarkers.add(aMap.addMarker(markerOptions));
            latLngList.add(marker);
        }
    }

    /**
     * Does nothing until markers exist. States 0, 1, 2 and 6 center on the first point (the start)
     * at zoom 15; 4, 5 and 7 center on the second point (the end) at zoom 15; 3 animates over 1000
     * ms to bounds holding both points with 50 px padding. Other states leave the camera alone.
     * States 3, 4, 5 and 7 need two points, which drivingGeo adds for those states.
     */
    private void positioningPosition() {
        if (ArrayUtils.isEmpty(latLngList)) {
            return;
        }
        LatLngBounds bounds;
        if (mState == 0 || mState == 1 || mState == 2 || mState == 6) {
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLngList.get(0), 15, 0, 0)));
        } else if (mState == 4 || mState == 5 || mState == 7) {
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLngList.get(1), 15, 0, 0)));
        } else if (mState == 3) {
            LatLng latLng = latLngList.get(0);
            LatLng latLng1 = latLngList.get(1);
            double lat1 = latLng.latitude;
            double lat2 = latLng1.latitude;
            double lon1 = latLng.longitude;
            double lon2 = latLng1.longitude;
            bounds = PublicReferenceUtils.createBounds(lat1, lon1, lat2, lon2);
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50), 1000, null);
        }
    }

    /*
     *解析轨迹坐标，绘制路线
     */
    private void setRouteInfo(List<String> drivingGeoModel) {
        if (!ArrayUtils.isEmpty(latLngListDemo)){
            latLngListDemo.clear();
        }
        List<BuildingBean> dataList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(drivingGeoModel)) {
            for (int i = 0; i < drivingGeoModel.size(); i++) {
                BuildingBean bd = new BuildingBean();
                String[] strings = drivingGeoModel.get(i).split(",");
                bd.setLatitude(strings[0] + "");
                bd.setLongitude(strings[1] + "");
                dataList.add(bd);
            }
        }
        for (BuildingBean building : dataList) {
            LatLng marker = new LatLng(Double.valueOf(building.getLongitude()), Double.valueOf(building.getLatitude()));
            latLngListDemo.add(marker);
        }
        // Stored so drivingGeo can remove it on the next redraw.
        routePolyline = aMap.addPolyline(new PolylineOptions()
                .addAll(latLngListDemo).width(10)
                .setDottedLine(false).geodesic(true)
                .color(mActivity.getResources().getColor(R.color.color_FF7900)));
    }

    @Override
    public void initGlobalData(CommonTabLayout mTabLayout) {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new LogisticsTabEntity("国内段快递费用明细"));
        tabEntities.add(new LogisticsTabEntity("国际段快递费用明细"));
        mTabLayout.setTabData(tabEntities);
        mTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    /**
     * Loads an international order by id and shows only its first entry; an empty list shows
     * nothing. The domestic leg drives the map: drivingGeo runs only when it has an express
     * number, with a status name from LogisticsUtils and the pickup window. mState is not updated
     * here, so markers and camera follow the state the last getLogisticsInfo set, or 0 if none,
     * which draws the single start marker.
     */
    public void getGlobalOrderDetail(int id) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("id", id);
        addSubscription(LogisticsGlobalSingleApi.getInstance().getOrderList(parms).
                subscribe(new BaseRequestResult<BaseDataList<LogisticsOrderInfoModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(final BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<LogisticsOrderInfoModel> logisticsOrderInfoModelBaseDataList) {
                        List<LogisticsOrderInfoModel> data = logisticsOrderInfoModelBaseDataList.getData();
                        if (!ArrayUtils.isEmpty(data)) {
                            LogisticsOrderInfoModel logisticsOrderInfoModel = data.get(0);
                            LogisticsOrderInfoModel.ChildOrderInfoModel model = logisticsOrderInfoModel.getDomesticData();
                            if (!StringUtils.isEmpty(model.getExpress_no())) {
                                String stateName = LogisticsUtils.getInstance().getExpressStatus(model.getIntWlStatus(), -1);
                                String dataTime = TimeUtils.getInstance().getString2Date(logisticsOrderInfoModel.getPickup_start_time(),logisticsOrderInfoModel.getPickup_end_time());
                                drivingGeo(model.getExpress_no(), stateName, dataTime);
                            }

                            view.showGlobalOrderInfo(logisticsOrderInfoModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    public void showHsdPhoneDialog(String merchantPhone, String customerServicePhone) {
        // Stored so onDestroy can dismiss it; the back key or a touch outside also closes it.
        dialogHsdPhone = new HsdPhoneDialogBuilder()
                .setKuaiDiPhone(merchantPhone)
                .setKeFuPhone(customerServicePhone)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void interceptOrder(FragmentManager manager) {
        inputDialog = new KitInputDialogBuilder().setContentText("请输入拦截描述").setOnDialogFragmentListener(new KitInputDialogBuilder.OnRemindDialogBuilder() {
            @Override
            public void onConfirm(String remark) {
                confirmInterceptOrder(remark);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(manager, null);
    }

    /**
     * Sends the stored waybill number with the remark. On success it closes the input dialog,
     * posts the same event onSubscribe listens for, shows a toast and reloads the order directly;
     * on failure the dialog stays open and the server message is shown.
     */
    private void confirmInterceptOrder(String remark) {
        Map<String, Object> params = new HashMap<>();
        params.put("waybillNo", wayBillNo);
        params.put("remark", remark);
        addSubscription(logisticsSingleApiNew.interceptOrder(params).
                subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(final BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        if (inputDialog != null) {
                            inputDialog.dismissDialogFragment();
                        }
                        RxBus.get().post("order_cancelled_successfully");
                        ToastUtils.showShort("正在通知服务商拦截运单");
                        getLogisticsInfo(wayBillNo, orderId);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Opens the pickup-time picker only when slots are cached; otherwise it only starts
     * getTimeList and returns, so the picker appears on a later call once the list has loaded. If
     * the server returns an empty list nothing is cached and each call fetches again.
     */
    public void showDoorTimeDialog(DetailsActivity mActivity, int id) {
        if (timeListModel != null) {
            new DoorTimeDialogBuilder(getContext()).setDialogFragmentData(timeListModel).setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {

                @Override
                public void onClickAffirmConfig(String day, String startTime, String endTime, String expressTime, int daysPicker) {
                    // All three picker values must be set. For day "D", start "09:00" and end
                    // "11:00", the fields become "D 09:00" and "D 11:00", and editTime receives
                    // the display text expressTime + "09:00-11:00".
                    if (!TextUtils.isEmpty(day) && !TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        sendStartTime = day + " " + startTime;
                        sendEndTime = day + " " + endTime;
                        editTime(id, expressTime + startTime + "-" + endTime);
                    } else {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请选择期望上门时间");
                    }
                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
        } else {
            getTimeList();
        }
    }

    /**
     * Sends the id with both times plus ":00" seconds, so "D 09:00" goes out as "D 09:00:00"; it
     * reads sendStartTime and sendEndTime, so it must follow a confirmed pick. On success the view
     * shows the new text and the map is redrawn with a 待揽件 label so the marker shows the new
     * window; an empty server error falls back to a fixed not-supported message.
     */
    public void editTime(int value, String expressTime) {
        Map<String, Object> params = new HashMap();
        params.put("id", value);
        params.put("pickup_start_time", sendStartTime + ":00");
        params.put("pickup_end_time", sendEndTime + ":00");
        // This request uses a service built here and applies the default schedulers itself, unlike
        // the logisticsSingleApiNew calls.
        LogisticsServiceNew service = ADBaseRetrofitManager.getInstance().transformService(116, LogisticsServiceNew.class);
        addSubscription(service.editExpirenceTime(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onNextListener(Object toData) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "修改成功");
                        view.showTime(expressTime);
                        drivingGeo(wayBillNo, "待揽件", expressTime);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(TextUtils.isEmpty(apiException.getErrorMessage()) ? "当前暂不支持修改" : apiException.getErrorMessage());
                    }
                }));


    }

    /**
     * 获取上门取件时间列表
     */

    public void getTimeList() {
        Observable<GetTimeListModelAll> observable = logisticsSingleApiNew.expressPickUpTimeList();
        Subscription subscription = observable.subscribe(new BaseRequestResult<GetTimeListModelAll>(getContext()) {

            @Override
            protected void onNextListener(GetTimeListModelAll response) {
                List<GetTimeListModel> list = new ArrayList<>();
                if (response != null) list = response.getData();
                if (!ArrayUtils.isEmpty(list)) {
                    timeListModel = list;
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            }

        });
        addSubscription(subscription);
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        return true;
    }


}
