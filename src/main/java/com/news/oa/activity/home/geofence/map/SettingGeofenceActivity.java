package com.news.oa.activity.home.geofence.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.model.DrawLatLng;
import com.news.oa.utils.DrawMapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 设置地理围栏：在地图上依次点出多边形的顶点，可撤销或清空，确定后把顶点以
 * "纬度,经度" 空格分隔的文本返回给调用页（请求码 98，键 geofence_setting_latlng）。
 */
public class SettingGeofenceActivity extends BaseActivity {

    public static final int REQUEST_CODE = 98;
    public static final String EXTRA_LATLNG = "geofence_setting_latlng";

    private final List<DrawLatLng> mPoints = new ArrayList<>();
    private MapView mMapView;
    private AMap aMap;
    private Polygon polygon;

    /**
     * latLng: the fence already set, as space-separated "latitude,longitude" pairs, or empty.
     */
    public static void startActivity(Activity activity, String latLng) {
        Intent intent = new Intent(activity, SettingGeofenceActivity.class);
        intent.putExtra(EXTRA_LATLNG, latLng);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_setting_geofence;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("设置地理围栏")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView = findViewById(R.id.map);
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        aMap.setOnMapClickListener(latLng -> {
            mPoints.add(new DrawLatLng(latLng, false));
            redraw();
        });
        initPoints(getIntent().getStringExtra(EXTRA_LATLNG));
        if (!mPoints.isEmpty()) {
            List<LatLng> latLngs = new ArrayList<>();
            for (DrawLatLng point : mPoints) {
                latLngs.add(point.getLatLng());
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(DrawMapUtil.getInstance().getCenterPoint(latLngs), 16));
        }
        redraw();
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        LinearLayout bottomBar = findViewById(R.id.ll_activity_setting_geofence_bottom_bar);
        bottomBar.removeAllViews();
        bottomBar.addView(action("撤销", v -> {
            if (!mPoints.isEmpty()) {
                mPoints.remove(mPoints.size() - 1);
                redraw();
            }
        }));
        bottomBar.addView(action("清空", v -> {
            mPoints.clear();
            redraw();
        }));
        bottomBar.addView(action("确定", v -> submit()));
    }

    private TextView action(String text, View.OnClickListener listener) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(15);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        textView.setOnClickListener(listener);
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return textView;
    }

    private void initPoints(String latLngText) {
        if (TextUtils.isEmpty(latLngText)) {
            return;
        }
        for (String pair : latLngText.split(" ")) {
            String[] parts = pair.split(",");
            if (parts.length > 1) {
                try {
                    mPoints.add(new DrawLatLng(new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1])), false));
                } catch (NumberFormatException ignored) {
                    // not a coordinate pair
                }
            }
        }
    }

    private void redraw() {
        if (polygon != null) {
            polygon.remove();
            polygon = null;
        }
        PolygonOptions polygonOptions = new PolygonOptions();
        for (DrawLatLng point : mPoints) {
            polygonOptions.add(point.getLatLng());
        }
        if (!mPoints.isEmpty()) {
            polygon = aMap.addPolygon(polygonOptions.strokeWidth(2)
                    .strokeColor(getResources().getColor(R.color.c_0080FF))
                    .fillColor(getResources().getColor(R.color.c_0080FF_20))
                    .zIndex(100));
        }
    }

    private void submit() {
        if (mPoints.size() < 3) {
            SnackbarUtils.getInstance().showWarn(this, "请在地图上至少选择三个点");
            return;
        }
        StringBuilder text = new StringBuilder();
        for (DrawLatLng point : mPoints) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(point.getLatLng().latitude).append(',').append(point.getLatLng().longitude);
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LATLNG, text.toString()));
        finish();
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}
