/*
 * Map screen where the merchant picks a self-delivery location and radius, returned to the caller
 * in a ReqLocationModel through setResult. It starts from a model passed in the "location_info"
 * extra, or from a device location request when none is passed. The point can change by tapping
 * the map, which reverse-geocodes through the presenter, or by choosing a search suggestion from
 * the drop-down. Each change updates latLng and redraws the circle through drawContent with the
 * current radius; the range picker changes radius. The activity's own lifecycle callbacks are
 * forwarded to the MapView.
 */
package com.news.small_shop.activity.shop_management.delivery_method.delivery_location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.model.request.ReqLocationModel;
import com.news.small_shop.pop.DropPop;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 选择配送范围地址
 */

public class ShopSelectDeliveryLocationActivity extends BaseActivity<ShopSelectDeliveryLocationPresenter> implements ShopSelectDeliveryLocationContract.View {
    /**
     * Used for the initial camera position, and whenever the map reports a zoom of 0.
     */
    private static final float DEFAULT_ZOOM = 12.0f;
    @BindView(R2.id.activity_small_shop_select_delivery_location_map)
    MapView mapView;
    @BindView(R2.id.activity_small_shop_select_delivery_location_tv_location)
    TextView tvLocation;
    @BindView(R2.id.activity_small_shop_select_delivery_location_et_address)
    EditText etAddress;
    @BindView(R2.id.activity_small_shop_select_delivery_location_tv_range)
    TextView tvRange;

    private AMap aMap;
    /**
     * Set by showLocation; save counts it as one of the sources that make a position usable.
     */
    private AMapLocation aMapLocation;

    private DropPop dropPop;
    //要更新的配送位置信息
    private ReqLocationModel reqUpdatedLocationModel;
    //当前选中的地址tip
    private Tip selectedTip;
    //当前选中地址的经纬度
    private LatLng latLng;
    //范围单位米
    private double radius = 0.0;

    /**
     * 启动方法
     *
     * @param activity              启动的activity
     * @param reqUpdatedLocationModel 要更新的配送位置信息
     * @param requestCode           请求码
     */
    public static void startActivity(Activity activity, ReqLocationModel reqUpdatedLocationModel, int requestCode) {
        final Intent intent = new Intent(activity, ShopSelectDeliveryLocationActivity.class);
        // The caller reads the result back under this same key, because save puts the model into
        // "location_info" too.
        intent.putExtra("location_info", reqUpdatedLocationModel);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_select_delivery_location;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("配送位置选择");
    }

