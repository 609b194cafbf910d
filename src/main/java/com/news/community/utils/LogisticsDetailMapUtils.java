/*
 * Runs the AMap map panel of a logistics detail screen. It sets up the map, a repeating location
 * client, markers for the sender, the receiver and the latest position, and driving-route
 * polylines between them. setRouteData is the entry point. It filters the trajectory coordinates,
 * stores the status, lets drivingGeo record the first and last valid points for the camera, and
 * starts geocoding the warehouse address, the buyer address and the latest trajectory address.
 * Those callbacks pass start, end and middle points to an ObservableLatLng, whose listener from
 * setRouteSearch asks for driving routes that addLine draws. Markers and polylines stay in fields
 * so they can be replaced or removed.
 */
package com.news.community.utils;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.community.R;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitMapUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.medel.BuildingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情 地图工具类
 */
public class LogisticsDetailMapUtils {
    //定位客户端
    private AMapLocationClient mLocationClient = null;
    /**
     * Taken from mapView the first time showMapView runs. Every drawing and camera method uses it,
     * so only an instance built with the five-argument constructor can draw.
     */
    private AMap aMap;
    private MapView mapView;
    //声明标志位，判断是不是第一次定位
    private boolean isFirstLoc = true;
    //更多点位收集列表
    private final List<LatLng> marketLatLngList = new ArrayList<>();
    /**
     * Provides the context for permissions, the location client, geocoding, route search,
     * resources and marker inflation.
     */
    private final FragmentActivity activity;
    private ImageView ivCurrentLocation;
    //当前经纬度
    private double currentLat, currentLng;
    //物流状态
    private int status;
    //是否显示地图
    private boolean isGone = false;
    /**
     * Each marker type holds at most one marker: addMarkersToMap removes the previous marker of
     * the same type before adding a new one.
     */
    private Marker startMaker, endMarker, middleMarker;
    /**
     * Replaced with a new instance on each setRouteData call, so points left over from an earlier
     * call don't mix with the new start, end and middle points.
     */
    private ObservableLatLng observableLatLng;
    //路线覆盖物
    private final List<Polyline> polylineList = new ArrayList<>();
    /**
     * Header view whose touch events are forwarded to the map, and which setGone shows or hides
     * together with the map.
     */
    private View headView;

