/*
 * Lets the user pick an address on a map. The presenter sets up the AMap view and the drawer. Each
 * time the camera stops moving, or a typed address is geocoded, the presenter starts a nearby POI
 * search, and its results fill the drawer's list. Tapping a row stores that PoiItem and its id and
 * re-centres the camera, and the next search marks the matching row through the stored id. Save
 * hands the stored item and the launch type to the presenter, which ends in showSaveSucceed
 * broadcasting the item on RxBus and closing the screen. The MapView's lifecycle is forwarded from
 * the activity's own callbacks.
 */
package com.news.community.activity.content.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GaodeMapAdapter;
import com.news.community.utils.InputMethodUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public class RedactAddressActivity extends BaseActivity<RedactAddressPresenter> implements RedactAddressContract.View, AMap.OnCameraChangeListener, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener, TextWatcher, GeocodeSearch.OnGeocodeSearchListener, ScrollLayout.OnScrollChangedListener {

    @BindView(R.id.activity_gaode_map_rel)
    MapView activityGaodeMapRel;
    @BindView(R.id.activity_gaode_map_edt)
    EditText activityGaodeMapEdt;
    @BindView(R.id.activity_gaode_map_rv)
    ContentRecyclerView activityGaodeMapRv;
    @BindView(R.id.activity_gaode_map_scroll)
    ScrollLayout activityGaodeMapScroll;
    @BindView(R.id.activity_redact_address_rel)
    RelativeLayout activityRedactAddressRel;
    /**
     * Map returned by the presenter's setup; the same instance is also handed to the presenter in
     * settingBaiduMapLocation for its location and screenshot work.
     */
    private AMap aMap;
    private GeocodeSearch geocodeSearch;
    private PoiSearch poiSearch;
    private GaodeMapAdapter gaodeMapAdapter;
    /**
     * Last tapped list entry; it stays null until a row is tapped, and saving while it is null
     * only shows a warning.
     */
    private PoiItem poiItem;
    /**
     * Id of the tapped POI, passed along with every POI result so the same place stays marked
     * after a new search; empty until the first tap.
     */
    private String uid = "";
    /**
     * Launch type from the intent: 1 sends saving through a map screenshot and upload, and values
     * other than 1 and 2 return the item straight away.
     */
    private int type;

    /**
     * Starts the picker with a start point and a type; initData reads the three extras back under
     * the same keys, and each defaults to 0.
     */
    public static void startActivity(Context context, Class<RedactAddressActivity> cls, double lng, double lat, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("lng", lng);
        intent.putExtra("lat", lat);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected RedactAddressPresenter createPresenter() throws RuntimeException {
        return (RedactAddressPresenter) new RedactAddressPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_redact_address;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().init();
        // The MapView must receive onCreate with the saved state before its map is fetched below.
        activityGaodeMapRel.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        //地图基础设置
        aMap = mPresenter.settingBaiduMapOption(activityGaodeMapRel);
        //抽屉动画控制
        mPresenter.settingScroll(activityGaodeMapScroll);
        // The search is created without a query; the presenter sets the bound and query before
        // each search.
        poiSearch = new PoiSearch(this, null);
        geocodeSearch = new GeocodeSearch(this);
        gaodeMapAdapter = new GaodeMapAdapter(R.layout.item_baidu_map);
        activityGaodeMapRv.setLayoutManager(new LinearLayoutManager(this));
        activityGaodeMapRv.setAdapter(gaodeMapAdapter);
        //移动地图至当前点
        mPresenter.settingBaiduMapLocation(aMap, getIntent().getDoubleExtra("lng", 0), getIntent().getDoubleExtra("lat", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        //地图移动
        aMap.setOnCameraChangeListener(this);
        //地址监听返回
        poiSearch.setOnPoiSearchListener(this);
        gaodeMapAdapter.setOnItemClickListener(this);
        activityGaodeMapEdt.addTextChangedListener(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        activityGaodeMapScroll.setOnScrollChangedListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @OnClick({R.id.activity_gaode_map_img_back, R.id.activity_gaode_map_btn_save, R.id.activity_gaode_map_edt})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_gaode_map_img_back:
                finish();
                break;
            case R.id.activity_gaode_map_edt:
                // Tapping the search box while the drawer is open or exited closes the drawer
                // after 100 ms; the resulting CLOSED state in onScrollFinished then shows the
                // keyboard.
                ScrollLayout.Status status = activityGaodeMapScroll.getCurrentStatus();
                if (status == ScrollLayout.Status.EXIT || status == ScrollLayout.Status.OPENED) {
                    HanlderUtils.getInstance().delayExecute(() -> {
                        activityGaodeMapScroll.scrollToClose();
                    }, 100);
                }
                break;
            case R.id.activity_gaode_map_btn_save:
                HideUtil.hideSoftKeyboard(this);
                mPresenter.saveLocationAddress(this, poiItem, type, activityRedactAddressRel, activityGaodeMapRel);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The map view is destroyed before the presenter runs its own cleanup.
        activityGaodeMapRel.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void setPresenter(RedactAddressContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (RedactAddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding resume, pause and state saving keeps the MapView in step with the activity.
        activityGaodeMapRel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityGaodeMapRel.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        activityGaodeMapRel.onSaveInstanceState(outState);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each time the camera settles, POIs within 500 m of the new centre are searched; the
        // results arrive in onPoiSearched.
        mPresenter.onCameraChangeFinish(cameraPosition.target.longitude, cameraPosition.target.latitude, poiSearch);
    }

    @Override
    public void onPoiSearched(PoiResult aMapLocation, int i) {
        // Replaces the list with the new results, with the item whose id equals uid marked; the
        // presenter returns null when the result has no POIs.
        gaodeMapAdapter.setNewData(mPresenter.onPoiSearched(aMapLocation, uid));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Example: tapping row 3 stores that item and its id, highlights row 3, and animates to it
        // at zoom 18 over 1000 ms. When the camera stops, onCameraChangeFinish searches around it
        // again, and the new list keeps that id marked.
        poiItem = (PoiItem) adapter.getItem(position);
        uid = poiItem.getPoiId();
        gaodeMapAdapter.setSelector(position);
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), 18, 0, 0)), 1000, null);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text that is empty or only whitespace sends no request; otherwise the trimmed text is
        // geocoded, with an empty city argument, on every edit.
        if (!TextUtils.isEmpty(activityGaodeMapEdt.getText().toString().trim())) {
            GeocodeQuery geocodeQuery = new GeocodeQuery(activityGaodeMapEdt.getText().toString().trim(), "");
            geocodeSearch.getFromLocationNameAsyn(geocodeQuery);//发起异步地理编码请求
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // A null result or a null address list is dropped. Otherwise only the first geocoded
        // address is used, as the centre of a POI search, and the camera itself is not moved.
        if (geocodeResult == null || geocodeResult.getGeocodeAddressList() == null) {
            return;
        }
        LogUtils.d(geocodeResult.getGeocodeAddressList().size());
        if (!ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
            mPresenter.onCameraChangeFinish(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude(), geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude(), poiSearch);
        }
    }

    @Override
    public void onChildScroll(int top) {

    }

    @Override
    public void onScrollProgressChanged(float currentProgress) {

    }

    @Override
    public void onScrollFinished(ScrollLayout.Status currentStatus) {
        // CLOSED makes the box focusable and shows the keyboard; OPENED keeps it focusable but
        // hides the keyboard; any other state makes it unfocusable and hides the keyboard.
        if (currentStatus == ScrollLayout.Status.CLOSED) {
            activityGaodeMapEdt.setFocusable(true);
            activityGaodeMapEdt.setFocusableInTouchMode(true);
            InputMethodUtils.getInstance().showInputMethod(activityGaodeMapEdt);
        } else if (currentStatus == ScrollLayout.Status.OPENED) {
            activityGaodeMapEdt.setFocusable(true);
            activityGaodeMapEdt.setFocusableInTouchMode(true);
            InputMethodUtils.getInstance().hideKeyBoard(activityGaodeMapEdt);
        } else {
            activityGaodeMapEdt.setFocusable(false);
            activityGaodeMapEdt.setFocusableInTouchMode(false);
            InputMethodUtils.getInstance().hideKeyBoard(activityGaodeMapEdt);
        }
    }

    @Override
    public void showSaveSucceed(PoiItem poiItem) {
        LogUtils.d("获取地址：" + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet() + poiItem.getTitle());
        // Posts the chosen item as Event code 1 under the "redact_address" tag for RxBus
        // subscribers of that tag, then closes.
        RxBus.get().post("redact_address", new Event(1, poiItem));
        finish();
    }
}
