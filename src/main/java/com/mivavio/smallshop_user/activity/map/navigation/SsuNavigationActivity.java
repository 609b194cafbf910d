/*
 * Shows a walking route from the user to a store whose name and coordinates arrive as intent
 * extras. onCreate gets the map. initData reads the extras and then has the presenter set up the
 * map, set up route search and get the location, in that order. showMarker writes the name and
 * distance into the header, requests the route, places both markers and centres on the user;
 * showWalkRoute hands the route result back to the presenter to draw. Tapping the store row passes
 * the store position to openMapApi, and the back icon closes the screen.
 */
package com.mivavio.smallshop_user.activity.map.navigation;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.route.WalkRouteResult;
import com.blankj.utilcode.util.ToastUtils;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

// 路线导航
public class SsuNavigationActivity extends BaseActivity<SsuNavigationPresenter> implements SsuNavigationContract.View {
    @BindView(R.id.activity_ssu_navigation_back_iv)
    ImageView backIv;
    @BindView(R.id.activity_ssu_navigation_store_info_parent_ll)
    LinearLayout storeInfoParentLl;
    @BindView(R.id.activity_ssu_navigation_store_name_tv)
    TextView storeNameTv;

    private MapView mMapView; // 地图控件对象
    private AMap aMap; // 地图管理类对象

    private String shop_name;
    /**
     * Store coordinates, each 0 if its extra is missing.
     */
    private double lon;
    private double lat;

    /**
     * Extras are written under "shop_name", "lon" and "lat"; lon comes before lat here, while
     * LatLng takes latitude first.
     */
    public static void startActivity(Context mContext, Class<?> mClass, String shop_name, double lon, double lat) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("shop_name", shop_name);
        intent.putExtra("lon", lon);
        intent.putExtra("lat", lat);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_navigation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built; the layout's own back icon handles leaving.
        return null;
    }

    @Override
    protected SsuNavigationPresenter createPresenter() throws RuntimeException {
        return (SsuNavigationPresenter) new SsuNavigationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        shop_name = intent.getStringExtra("shop_name");
        lon = intent.getDoubleExtra("lon", 0);
        lat = intent.getDoubleExtra("lat", 0);


        // The lambda reads aMap when it runs, not when it is scheduled; initRouteSearch is called
        // before getMarker.
        HanlderUtils.getInstance().delayExecute(() -> {
            mPresenter.initMap(aMap);
            immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_00000000).statusBarDarkFont(true).init();
            mPresenter.initRouteSearch(SsuNavigationActivity.this);
            mPresenter.getMarker();
        }, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView = (MapView) findViewById(R.id.activity_ssu_navigation_map);//mapview 控件在布局文件中已经声明。
        mMapView.onCreate(savedInstanceState);// 此方法必须重写 创建地图
        if (aMap == null)
            aMap = mMapView.getMap();//获取AMap地图对象
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        mMapView.onDestroy();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both views use this activity as their listener, and clicks arrive at
        // onClickDoubleListener.
        backIv.setOnClickListener(this);
        storeInfoParentLl.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        switch (v.getId()) {
            case R.id.activity_ssu_navigation_back_iv:
                finish();
                break;
            case R.id.activity_ssu_navigation_store_info_parent_ll:
                // LatLng takes (latitude, longitude), so lat goes first.
                mPresenter.openMapApi(this,new LatLng(lat,lon));
                break;
        }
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
    public void showMarker(LatLng userLatLng) {
        LatLng businessLatLng = new LatLng(lat, lon);
        double distanceKm = CommonUtils.getInstance().getDistance(userLatLng.longitude, userLatLng.latitude, businessLatLng.longitude, businessLatLng.latitude);
        // Name and distance are joined with no separator or rounding, so "Cafe" and 2.5 give
        // "Cafe2.5km".
        storeNameTv.setText(shop_name+distanceKm + "km");

        // The route is requested before the markers are drawn; its result comes back through
        // showWalkRoute.
        mPresenter.getRoute(userLatLng, businessLatLng);

        // 绘制用户位置覆盖物
        drawMarkerOnMap(userLatLng, R.drawable.icon_ssu_store_business_user_location);
        // 绘制商家位置覆盖物
        drawMarkerOnMap(businessLatLng, R.drawable.icon_ssu_store_business_business_location);

        // This screen centres on the user, not on the store, at zoom 18.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 18));//设置地图默认缩放等级
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng, 18));//设置地图默认缩放等级
    }

    // 绘制覆盖物
    private void drawMarkerOnMap(LatLng latLng, int icon) {
        // Anchor (0.5, 1) puts the icon's bottom centre on the point; unlike the location screen,
        // no info window is opened.
        aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1)//设置Maker覆盖物的锚点比例。
                .position(latLng)//Maker在地图上需要显示的具体位置。
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), icon)))
        );
    }

    @Override
    public void showWalkRoute(WalkRouteResult result) {
        // Drawing is left to the presenter, which receives this activity's map.
        mPresenter.settingWalkRoute(aMap,result);
    }

    @Override
    public void setPresenter(SsuNavigationContract.Presenter presenter) {
        mPresenter = (SsuNavigationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