    /**
     * Stores only the activity. mapView, aMap and the views stay null, so the map methods can't be
     * used on an instance built this way.
     */
    public LogisticsDetailMapUtils(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Wires the scroll, touch and click listeners, then calls showMapView, which requests location
     * permission and configures the map.
     */
    public LogisticsDetailMapUtils(FragmentActivity activity, MapView mapView, ImageView ivCurrentLocation, NestedScrollView scrollView, View llHead) {
        this.activity = activity;
        this.mapView = mapView;
        this.ivCurrentLocation = ivCurrentLocation;
        this.headView = llHead;
        // The visibility switch only runs while isGone is true, that is while setGone has made the
        // map panel visible.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (isGone) {
                int height = ivCurrentLocation.getBottom();
                float h = activity.getResources().getDimension(R.dimen.dp_500);
                // Hides the button once the content has scrolled past the 500dp block minus the
                // button's bottom edge. For example, if dp_500 resolves to 1500 px and the
                // button's bottom is at 1400 px, the button hides once scrollY passes 100.
                if (scrollY > (h - height)) {
                    ivCurrentLocation.setVisibility(View.GONE);
                } else {
                    ivCurrentLocation.setVisibility(View.VISIBLE);
                }
            }
        });
        // Turns a drag on the header into a map gesture instead of a page scroll.
        llHead.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the NestedScrollView from taking over the gesture, so the map gets the
                // whole move sequence. Returning true consumes the event, so the header gets no
                // other handling.
                scrollView.requestDisallowInterceptTouchEvent(true);
                mapView.dispatchTouchEvent(event);
                return true;
            }
        });
        // Reads the status field at click time, so the camera follows the status stored by the
        // latest setRouteData call.
        ivCurrentLocation.setOnClickListener(v -> positioningPosition(status));
        // Called last so that every listener above is set before the map is created.
        showMapView();
    }

    /**
     * Hides the map, the button and the header first, then shows all three again when the argument
     * is true. In effect true means the panel is visible and false means it is hidden. Returns
     * this so calls can be chained.
     */
    public LogisticsDetailMapUtils setGone(boolean isGone) {
        this.isGone = isGone;
        mapView.setVisibility(View.GONE);
        ivCurrentLocation.setVisibility(View.GONE);
        headView.setVisibility(View.GONE);
        if (isGone) {
            mapView.setVisibility(View.VISIBLE);
            ivCurrentLocation.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * The permission request finishes asynchronously. The map setup below runs whether or not
     * permission is granted; only the location client depends on the grant.
     */
    private void showMapView() {
        // Both coarse and fine location are requested. location() starts only from the granted
        // callback.
        EsayPermissions.with(activity)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new OnPermission() {

                    // Reached on a grant, including a partial one, because isAll is not checked.
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        /**
                         * 定位接口
                         */
                        location();
                    }

                    // Without permission, the map still shows markers and routes, but currentLat
                    // and currentLng stay 0, so the camera fallback in positioningPosition does
                    // nothing.
                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        SnackbarUtils.getInstance().showWarn(activity, "未拥有相应权限");
                    }
                });
        //设置地图属性
        if (aMap == null) {
            //获取地图对象
            aMap = mapView.getMap();
            // The aMap null check above makes this setup run only once per instance.
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            //定位一次，且将视角移动到地图中心点。
            myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
            //显示系统小蓝点
            myLocationStyle.showMyLocation(true);
            myLocationStyle.strokeWidth(0);//设置圆形的边框粗细
            myLocationStyle.radiusFillColor(Color.TRANSPARENT);//设置圆形的填充颜色
            // 将自定义的 myLocationIcon 设置到定位蓝点中
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.drawable.img_navigation)));
            // The zero stroke width and transparent fill hide the accuracy circle, so only the
            // custom icon marks the user's position.
            aMap.setMyLocationStyle(myLocationStyle);
            //设置地图类型
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);
            //设置定位蓝点是否可见
            aMap.setMyLocationEnabled(true);
            //设置缩放按钮是否可见
            aMap.getUiSettings().setZoomControlsEnabled(false);
            //设置是否允许地图旋转、
            aMap.getUiSettings().setRotateGesturesEnabled(false);
            //设置是否允许地图倾斜
            aMap.getUiSettings().setTiltGesturesEnabled(false);
            //进行手势缩放地图时，是否以地图中心点为缩放中心点。
            //true：以地图中心点为缩放中心点
            //false：以手势的中心点为缩放中心点
            aMap.getUiSettings().setGestureScaleByMapCenter(true);
            // The load, marker-click and map-click listeners are registered but do nothing apart
            // from the marker-click return value.
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {

                }
            });

            // Returning true consumes the click, so the SDK's default behaviour for a marker click
            // doesn't run.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    //标记点击事件不影响地图
                    return true;
                }
            });
            aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                }
            });
        }
    }

    /**
     * location定位功能
     */
    private void location() {
        //声明AMapLocationClient类对象
        // 初始化定位
        mLocationClient = new AMapLocationClient(activity);
        // 设置定位回调监听
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // An error code of 0 means a good fix. Other codes are ignored, so the last
                    // good coordinates stay in place.
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        //获取纬度
                        currentLat = aMapLocation.getLatitude();
                        //获取经度
                        currentLng = aMapLocation.getLongitude();
                        // Only the first good fix is logged. Every fix, first or not, updates
                        // currentLat and currentLng.
                        if (isFirstLoc) {
                            isFirstLoc = false;
                            LogUtils.e(">>>>>>>>", "获取定位信息------------" + aMapLocation.getAddress() + aMapLocation.getAoiName());
                        }
                    }
                }
            }
        });
        //初始化AMapLocationClientOption对象
        final AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Together with setOnceLocation(false) and the 2000 ms interval below, the client keeps
        // reporting every two seconds until onDestroy stops it.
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

    /**
     * 设置路线信息
     *
     * @param model 物流详情信息
     */
    public void setRouteData(LogisticsParcelModel model) {
        // A null model leaves this new empty instance and draws nothing.
        observableLatLng = new ObservableLatLng();
        if (null != model) {
            LogisticsDriverOrderTrajectoryAppModel.LocalDataModel localDataModel = model.getLogisticsLocalDataModel();
            List<LogisticsParcelModel.TrajectoryBean> trajectoryList = model.getTrajectory();//物流信息列表
            if (!ArrayUtils.isEmpty(trajectoryList)) {
                // Holds trajectory points as "lat,lng" strings in list order. For example, 30.5
                // and 114.3 become "30.5,114.3", which drivingGeo and addMarkersToMap split on the
                // comma.
                List<String> readyCollect = new ArrayList<>();
                for (LogisticsParcelModel.TrajectoryBean bean : trajectoryList) {
                    if (bean != null && bean.getLogisticsDriverTrajectoryLocalModel() != null) {
                        double latitude = bean.getLogisticsDriverTrajectoryLocalModel().getAmap_latitude();
                        double longitude = bean.getLogisticsDriverTrajectoryLocalModel().getAmap_longitude();
                        // A point with a latitude or longitude of 0 or below is dropped, so
                        // missing coordinates never reach the route or camera logic.
                        if (latitude > 0 && longitude > 0) {
                            readyCollect.add(latitude + "," + longitude);
                        }
                    }
                }
                // The status is read only when the trajectory list is non-empty. For an empty
                // list, the field keeps its earlier value, and drivingGeo, and with it the route
                // listener, is not set up.
                status = localDataModel.getStatus();
                drivingGeo(readyCollect, status);
                // Statuses 0, 5, 6 and 7 get the (0,0) middle point, which the route listener
                // treats as "no middle". The other statuses search the trajectory for the latest
                // position that geocodes.
                if (!(status == 0 || status == 5 || status == 6 || status == 7)) {
                    //这些状态之外才添加最新标点
                    getLatestLatLng(0, trajectoryList);
                } else {
                    observableLatLng.setMiddleLatlng(new LatLng(0, 0));
                }
            }
            // Geocodes the warehouse address into the start point. Latitudes or longitudes of 0 or
            // below count as a failed lookup.
            KitMapUtils.getLatLngByAddress(activity, localDataModel.getWarehouse_province(), localDataModel.getWarehouse_city(), localDataModel.getWarehouse_district(), localDataModel.getWarehouse_address(), new KitMapUtils.OnLatLngListener() {
                @Override
                public void onLatLng(double latitude, double longitude) {
                    // If the lookup fails, falls back to the first trajectory entry's raw
                    // coordinates. That entry may also lack valid coordinates, in which case no
                    // start marker is added.
                    if (latitude <= 0 || longitude <= 0) {
                        if (trajectoryList != null && trajectoryList.size() > 0 && trajectoryList.get(0) != null) {
                            if (trajectoryList.get(0).getLogisticsDriverTrajectoryLocalModel() != null) {
                                latitude = trajectoryList.get(0).getLogisticsDriverTrajectoryLocalModel().getAmap_latitude();
                                longitude = trajectoryList.get(0).getLogisticsDriverTrajectoryLocalModel().getAmap_longitude();
                            }
                        }
                    }
                    if (latitude > 0 && longitude > 0) {
                        //发货地添加覆盖物
                        String lat = latitude + "," + longitude;
                        // The label is the warehouse city. Without a city, it is the address up to
                        // the first space, so "A B" becomes "A".
                        String name = localDataModel.getWarehouse_city();
                        if (TextUtils.isEmpty(name)) {
                            name = localDataModel.getWarehouse_address();
                            // If the city is empty, the address is assumed to be non-null, because
                            // contains is called on it directly.
                            if (name.contains(" ")) {
                                String[] addressArr = name.split(" ");
                                name = addressArr[0];
                            }
                        }
                        observableLatLng.setsLatlng(new LatLng(latitude, longitude));
                        addMarkersToMap(1, lat, name, status);
                    }
                }
            });
            // Geocodes the buyer address into the end point, in the same way as the warehouse
            // lookup.
            KitMapUtils.getLatLngByAddress(activity, localDataModel.getBuyers_province(), localDataModel.getBuyers_city(), localDataModel.getBuyers_district(), localDataModel.getBuyers_address(), new KitMapUtils.OnLatLngListener() {
                @Override
                public void onLatLng(double latitude, double longitude) {
                    if (latitude <= 0 || longitude <= 0) {
                        if (trajectoryList != null && trajectoryList.size() > 0 && trajectoryList.get(trajectoryList.size() - 1) != null) {
                            if (trajectoryList.get(trajectoryList.size() - 1).getLogisticsDriverTrajectoryLocalModel() != null) {
                                // Only a status of 5 may fall back to the last trajectory point
                                // for the receiver. For other statuses, a failed lookup means no
                                // end marker and no end point.
                                if (5 == status) {
                                    latitude = trajectoryList.get(trajectoryList.size() - 1).getLogisticsDriverTrajectoryLocalModel().getAmap_latitude();
                                    longitude = trajectoryList.get(trajectoryList.size() - 1).getLogisticsDriverTrajectoryLocalModel().getAmap_longitude();
                                }
                            }
                        }
                    }
                    if (latitude > 0 && longitude > 0) {
                        //收货地添加覆盖物
                        String lat = latitude + "," + longitude;
                        String name = localDataModel.getBuyers_city();
                        if (TextUtils.isEmpty(name)) {
                            name = localDataModel.getBuyers_address();
                            if (name.contains(" ")) {
                                String[] addressArr = name.split(" ");
                                name = addressArr[0];
                            }
                        }
                        observableLatLng.seteLatlng(new LatLng(latitude, longitude));
                        addMarkersToMap(2, lat, name, status);
                    }
                }
            });
        }
    }

    /**
     * gps路线绘制，
     *
     * @param positionArrayList 轨迹点的经纬度信息List
     * @param status            物流状态
     */
    public void drivingGeo(List<String> positionArrayList, int status) {
        // The list is cleared first, so it is either empty or holds exactly two entries: the start
        // at index 0 and the end at index 1.
        marketLatLngList.clear();
        if (null != positionArrayList) {
            if (positionArrayList.size() > 0) {
                // With a single point, start and end are the same string, so both entries are the
                // same location.
                String start = positionArrayList.get(0);//起点
                String end = positionArrayList.get(positionArrayList.size() - 1);//终点
                double sLatitude = 0.0, sLongitude = 0.0;
                double eLatitude = 0.0, eLongitude = 0.0;
                //起点位置查询
                if (!TextUtils.isEmpty(start)) {
                    // A string that doesn't split into exactly two parts leaves that point at
                    // (0,0).
                    String[] sLatLongArr = start.split(",");
                    if (sLatLongArr.length == 2) {
                        sLatitude = Double.parseDouble(sLatLongArr[0]);
                        sLongitude = Double.parseDouble(sLatLongArr[1]);
                    }
                }
                //终点位置查询
                if (!TextUtils.isEmpty(end)) {
                    String[] eLatLongArr = end.split(",");
                    if (eLatLongArr.length == 2) {
                        eLatitude = Double.parseDouble(eLatLongArr[0]);
                        eLongitude = Double.parseDouble(eLatLongArr[1]);
                    }
                }
                // These two points are used only for camera placement. The drawn route comes from
                // the geocoded points in observableLatLng.
                marketLatLngList.add(new LatLng(sLatitude, sLongitude));
                marketLatLngList.add(new LatLng(eLatitude, eLongitude));
            }
        }
        //规划路线
        setRouteSearch(positionArrayList);
        //调整地图位置
        positioningPosition(status);
    }

    /**
     * 清理所有定位点
     */
    public void clearAllOverlay() {
        // Each field is set to null after removal, so calling this again does nothing.
        if (startMaker != null) {
            startMaker.remove();
            startMaker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        if (middleMarker != null) {
            middleMarker.remove();
            middleMarker = null;
        }
        // Clears the tracked polylines so that later removals don't act on lines already removed.
        if (!ArrayUtils.isEmpty(polylineList)) {
            for (Polyline polyline : polylineList) {
                polyline.remove();
            }
            polylineList.clear();
        }
    }

    /**
     * 添加标记点
     *
     * @param type  类型 1起点 2终点 3中间点
     * @param latLg 坐标
     */
    public void addMarkersToMap(int type, String latLg, String name, int status) {
        // Type 1 is the start, type 2 the end, and any other value the middle marker. latLg must
        // hold "lat,lng", or indexing the split parts fails.
        List<BuildingBean> buildingList = new ArrayList<>();
        if (type == 1) {
            // The start label gets a suffix only for statuses 1 and 7, and the end label only for
            // status 5.
            String tag = "";
            if (1 == status) {
                tag = "：运输中";
            } else if (7 == status) {
                tag = "：异常件";
            }
            //起点
            BuildingBean buildingBean1 = new BuildingBean();
            String[] sLatLng = latLg.split(",");
            buildingBean1.setLatitude("" + sLatLng[0]);
            buildingBean1.setLongitude("" + sLatLng[1]);
            buildingBean1.setBuildingName(name + tag);
            buildingBean1.setPic(R.drawable.icon_map_send);
            buildingList.add(buildingBean1);
        } else if (type == 2) {
            //终点
            String tag = "";
            if (5 == status) {
                tag = "：已签收";
            }
            BuildingBean buildingBean2 = new BuildingBean();
            String[] eLatLng = latLg.split(",");
            buildingBean2.setLatitude("" + eLatLng[0]);
            buildingBean2.setLongitude("" + eLatLng[1]);
            buildingBean2.setBuildingName(name + tag);
            buildingBean2.setPic(R.drawable.icon_map_collect);
            buildingList.add(buildingBean2);
        } else {
            //中间点
            BuildingBean buildingBean2 = new BuildingBean();
            String[] eLatLng = latLg.split(",");
            buildingBean2.setLatitude("" + eLatLng[0]);
            buildingBean2.setLongitude("" + eLatLng[1]);
            buildingBean2.setBuildingName(name);
            buildingBean2.setPic(R.drawable.icon_logistics_latest_position);
            buildingList.add(buildingBean2);
        }
        // buildingList always holds exactly one entry, so this loop adds a single marker.
        for (BuildingBean subStation : buildingList) {
            // The marker icon is a snapshot of the inflated view, with the title and image set
            // before BitmapDescriptorFactory renders it.
            View view = LayoutInflater.from(activity).inflate(R.layout.amap_info_window, null);
            TextView infoWindowTitle = view.findViewById(R.id.info_window_title);
            ImageView infoWindowImage = view.findViewById(R.id.info_window_image);
            infoWindowTitle.setText(subStation.getBuildingName());
            infoWindowImage.setImageResource(subStation.getPic());
            LatLng latLng = new LatLng(Double.parseDouble(subStation.getLatitude()), Double.parseDouble(subStation.getLongitude()));
            final MarkerOptions markerOption = new MarkerOptions();
            markerOption.position(latLng);
            markerOption.title(subStation.getBuildingName());
            markerOption.icon(BitmapDescriptorFactory.fromView(view));
            markerOption.draggable(false);
            // Removes any existing marker of the same type first, so repeated geocoding callbacks
            // replace the marker instead of stacking new ones.
            if (1 == type) {
                //起点
                if (startMaker != null) {
                    startMaker.remove();
                    startMaker = null;
                }
                startMaker = aMap.addMarker(markerOption);
            } else if (2 == type) {
                //终点
                if (endMarker != null) {
                    endMarker.remove();
                    endMarker = null;
                }
                endMarker = aMap.addMarker(markerOption);
            } else {
                //中间点
                if (middleMarker != null) {
                    middleMarker.remove();
                    middleMarker = null;
                }
                middleMarker = aMap.addMarker(markerOption);
            }
        }
    }

    /**
     * 定位当前位置
     *
     * @param status 物流状态
     */
    private void positioningPosition(int status) {
        // marketLatLngList is non-empty only after drivingGeo has seen at least one valid
        // trajectory point. Otherwise the camera falls back to the device position.
        if (!ArrayUtils.isEmpty(marketLatLngList)) {
            // Status 1 centres on the first trajectory point at zoom 15. Status 3 fits both
            // points. Status 5 centres on the last point. Any other status centres on the first
            // point.
            if (status == 1) {
                if (null != marketLatLngList && marketLatLngList.size() > 0)
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(marketLatLngList.get(0), 15, 0, 0)));//定位到起点
            } else if (status == 3) {
                //显示起点到终点的范围
                if (null != marketLatLngList && marketLatLngList.size() > 1) {
                    LatLng sLatLng = marketLatLngList.get(0);
                    LatLng eLatLng = marketLatLngList.get(1);
                    double sLat = sLatLng.latitude;
                    double sLng = sLatLng.longitude;

                    double eLat = eLatLng.latitude;
                    double eLng = eLatLng.longitude;

                    // The bounds cover the first and last trajectory points. For example, (30,114)
                    // and (31,115) give a box with those two corners.
                    LatLngBounds bounds = PublicReferenceUtils.createBounds(sLat, sLng, eLat, eLng);
                    // Animates over 1000 ms with 50 px of padding, so markers near the edge stay
                    // in view.
                    aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50), 1000, null);
                }
            } else if (status == 5) {
                //已签收
                if (null != marketLatLngList && marketLatLngList.size() > 1)
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(marketLatLngList.get(1), 15, 0, 0)));//定位到终点
            } else {
                //默认定位到起点
                if (null != marketLatLngList && marketLatLngList.size() > 0)
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(marketLatLngList.get(0), 15, 0, 0)));//定位到起点
            }
        } else {
            // Both coordinates are still 0 until a location fix arrives, so this does nothing
            // before the first good fix.
            if (currentLat > 0 && currentLng > 0) {
                aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(currentLat, currentLng), 15, 0, 0)));
            }
        }
    }

    /**
     * 设置路线服务
     *
     * @param locationList 点位列表
     */
    private void setRouteSearch(List<String> locationList) {
        // Registered on the current observableLatLng. The start, end and middle points it receives
        // are set later by the geocoding callbacks in setRouteData and getLatestLatLng.
        observableLatLng.setListener(new ObservableLatLng.LatLngChangeListener() {
            @Override
            public void latlngChanged(LatLng sLatLng, LatLng eLatLng, LatLng mLatLng) {
                // Nothing is drawn until all three points are known. Every status path in
                // setRouteData sets the middle point, as (0,0) if nothing better is found.
                if (sLatLng != null && eLatLng != null && mLatLng != null) {
                    // A middle point of 0 or below means there is no latest position, so one route
                    // is drawn straight from start to end.
                    if (mLatLng.latitude <= 0 || mLatLng.longitude <= 0) {
                        ArrayList<LatLonPoint> passedByPoint = new ArrayList<>();
                        addRouteSearchLine(sLatLng, eLatLng, passedByPoint, activity.getResources().getColor(R.color.color_ea5a01));
                    } else {
                        //经过中间点分两段绘制
                        addRouteSearchLine(sLatLng, mLatLng, null, activity.getResources().getColor(R.color.color_ea5a01));
                        // The second leg, from the latest position to the receiver, uses a
                        // different colour than the leg already travelled.
                        addRouteSearchLine(mLatLng, eLatLng, null, activity.getResources().getColor(R.color.color_f89e1d));
                    }
                }
            }
        });
    }

    /**
     * 添加路线查询逻辑
     *
     * @param sLatLng 起点经纬度
     * @param eLatLng 终点经纬度
     */
    private void addRouteSearchLine(LatLng sLatLng, LatLng eLatLng, List<LatLonPoint> passedByPoint, int color) {
        // Each call creates its own RouteSearch and listener, so the two legs are looked up
        // independently and may be drawn in either order.
        RouteSearch routeSearch = new RouteSearch(activity);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(sLatLng.latitude, sLatLng.longitude),
                new LatLonPoint(eLatLng.latitude, eLatLng.longitude));
        // Asks for a driving route with mode 0, the given waypoints, no avoid areas and no avoid
        // roads.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, passedByPoint, null, "");
        //计算路线规划
        routeSearch.calculateDriveRouteAsyn(query);

        routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
                // Failed searches and empty results draw nothing and are not reported.
                if (i == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult.getPaths().size() > 0) {
                        List<DrivePath> drivePathList = driveRouteResult.getPaths();
                        List<LatLng> latLngList = new ArrayList<>();
                        // The points of every step of every returned path are joined into one
                        // list, so all paths are drawn as a single polyline.
                        for (DrivePath drivePath : drivePathList) {
                            List<DriveStep> steps = drivePath.getSteps();
                            for (DriveStep step : steps) {
                                List<LatLonPoint> latLonPoints = step.getPolyline();
                                for (LatLonPoint latLonPoint : latLonPoints) {
                                    latLngList.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                                }
                            }
                        }
                        // The line is kept in the polylineList field so that clearAllOverlay can
                        // remove it.
                        addLine(latLngList, color);
                    }
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

            }
        });
    }

    /**
     * 改变路线覆盖物
     *
     * @param routeInfoList 点位列表
     */
    private void setRouteInfo(List<String> routeInfoList) {
        // This local list holds the points. It is separate from the polylineList field that
        // addLine and clearAllPolylines work on.
        List<LatLng> polylineList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(polylineList)) {
            polylineList.clear();
        }
        // Each entry must be a "lat,lng" string. Entries are parsed into BuildingBeans, then into
        // LatLng points, in order.
        List<BuildingBean> buildingList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(routeInfoList)) {
            for (int i = 0; i < routeInfoList.size(); i++) {
                BuildingBean buildingBean1 = new BuildingBean();
                String latLg = routeInfoList.get(i);
                String[] sLatLng = latLg.split(",");
                buildingBean1.setLatitude("" + sLatLng[0]);
                buildingBean1.setLongitude("" + sLatLng[1]);
                buildingList.add(buildingBean1);
            }
        }
        for (BuildingBean subStation : buildingList) {
            LatLng latLng = new LatLng(Double.parseDouble(subStation.getLatitude()), Double.parseDouble(subStation.getLongitude()));
            polylineList.add(latLng);
        }
        // Removes earlier lines before drawing, so only this route shows.
        clearAllPolylines();
        addLine(polylineList, activity.getResources().getColor(R.color.color_FF7900));
    }


    /**
     * 获取最新位置
     *
     * @param index          当前索引
     * @param trajectoryList 轨迹列表
     */
    private void getLatestLatLng(int index, List<LogisticsParcelModel.TrajectoryBean> trajectoryList) {
        // Recursion stops at the end of the list. The (0,0) middle point then lets the route
        // listener draw a single start-to-end line.
        if (ArrayUtils.isEmpty(trajectoryList) || index >= trajectoryList.size()) {
            observableLatLng.setMiddleLatlng(new LatLng(0, 0));//若找不到有效地址，则定为无效
            return;
        }
        // Takes an address from the entry's remark. An entry with no address is skipped and the
        // search moves to the next index.
        String address = com.news.kit.utils.CommonUtils.getInstance().getAddressName(trajectoryList.get(index).getTrackSourceRemark());
        if (!StringUtils.isEmpty(address)) {
            // The lookup is asynchronous, so the search goes on inside the callback. Each step
            // waits for the previous geocode to finish.
            KitMapUtils.getLatLngByAddress(activity, "", "", "", address, false, (latitude, longitude) -> {
                // A zero coordinate means the lookup failed. For example, with three entries where
                // entry 0 has no address and entry 1 fails to geocode, entry 2 is tried next.
                if (latitude == 0 || longitude == 0) {
                    //当前地址未分析得出，继续向下查找
                    getLatestLatLng(index + 1, trajectoryList);
                } else {
                    // The first entry that geocodes becomes the middle point, and its marker is
                    // added right away.
                    observableLatLng.setMiddleLatlng(new LatLng(latitude, longitude));
                    addMiddleMarker(trajectoryList);
                }
            });
        } else {
            getLatestLatLng(index + 1, trajectoryList);
        }
    }

    /**
     * Labels the middle marker by the stored status. Statuses other than 1 to 4 get an empty
     * label.
     */
    private void addMiddleMarker(List<LogisticsParcelModel.TrajectoryBean> trajectoryModelList) {
        String name = "";
        // setRouteData only calls this path for statuses other than 0, 5, 6 and 7.
        switch (status) {
            case 1:
                name = "待揽件";
                break;
            case 2:
                name = "已揽收";
                break;
            case 3:
                if (!ArrayUtils.isEmpty(trajectoryModelList)) {
                    LogisticsParcelModel.TrajectoryBean trajectoryModel = null;
                    //查找最后一条轨迹状态为3的数据
                    int lastIndex = ArrayUtils.indexOfLast(trajectoryModelList, bean -> bean.getTrackSourceStatus() == 3);
                    if (lastIndex != -1) {
                        trajectoryModel = trajectoryModelList.get(lastIndex);
                        // The day estimate shown is 2 if that entry's track time is today and 1
                        // otherwise.
                        name = String.format("运输中 预计%s天后到达", TimeUtils.isToday(trajectoryModel.getTrackTime()) ? "2" : "1");
                    } else {
                        name = "运输中";
                    }
                } else {
                    name = "运输中";
                }
                break;
            case 4:
                name = "派送中 预计今天到达";
                break;
        }
        // Reads the middle point that getLatestLatLng set just before calling this method.
        LatLng mLatLng = observableLatLng.getMiddleLatlng();
        addMarkersToMap(3, mLatLng.latitude + "," + mLatLng.longitude, name, status);
    }

    /**
     * 添加路径点位
     *
     * @param polylineList 路径点位列表
     * @param color        颜色
     */
    private void addLine(List<LatLng> polylineList, int color) {
        Polyline polyline = aMap.addPolyline(new PolylineOptions().addAll(polylineList)
                .width(10).setDottedLine(false).geodesic(true).color(color));
        // Each polyline is tracked so that clearAllOverlay and clearAllPolylines can remove it
        // later.
        this.polylineList.add(polyline);
    }

    /**
     * Returns the value set by setGone, where true means the map panel is shown.
     */
    public boolean isGone() {
        return isGone;
    }

    /**
     * Has no effect if location() never ran, for example when permission was denied.
     */
    public void onDestroy() {
        if (null != mLocationClient) {
            //停止定位后，本地定位服务并不会被销毁
            mLocationClient.stopLocation();
            //销毁定位客户端，同时销毁本地定位服务。
            mLocationClient.onDestroy();
        }
    }

    /**
     * Removes only the polylines. Markers stay, unlike in clearAllOverlay.
     */
    private void clearAllPolylines() {
        if (!ArrayUtils.isEmpty(polylineList)) {
            for (Polyline polyline : polylineList) {
                polyline.remove();
            }
            polylineList.clear();
        }
    }
}
