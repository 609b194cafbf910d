/*
 * Shows one store on an AMap map, together with the user's own position and the distance between
 * them. onCreate builds and styles the map first. initData then reads the store model from the
 * intent, sets the title and asks the presenter for the user's location. When a fix arrives, the
 * presenter calls showMarker, which installs the info window adapter, drops the store marker,
 * opens its window and zooms to the store. The MapView gets the activity's lifecycle calls through
 * the overrides below.
 */
package com.mivavio.smallshop_user.activity.map.location;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.LogUtils;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuBusinessLocationInfoWindowAdapter;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

// 定位界面
public class SsuStoreBusinessLocationActivity extends BaseActivity<SsuStoreBusinessLocationPresenter> implements SsuStoreBusinessLocationContract.View {
    /**
     * Title text, filled with the store's name in initData.
     */
    @BindView(R.id.tv_title_business_location)
    TextView tv_title_business_location;

    /**
     * Set in onCreate; the lifecycle overrides below pass each call on to it.
     */
    private MapView mMapView; // 地图控件对象
    private AMap aMap; // 地图管理类对象
    /**
     * Store read from the "data" extra; showMarker parses its latitude and longitude strings, and
     * the info window adapter receives it too.
     */
    private SsuStoreInfoModel model;

    /**
     * Starts mClass, which need not be this activity, with the store under the "data" key that
     * initData reads back.
     */
    public static void startActivity(Context mContext, Class<?> mClass, SsuStoreInfoModel model) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("data", model);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_business_location;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.ad_back_black)
                .setMiddleTitleBgRes("")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SsuStoreBusinessLocationPresenter createPresenter() throws RuntimeException {
        return (SsuStoreBusinessLocationPresenter) new SsuStoreBusinessLocationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // The intent must carry a store under "data", since its name is read on the next line.
        model = (SsuStoreInfoModel) intent.getSerializableExtra("data");

        tv_title_business_location.setText(model.getName());

        // The status bar setup and the location request go through HanlderUtils with a delay of 0
        // rather than running inline; getMarker gets this activity so it can ask for permissions.
        HanlderUtils.getInstance().delayExecute(() -> {
            immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_00000000).statusBarDarkFont(true).init();
            mPresenter.getMarker(SsuStoreBusinessLocationActivity.this);
        }, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView is looked up only after super.onCreate, and aMap is used only after
        // mMapView.onCreate has received the saved state.
        mMapView = (MapView) findViewById(R.id.activity_ssu_business_location_map);//mapview 控件在布局文件中已经声明。
        mMapView.onCreate(savedInstanceState);// 此方法必须重写 创建地图

        if (aMap == null)
            aMap = mMapView.getMap();//获取AMap地图对象

        // Zoom 4 is the view the user sees until showMarker zooms to 18 on the store.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(4));//设置地图默认缩放等级

        aMap.getUiSettings().setLogoBottomMargin(-100);// 隐藏logo

        aMap.getUiSettings().setRotateGesturesEnabled(true);//设置地图是否可以旋转
        aMap.getUiSettings().setTiltGesturesEnabled(true);//设置地图是否可以倾斜

        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 隐藏地图手机定位按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);// 隐藏地图缩放按钮
        aMap.getUiSettings().setGestureScaleByMapCenter(true);//以屏幕中心进行缩放

        aMap.setMapType(AMap.MAP_TYPE_NORMAL);//设置地图模式为普通模式

        // 设置定位蓝点的Style
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_ssu_store_business_user_location));
        // An alpha of 0 in both the border and fill colours makes the accuracy circle fully
        // transparent, so only the custom location icon shows.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.myLocationType(0);//设置定位蓝点的展示模式
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);//设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位

        aMap.setLoadOfflineData(true);//是否启用离线地图功能
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        mMapView.onDestroy();
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }

    /**
     * 重写生命周期方法，对地图对象进行管理
     */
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
     * 定位成功后显示
     */
    @Override
    public void showMarker(AMapLocation location) {
        // Called by the presenter with a successful fix; location holds the user's position.
        LatLng userLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        // The store's latitude and longitude strings must parse as decimals, because
        // Double.parseDouble throws NumberFormatException on any other text.
        LatLng businessLatLng = new LatLng(Double.parseDouble(model.getLatitude()), Double.parseDouble(model.getLongitude()));
        // calculateLineDistance gives the straight-line distance in metres; the value only goes to
        // the log, rounded, so 1234.6 is logged as 1235.
        float distance = AMapUtils.calculateLineDistance(userLatLng, businessLatLng);
        LogUtils.d("距离--" + Math.round(distance));

        // getDistance takes longitude before latitude for each point; its result is what the info
        // window adapter receives.
        double distanceKm = CommonUtils.getInstance().getDistance(userLatLng.longitude, userLatLng.latitude, businessLatLng.longitude, businessLatLng.latitude);

        // The adapter must be set before drawMarkerOnMap, because that method calls showInfoWindow
        // and the window content comes from the adapter set at that moment.
        SsuBusinessLocationInfoWindowAdapter myInfoWindowAdapter = new SsuBusinessLocationInfoWindowAdapter(SsuStoreBusinessLocationActivity.this, distanceKm, model);
        aMap.setInfoWindowAdapter(myInfoWindowAdapter);
        // 绘制商家覆盖物
        drawMarkerOnMap(businessLatLng);

        // moveCamera jumps to the store at once, and animateCamera then targets the same position
        // and zoom, so both end at zoom 18 on the store.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(businessLatLng, 18));//设置地图默认缩放等级
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(businessLatLng, 18));//设置地图默认缩放等级
    }

    // 绘制商家覆盖物
    private void drawMarkerOnMap(LatLng latLng) {
        // Anchor (0.5, 1) puts the icon's bottom centre on the coordinate, so the pin tip marks
        // the store; showInfoWindow opens the window without a tap.
        aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1)//设置Maker覆盖物的锚点比例。
                .position(latLng)//Maker在地图上需要显示的具体位置。
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_ssu_store_business_business_location)))
        ).showInfoWindow();
    }

    /**
     * Location failures end here and are shown as a short message; the map stays at zoom 4 with no store marker.
     */
    @Override
    public void showErrorMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPresenter(SsuStoreBusinessLocationContract.Presenter presenter) {
        // Stores the presenter as the concrete type after the checkNotNull call.
        mPresenter = (SsuStoreBusinessLocationPresenter) checkNotNull(presenter);
    }
}
