/*
 * Lets the user pick a nearby place on an AMap map and returns it to the calling screen. The map
 * starts at the lat/lng extras or at the device location. Each time the camera stops moving, a
 * marker goes to the map's center and a 1000 m POI search around that point fills the address
 * list. Typing in the search box sends input-tip queries, and each tip that has a POI id triggers
 * an id search whose result is added to searchAddress with a straight-line distance from the last
 * camera center. A view-model event either toggles the panel animation or returns the selected
 * PoiItem.
 */
package com.valberex.module_live.ui.setting.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityMapBinding;
import com.valberex.module_live.ui.setting.adapter.ItemAddressAdapter;
import com.valberex.module_live.ui.setting.viewmodel.MapViewModel;
import com.leaf.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MapActivity extends BaseActivity<ActivityMapBinding, MapViewModel>
        implements LocationSource, AMapLocationListener, PoiSearch.OnPoiSearchListener, AMap.OnCameraChangeListener, Inputtips.InputtipsListener {

    /**
     * Holds the results of the POI id lookups for the typed text; onPoiItemSearched appends to it
     * and shows it in the list.
     */
    private List<PoiItem> searchAddress = new ArrayList<>();
    private ItemAddressAdapter addressAdapter;
    /**
     * Adapter position of the chosen row. It is reset to 0 on every new result set, so confirming
     * without a tap returns the first item.
     */
    private int selectIndex = 0;
    /**
     * start is the map center after the latest camera move and serves as the distance origin; end
     * is the position of the latest id-search result. Both are (0,0) until they are set.
     */
    private LatLng start = new LatLng(0, 0);
    private LatLng end = new LatLng(0, 0);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(this);
        // The MapView must receive the host's onCreate with the saved state; the lifecycle
        // overrides below forward the matching calls in the same way.
        binding.map.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map;
    }

    @Override
    public MapViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MapViewModel.class);
    }

    @Override
    public void initData() {

        // The map is fetched from the view only once and reused after that.
        if (aMap == null) {
            aMap = binding.map.getMap();
        }
        initRecycler();
        UiSettings uiSettings = aMap.getUiSettings();

        uiSettings.setMyLocationButtonEnabled(false);
        //初始化定位蓝点样式类
        MyLocationStyle myLocationStyle = new MyLocationStyle();

        // The location layer updates every 2000 ms with the LOCATE type; it is switched on only
        // when no start position was passed in.
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setOnCameraChangeListener(this);
        // Zoom 18 is set before any position is known, so the first camera move keeps this zoom.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18));
        Intent intent = getIntent();
        double lat = intent.getDoubleExtra("lat", 0);
        double lng = intent.getDoubleExtra("lng", 0);
        // Only a positive latitude counts as a passed position. A missing extra defaults to 0, so
        // 0 or any negative latitude, for example -33.8, falls back to the device location.
        if (lat > 0) {

            initAMap(new LatLng(lat, lng));
        } else {

            aMap.setMyLocationEnabled(true);
        }

        // Map height is the screen height minus the bottom panel's height plus the status bar
        // height. For example, a 2000 px screen with an 800 px panel and a 60 px status bar gives
        // 1260 px.
        binding.map.getLayoutParams().height = ScreenUtils.getScreenHeight(this) - binding.llMap.getLayoutParams().height + ScreenUtils.getStatusBarHeight(this);
        binding.map.requestLayout();

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each change to the text sends a new asynchronous tip request, and the answers arrive
            // in onGetInputtips.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 第一个参数表示提示
                // 第二个参数表示查询城市区域，可以是名称，也可以是城市编码
                InputtipsQuery query = new InputtipsQuery(s.toString(), "");
                query.setCityLimit(true);

                Inputtips inputTips = new Inputtips(MapActivity.this, query);

                inputTips.setInputtipsListener(MapActivity.this);

                inputTips.requestInputtipsAsyn();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    AMap aMap;

    //初始化高德地图
    private void initAMap(LatLng latLng) {
        // The arguments are target, zoom 18, tilt 0 and bearing 30 degrees, so the map opens
        // zoomed in and rotated by 30 degrees.
        CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 18, 0, 30));
        aMap.moveCamera(mUpdate);
        setMarket(latLng, "", "");
    }

    /**
     * Searches every POI with an empty keyword and type within 1000 m of latLng, sorted by
     * distance (the true flag on the bound), and takes the first page of at most 30 items. The
     * answer goes to onPoiSearched, which replaces the whole list.
     */
    private void poiSearch(LatLng latLng) {

        PoiSearch.Query query = new PoiSearch.Query("", "", "");//第一个参数表示搜索字，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(30);// 设置每页最多返回多少条poiItem
        query.setPageNum(0);//设置查询页码
        //构造 PoiSearch 对象
        PoiSearch poiSearch = new PoiSearch(this, query);

        poiSearch.setOnPoiSearchListener(this);
        //设置周边搜索的中心点以及半径
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 1000, true));
        //调用 PoiSearch 的 searchPOIAsyn() 方法发送请求。
        poiSearch.searchPOIAsyn();
    }

    private void initRecycler() {
        addressAdapter = new ItemAddressAdapter();
        binding.rvAddress.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, notifyDataSetChanged redraws the selection state without change
        // animations.
        binding.rvAddress.setItemAnimator(null);
        binding.rvAddress.setAdapter(addressAdapter);

        // Sets the indoor-map flag on the tapped item and clears it on every item with a different
        // title, so rows that share the tapped title keep the flag as well.
        addressAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectIndex = position;
            String title = addressAdapter.getData().get(position).getTitle();
            addressAdapter.getData().get(position).setIndoorMap(true);
            for (int i = 0; i < addressAdapter.getData().size(); i++) {
                PoiItem item = addressAdapter.getData().get(i);
                if (!item.getTitle().equals(title))
                    item.setIndoorMap(false);
            }
            // Refreshes every row, because any number of rows may have changed their flag.
            addressAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initViewObservable() {

        viewModel.uc.uiEvent.observe(this, value -> {

            // An event value of 1 toggles the search panel; any other value returns the item at
            // selectIndex.
            if (value == 1) {

                performAnim2();
            } else {
                Intent data = new Intent();
                // Needs the adapter to hold at least selectIndex + 1 items; with an empty list,
                // get throws IndexOutOfBoundsException.
                data.putExtra("address",addressAdapter.getData().get(selectIndex));
                // The caller receives result code 2 with the PoiItem under the "address" extra.
                setResult(2, data);
                finish();
            }
        });
    }

    @Override
    public int initVariableId() {
        return com.valberex.module_live.BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理，销毁地图
        binding.map.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        binding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The stopped camera's center becomes the origin for the distances of later tip results;
        // then the marker moves there and a nearby search runs.
        double lat = cameraPosition.target.latitude;
        double lng = cameraPosition.target.longitude;
        start = new LatLng(lat, lng);
        Log.e("longitude", lng + "");
        setMarket(cameraPosition.target, "", "");
        poiSearch(cameraPosition.target);
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {

        // For each tip, the list is cleared and the selection reset before a request is sent, and
        // an id search goes out only for tips that carry both a POI id and a point.
        if (tipList != null && tipList.size() > 0) {

            for (Tip s : tipList) {
                searchAddress.clear();
                selectIndex = 0;
                if (s.getPoiID() != null && s.getPoint() != null) {
                    PoiSearch.Query query = new PoiSearch.Query("", "", "");//第一个参数表示搜索字，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
                    query.setPageSize(30);// 设置每页最多返回多少条poiItem
                    query.setPageNum(0);//设置查询页码
                    //构造 PoiSearch 对象
                    PoiSearch poiSearch = new PoiSearch(this, query);
                    poiSearch.setOnPoiSearchListener(this);
                    poiSearch.searchPOIIdAsyn(s.getPoiID());
                }
            }
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int i) {

        // An empty or null result leaves the current list as it is, and the result code is not
        // checked.
        if (result != null && result.getPois() != null && result.getPois().size() > 0) {

            selectIndex = 0;
            addressAdapter.setNewData(result.getPois());
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        if (poiItem == null) {
            return;
        }
        // A distance of -1 is treated as "no distance". It is replaced by the straight-line metres
        // from start to the item, cut to an int, so 150.7 m becomes 150.
        if (poiItem.getDistance() == -1) {
            end = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
            poiItem.setDistance((int) AMapUtils.calculateLineDistance(start, end));
        }

        searchAddress.add(poiItem);
        // The same list object is passed each time, so the adapter shows every id result gathered
        // since the last clear.
        addressAdapter.setNewData(searchAddress);
    }

    /**
     * These LocationSource and location callbacks are empty; positioning comes from the map's own
     * location layer, switched on by setMyLocationEnabled.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {

    }

    @Override
    public void deactivate() {

    }

    private boolean flag;

    /**
     * Switches between the search bar (llSearch) and the input row (llEt) and animates the llMap
     * panel height over 500 ms, to 500 dp when the input opens and to 300 dp when it closes. When
     * the panel closes (flag true), the map grows by 200 dp at once. When it opens, the map
     * shrinks by 200 dp after the animation ends, so the 200 dp change in the panel is matched.
     */
    private void performAnim2() {
        flag = false;
        ValueAnimator va;
        if (binding.llSearch.getVisibility() == View.VISIBLE) {
            binding.llSearch.setVisibility(View.GONE);
            binding.llEt.setVisibility(View.VISIBLE);
            va = ValueAnimator.ofInt(binding.llMap.getLayoutParams().height, ScreenUtils.dip2px(this, 500));
            flag = false;
        } else {
            binding.llSearch.setVisibility(View.VISIBLE);
            binding.llEt.setVisibility(View.GONE);
            va = ValueAnimator.ofInt(binding.llMap.getLayoutParams().height, ScreenUtils.dip2px(this, 300));
            flag = true;
        }

        va.addUpdateListener(valueAnimator -> {

            // Each frame writes the interpolated height into llMap's layout params, and
            // requestLayout applies it.
            int h = (Integer) valueAnimator.getAnimatedValue();

            binding.llMap.getLayoutParams().height = h;

            binding.llMap.requestLayout();

        });
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // flag is a field and is read when the animation ends, so a second call before
                // then changes which branch runs.
                if (!flag) {

                    binding.map.getLayoutParams().height = binding.map.getLayoutParams().height - ScreenUtils.dip2px(getApplication(), 200);
                }
                binding.map.requestLayout();
            }
        });

        if (flag) {

            binding.map.getLayoutParams().height = binding.map.getLayoutParams().height + ScreenUtils.dip2px(getApplication(), 200);
            binding.map.requestLayout();
        }
        va.setDuration(500);
        va.start();

    }


    private boolean mFirst = true;

    private MarkerOptions markOptions;

    private Marker mGPSMarker;

    /**
     * Keeps at most one marker: it removes the previous one, then adds a flat, draggable marker at
     * latLng and shows its info window.
     */
    private void setMarket(LatLng latLng, String title, String desStr) {
        if (mGPSMarker != null) {
            mGPSMarker.remove();
        }
        markOptions = new MarkerOptions();
        markOptions.draggable(true);
        markOptions.setFlat(true);//图标平贴与地面
        mGPSMarker = aMap.addMarker(markOptions);
        mGPSMarker.setPosition(latLng);
        mGPSMarker.showInfoWindow();
        binding.map.invalidate();
    }
}
