/*
 * Shows a saved geofence on an AMap map, read-only, reusing the geofence setting layout with its
 * bottom bar hidden. The fence comes in as one intent string of space-separated
 * "latitude,longitude" pairs. onCreate parses the string into two parallel lists, sets up the
 * MapView and map settings, centers and zooms the camera from the points, and draws the polygon.
 * The screen has no presenter, and it forwards the activity lifecycle calls to the MapView.
 */
package com.news.oa.activity.home.geofence.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.model.DrawLatLng;
import com.news.oa.utils.DrawMapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 查看我的地理围栏
 */
public class ProbeGeofenceActivity extends BaseActivity{
    /**
     * The shared layout's bottom bar, hidden in initData because this screen only displays the
     * fence.
     */
    @BindView(R2.id.ll_activity_setting_geofence_bottom_bar)
    LinearLayout llBottomBar;


    /**
     * 多边形的点对象
     */
    private List<DrawLatLng> mPoints = new ArrayList<>();
    /**
     * 地图对象
     */
    private AMap aMap;

    /**
     * 多边形
     */
    private Polygon polygon;
    /**
     * Holds the same coordinates as mPoints, in the same order, as plain LatLng values for the
     * center and distance math; initPoints fills both lists together.
     */
    private List<LatLng> latLngs = new ArrayList<>();

    /**
     * Set in onCreate after super.onCreate; the lifecycle overrides below use it.
     */
    private MapView mMapView = null;

    /**
     * latLng is expected as "lat,lng lat,lng ..." with a single space between pairs, as parsed by
     * initPoints.
     */
    public static void startActivity(Context context,String latLng){
        Intent Intent = new Intent(context,ProbeGeofenceActivity.class);
        Intent.putExtra("geofence_setting_latlng",latLng);
        context.startActivity(Intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_setting_geofence;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查看地理围栏")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        // This screen has no presenter, so null is returned.
        return null;
    }


    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The bottom bar is hidden because this screen is view-only.
        llBottomBar.setVisibility(View.GONE);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parses the points before any camera code, since the centering below reads latLngs.
        initPoints();
        mMapView = findViewById(R.id.map);
        // MapView needs the activity's lifecycle calls passed on, starting here with the saved
        // state, and continuing in onResume, onPause, onSaveInstanceState and onDestroy.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        //初始化地图控制器对象
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Zoom 4 is the view that remains when the intent holds no points.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(4));
        aMap.getUiSettings().setLogoBottomMargin(-100);
        aMap.getUiSettings().setRotateGesturesEnabled(true);
        aMap.getUiSettings().setTiltGesturesEnabled(true);
        //隐藏定位按钮
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        //设置不显示缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //设置中心按下点为中心
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        //普通地图模式
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_address_attendance));
        // Fully transparent stroke and fill hide the accuracy circle, leaving only the custom
        // location icon.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        aMap.setLoadOfflineData(true);

        // With an empty point list the camera stays at the default zoom, and the polygon is still
        // drawn from the empty mPoints.
        if(latLngs.size() > 0){
            LatLng centerPoint = DrawMapUtil.getInstance().getCenterPoint(latLngs);
            // The straight-line distance from the center to the first vertex gives a rough size
            // for the fence. Example: 800 m selects zoom 14, and 300 m selects zoom 18. The
            // newLatLngZoom calls replace the plain recentering on the line before with the same
            // center plus a zoom.
            float distance = AMapUtils.calculateLineDistance(centerPoint, latLngs.get(0));
            LogUtils.i("距离多少米--" + Math.round(distance));
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(centerPoint));
            if(distance > 500){
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(centerPoint, 14));
            }else{
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(centerPoint, 18));
            }
        }
        drawPolygon();
    }

    private void initPoints() {
        // A missing intent or an empty extra leaves both lists empty.
        if(getIntent() == null){
            return;
        }
        String stringExtra = getIntent().getStringExtra("geofence_setting_latlng");
        if(TextUtils.isEmpty(stringExtra)){
            return;
        }
        // Example: "30.1,120.2 30.3,120.4" gives two points. A token with no comma is skipped,
        // parts after the second comma are ignored, and a non-numeric part makes parseDouble throw
        // NumberFormatException.
        String[] split = stringExtra.split(" ");
        for (String s : split) {
            String[] split1 = s.split(",");
            if(split1.length > 1){
                double latitude = Double.parseDouble(split1[0]);
                double longitude = Double.parseDouble(split1[1]);
                LatLng latLng = new LatLng(latitude,longitude);
                latLngs.add(latLng);
                mPoints.add(new DrawLatLng(latLng, false));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * 画多边形
     */
    private void drawPolygon() {
        // Removes the previous polygon before drawing again, so repeated calls never stack shapes.
        if (null != polygon) {
            polygon.remove();
        }
        int size = mPoints.size();
        PolygonOptions polygonOptions = new PolygonOptions();
        for (int i = 0; i < size; i++) {
            LatLng latLng = mPoints.get(i).getLatLng();
            polygonOptions.add(latLng);
        }
        polygonOptions.strokeWidth(2)// 多边形的边框
                .strokeColor(getResources().getColor(R.color.c_0080FF))// 边框颜色
                .fillColor(getResources().getColor(R.color.c_0080FF_20));// 多边形的填充色
        // zIndex 100 draws the polygon above map overlays that have a lower z-index.
        polygon = aMap.addPolygon(
                polygonOptions.zIndex(100));
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Empties and drops both point lists when the screen is torn down.
        mPoints.clear();
        mPoints = null;
        latLngs.clear();
        latLngs = null;
    }
}