    @Override
    protected ShopSelectDeliveryLocationPresenter createPresenter() throws RuntimeException {
        return (ShopSelectDeliveryLocationPresenter) new ShopSelectDeliveryLocationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The MapView gets onCreate with the saved state before the presenter configures the map
        // from it.
        mapView.onCreate(savedInstanceState);
        //获取传递过来的位置信息
        reqUpdatedLocationModel = (ReqLocationModel) getIntent().getSerializableExtra("location_info");
        //设置地图
        aMap = mPresenter.settingMapOption(mapView);
        if (reqUpdatedLocationModel == null) {
            // An empty model is created so the later setters in showLocation, showLatLngAddress
            // and save always have an object to write to. The position then comes from
            // startLocation.
            reqUpdatedLocationModel = new ReqLocationModel();
            mPresenter.startLocation();
        } else {

            tvLocation.setText(reqUpdatedLocationModel.getAddress());

            // A passed-in model must carry a numeric radius string, since parseDouble throws on
            // null or non-numeric text. The label shows the trimmed string, while radius keeps the
            // parsed number.
            radius = Double.parseDouble(reqUpdatedLocationModel.getRadius());
            tvRange.setText(getString(R.string.ss_meter_value, BigDecimalUtil.stripTrailingZeros(reqUpdatedLocationModel.getRadius())));

            latLng = new LatLng(reqUpdatedLocationModel.getLatitude(), reqUpdatedLocationModel.getLongitude());
            aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                            latLng,
                            DEFAULT_ZOOM,
                            0,
                            0)),
                    1000, null);
            mPresenter.drawContent(aMap, latLng, radius);
            // No location request starts in this branch, so the point stays the passed one until
            // the user taps the map or picks a suggestion.
            mPresenter.setData(reqUpdatedLocationModel.getCityCode());
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Search starts with no city code; the suggestions come back through getSearchAddress.
        mPresenter.searchAddress(etAddress, null);
        // A tap replaces the point and keeps the current zoom through getCurrentZoom. The address
        // text and the city and district codes arrive later through showLatLngAddress. The
        // parameter is named latLng1 so it does not shadow the field.
        aMap.setOnMapClickListener(latLng1 -> {
            latLng = latLng1;
            //将地图移动到定位点
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng1, getCurrentZoom(), 0, 0)));
            //点击地图添加圆圈
            mPresenter.drawContent(aMap, latLng1, radius);
            //根据点击的经纬度反查地址
            mPresenter.queryAddressByLat(latLng1);
        });
    }

    @OnClick({R2.id.activity_small_shop_select_delivery_location_tv_range,
            R2.id.activity_small_shop_select_delivery_location_btn_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // The range text opens the picker, whose choice returns through showSelectedRange; the
        // save button runs save.
        if (id == R.id.activity_small_shop_select_delivery_location_tv_range) {
            mPresenter.showDeliveryRangePicker(view);
        } else if (id == R.id.activity_small_shop_select_delivery_location_btn_save) {
            save();
        }
    }

    /**
     * 保存
     */
    private void save() {
        //验证范围
        if (radius == 0) {
            showErrorMessage("请选择配送范围");
            return;
        }
        //验证参数
        if (latLng == null || (aMapLocation == null && selectedTip == null && reqUpdatedLocationModel == null)) {
            showErrorMessage("无法获取当前位置，定位失败");
            return;
        }

        final Intent intent = new Intent();
        // The address is read from the visible text, so it matches whichever of location, tap or
        // suggestion last set tvLocation. The radius is stored as String.valueOf of the double;
        // 500 becomes "500.0".
        reqUpdatedLocationModel.setAddress(tvLocation.getText().toString());
        reqUpdatedLocationModel.setLatitude(latLng.latitude);
        reqUpdatedLocationModel.setLongitude(latLng.longitude);
        reqUpdatedLocationModel.setRadius(String.valueOf(radius));
        intent.putExtra("location_info", reqUpdatedLocationModel);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void setPresenter(ShopSelectDeliveryLocationContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showLocation(AMapLocation aMapLocation) {
        // The address shows at once, but the codes, camera and latLng update only after 800 ms,
        // and not at all if a point was chosen meanwhile.
        // Saving before then fails when no point was chosen yet.
        this.aMapLocation = aMapLocation;
        tvLocation.setText(aMapLocation.getAddress());
        final LatLng pendingLatLng = latLng;
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                // The comparison is by reference against latLng as captured before the delay. A
                // tap or a suggestion in those 800 ms assigns a new object, so the delayed update
                // stops here.
                if (latLng != pendingLatLng) {
                    return;
                }
                reqUpdatedLocationModel.setCityCode(aMapLocation.getCityCode());
                reqUpdatedLocationModel.setDistrictCode(aMapLocation.getAdCode());
                latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                                latLng,
                                DEFAULT_ZOOM,
                                0,
                                0)),
                        1000, null);
                mPresenter.drawContent(aMap, latLng, radius);
            }
        }, 800);
    }

    @Override
    public void showSelectedRange(String range, double rangeM) {
        // Stored before drawing, so later taps and suggestions draw with the new radius. latLng is
        // null here if no point is known yet.
        radius = rangeM;
        tvRange.setText(range);
        mPresenter.drawContent(aMap, latLng, rangeM);
    }

    @Override
    public void getSearchAddress(final List<Tip> tipList, List<String> aroundPlaceList) {
        // The popup is created once and reused. Each call replaces its click handler, so position
        // indexes the tipList from the latest search, and that list must be in the same order as
        // aroundPlaceList.
        if (dropPop == null) {
            dropPop = new DropPop<>(this, null, 5);
        }
        dropPop.setOnItemClick((item, position) -> {
            HideUtil.hideSoftKeyboard(ShopSelectDeliveryLocationActivity.this);

            tvLocation.setText((String) item);

            selectedTip = tipList.get(position);
            final LatLonPoint latLonPoint = selectedTip.getPoint();
            latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());

            //更新数据
            reqUpdatedLocationModel.setDistrictCode(selectedTip.getAdcode());

            //将地图移动到选中点
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, getCurrentZoom(), 0, 0)));
            //添加圆圈
            mPresenter.drawContent(aMap, latLng, radius);
        });
        dropPop.setData(aroundPlaceList);
        dropPop.showAsDropDown(etAddress);
    }

    @Override
    public void hideAddressPop() {
        if (dropPop != null && dropPop.isShowing()) {
            dropPop.dismiss();
        }
    }

    @Override
    public void showLatLngAddress(String address, String cityCode, String adCode) {
        tvLocation.setText(address);
        reqUpdatedLocationModel.setCityCode(cityCode);
        reqUpdatedLocationModel.setDistrictCode(adCode);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The MapView is destroyed first and then cleared, together with the last device fix.
        mapView.onDestroy();
        mapView = null;
        aMapLocation = null;
    }

    //获取当前视图缩放等级
    private float getCurrentZoom() {
        final CameraPosition cameraPosition = aMap.getCameraPosition();
        if (cameraPosition != null) {
            final float zoom = cameraPosition.zoom;
            // A zoom of 0 counts as unset, so the default 12 is used instead.
            return zoom == 0 ? DEFAULT_ZOOM : zoom;
        }
        return DEFAULT_ZOOM;
    }


}
