/*
 * Lets the user pick a place on a map. The camera's resting point, or the first geocode hit for
 * the typed text, starts a nearby POI search, and the results fill a list inside a sliding
 * ScrollLayout panel. initData builds the map, the searches and the adapter, then passes the
 * intent's starting coordinates to the presenter. addListener then registers this activity as the
 * listener for all of them. A tapped POI is remembered by id, marked in the list and flown to, and
 * every later search result is marked again against that id.
 */
package com.news.logistics.activity.gaodemap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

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
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public class GaodeMapActivity extends BaseActivity<GaodeMapPresenter> implements GaodeMapConstract.View, AMap.OnCameraChangeListener, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener, TextWatcher, GeocodeSearch.OnGeocodeSearchListener, ScrollLayout.OnScrollChangedListener {

    @BindView(R.id.activity_gaode_map_rel)
    MapView activityGaodeMapRel;
    @BindView(R.id.activity_gaode_map_btn_save)
    Button activityGaodeMapBtnSave;
    @BindView(R.id.activity_gaode_map_edt)
    EditText activityGaodeMapEdt;
    @BindView(R.id.activity_gaode_map_rv)
    ContentRecyclerView activityGaodeMapRv;
    @BindView(R.id.activity_gaode_map_scroll)
    ScrollLayout activityGaodeMapScroll;
    private AMap aMap;
    private PoiSearch poiSearch;
    private GaodeMapAdapter gaodeMapAdapter;
    private GeocodeSearch geocodeSearch;

    /**
     * Last POI the user tapped in the list; it is set only in onItemClick.
     */
    private PoiItem poiItem;
    /**
     * Id of the tapped POI. onPoiSearched compares each new result against it, so the check mark
     * survives the search that the camera move itself triggers.
     */
    private String uid = "";

    /**
     * Both extras are optional for the reader: getDoubleExtra falls back to 0, and the presenter
     * treats a 0 latitude or longitude as "use the device position" for that axis.
     */
    public static void startActivity(Context context, Class<GaodeMapActivity> tclass, double lng, double lat) {
        Intent intent = new Intent(context, tclass);
        intent.putExtra("lng", lng);
        intent.putExtra("lat", lat);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gaode_map;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected GaodeMapPresenter createPresenter() throws RuntimeException {
        return (GaodeMapPresenter) new GaodeMapPresenter(this).builder((Context) this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.onSubscribe();
        // MapView.onCreate has to run before getMap is used on the next line, and the saved state
        // is restored here.
        activityGaodeMapRel.onCreate(savedInstanceState);
        aMap = mPresenter.settingBaiduMapOption(activityGaodeMapRel);
        mPresenter.settingScroll(activityGaodeMapScroll);
        poiSearch = new PoiSearch(this, null);
        geocodeSearch = new GeocodeSearch(this);
        gaodeMapAdapter = new GaodeMapAdapter(R.layout.item_baidu_map);
        activityGaodeMapRv.setLayoutManager(new LinearLayoutManager(this));
        activityGaodeMapRv.setAdapter(gaodeMapAdapter);

        // This call also starts location updates. It runs after onSubscribe has registered the
        // location callback, so the first fix is not missed.
        mPresenter.settingBaiduMapLocation(aMap, getIntent().getDoubleExtra("lng", 0),getIntent().getDoubleExtra("lat", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This method relies on aMap, poiSearch, the adapter and geocodeSearch already being
        // created in initData. A null field here would throw.
        aMap.setOnCameraChangeListener(this);
        poiSearch.setOnPoiSearchListener(this);
        gaodeMapAdapter.setOnItemClickListener(this);
        activityGaodeMapEdt.addTextChangedListener(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        activityGaodeMapScroll.setOnScrollChangedListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The map view is torn down before the presenter releases its handler and location
        // resources.
        activityGaodeMapRel.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void setPresenter(GaodeMapConstract.Presenter presenter) {
        mPresenter = (GaodeMapPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // AMap's MapView must receive the activity's resume, pause and save calls to keep
        // rendering and its state in step.
        activityGaodeMapRel.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        activityGaodeMapRel.onPause();
    }

    /**
     * 方法必须重写
     */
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
        // The search runs around the camera target when any pan or zoom ends. This includes the
        // animated moves from onItemClick and from the first location fix.
        mPresenter.onCameraChangeFinish(cameraPosition.target.longitude, cameraPosition.target.latitude, poiSearch);

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // Results arrive asynchronously. The presenter flags the one whose id equals uid, and the
        // whole list is replaced.
        gaodeMapAdapter.setNewData(mPresenter.onPoiSearched(poiResult, uid));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked item's id becomes uid, so the search that follows this camera move keeps it
        // checked.
        poiItem = (PoiItem) adapter.getItem(position);
        uid = poiItem.getPoiId();
        gaodeMapAdapter.setSelector(position);
        // The camera flies to the POI at zoom 18 with no tilt or bearing over 1000 ms. When the
        // move ends, onCameraChangeFinish runs a fresh search centred on the POI.
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), 18, 0, 0)), 1000, null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit with non-blank trimmed text sends a new geocode request. With an empty city
        // argument the lookup is not limited to one city.
        if (!TextUtils.isEmpty(activityGaodeMapEdt.getText().toString().trim())) {
            GeocodeQuery query = new GeocodeQuery(activityGaodeMapEdt.getText().toString().trim(), "");
            geocodeSearch.getFromLocationNameAsyn(query);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        if (geocodeResult == null || geocodeResult.getGeocodeAddressList() == null) {
            return;
        }
        // The size is logged before the emptiness check below.
        LogUtils.d(geocodeResult.getGeocodeAddressList().size());
        if (!ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
            // Only the first geocode hit is used, and it feeds the same nearby POI search as a
            // camera move. The map camera itself is not moved here.
            mPresenter.onCameraChangeFinish(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude(), geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude(), poiSearch);
        }
    }

    @Override
    public void onScrollProgressChanged(float currentProgress) {

    }

    @Override
    public void onScrollFinished(ScrollLayout.Status currentStatus) {
        // The search box can take focus while the panel rests fully closed or opened. In any other
        // resting status it loses focus, and touch cannot give it back.
        if (currentStatus == ScrollLayout.Status.CLOSED) {
            activityGaodeMapEdt.setFocusable(true);
            activityGaodeMapEdt.setFocusableInTouchMode(true);
        } else if (currentStatus == ScrollLayout.Status.OPENED) {
            activityGaodeMapEdt.setFocusable(true);
            activityGaodeMapEdt.setFocusableInTouchMode(true);
        } else {
            activityGaodeMapEdt.setFocusable(false);
            activityGaodeMapEdt.setFocusableInTouchMode(false);
        }
    }

    @Override
    public void onChildScroll(int top) {
    }
}
