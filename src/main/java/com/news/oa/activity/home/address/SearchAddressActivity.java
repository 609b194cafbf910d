/*
 * Lets the user pick an address from a map-backed list and hands it back to the caller. The
 * presenter sets up the map and positions it from the "lng"/"lat" extras. Each time the camera
 * stops, the map centre goes to the presenter along with the shared poiSearch, and its results
 * replace the list in onPoiSearched. A keyword search sends an input-tips query limited to the
 * city label; each tip with an id triggers a lookup that appends one row, and an empty tip list
 * falls back to a keyword POI search. showCity supplies the origin for row distances, and choosing
 * a row posts it on RxBus and returns it in the result Intent.
 */
package com.news.oa.activity.home.address;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.citypicker.CityPicker;
import com.news.kit.utils.citypicker.adapter.OnLocationListener;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;
import com.news.oa.R;
import com.news.oa.adapter.SearchAddressAdapter;
import com.news.oa.view.ExpandableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索地址
 */
public class SearchAddressActivity extends BaseActivity<SearchAddressPresenter>  implements SearchAddressContract.View, GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener, AMap.OnCameraChangeListener, Inputtips.InputtipsListener {

    private static final String TAG = SearchAddressActivity.class.getName();

    public static final int REQUEST_CODE = 2;   //请求码
    @BindView(R.id.activity_search_address_map)
    TextureMapView activitySearchAddressMap;    //地图控件
    @BindView(R.id.activity_search_address_rv_address)
    RecyclerView activitySearchAddressRvAddress;  //地址列表
    @BindView(R.id.activity_search_address_et_search_edit)
    EditText activitySearchAddressEtSearchEdit; //搜索地址关键字
    @BindView(R.id.activity_search_address_tv_city)
    TextView activitySearchAddressTvCity;//当前选中城市
    @BindView(R.id.activity_search_address_tv_pull)
    TextView activitySearchAddressTvPull;//展开/收起地图
    @BindView(R.id.activity_search_address_el_map)
    ExpandableLayout activitySearchAddressElMap;//显示地图与否

    private AMap aMap;//高德地图实现类
    AMapLocationClient mLocationClient;//声明AMapLocationClient类对象
    private PoiSearch poiSearch;    //地址搜索类
    private SearchAddressAdapter searchAddressAdapter; //POI搜索附近地址集合适配器
    private GeocodeSearch geocodeSearch;
    /**
     * Scratch point, overwritten with each result's coordinates before its distance from start is
     * measured; every read follows an assignment, so the initial (0,0) is never used.
     */
    private LatLng end = new LatLng(0, 0);//POI搜索终点
    /**
     * Set only in showCity from the located position; it is the origin for every distance shown in
     * the list.
     */
    private LatLng start; //POI搜索起点
    /**
     * Last location passed to showCity; while it is null the city label picker falls back to a
     * fixed default city.
     */
    private AMapLocation mineLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map view must get onCreate with the saved state so it can restore itself; the field
        // has to be bound by the time super.onCreate returns.
        super.onCreate(savedInstanceState);
        activitySearchAddressMap.onCreate(savedInstanceState);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_address;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title button confirms whatever row is currently selected, with the same effect
        // as tapping that row but without the closing delay.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("修改地址")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("")
                .setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(v -> {
                    // An empty list means no address has loaded yet, so the button only shows a
                    // toast and nothing is returned.
                    if (searchAddressAdapter.getData().size() < 1) {
                        ToastUtils.showShort("正在获取位置");
                        return;
                    }
                    //通过RxBus回传选中地址
                    Event uiEvent = new Event();
                    // The selection index is the one onItemClick last set; RxBus listeners and the
                    // caller's Intent both receive the same item.
                    uiEvent.obj = searchAddressAdapter.getItem(searchAddressAdapter.getSelectIndex());
                    RxBus.get().post("oa_search_address", uiEvent);

                    //通过Intent回传选中地址
                    Intent intent = new Intent();
                    intent.putExtra("address", searchAddressAdapter.getItem(searchAddressAdapter.getSelectIndex()));
                    // The "address" extra is sent with RESULT_CANCELED, the same result code the
                    // row click and the city pick use.
                    setResult(RESULT_CANCELED, intent);
                    finish();
                });
    }

    @Override
    protected SearchAddressPresenter createPresenter() throws RuntimeException {
        return (SearchAddressPresenter) new SearchAddressPresenter(this).builder(this);
    }

    /**
     * When "new_pay_type" is 100 the screen also acts as a city chooser: the picker opens at once
     * and a pick finishes the activity, while the list and map below are still set up.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        //设置支持的城市
        if (getIntent().getIntExtra("new_pay_type", 0) == 100) {
            List<HotCity> hotCities = new ArrayList<>();
            hotCities.add(new HotCity("北京", "北京", "110100000000"));
            hotCities.add(new HotCity("上海", "上海", "310100000000"));
            hotCities.add(new HotCity("广州", "广东", "440100000000"));
            hotCities.add(new HotCity("深圳", "广东", "440300000000"));
            hotCities.add(new HotCity("杭州", "浙江", "330100000000"));

//定义默认城市
            LocatedCity locatedCity = new LocatedCity("北京", "北京", "110100000000");
            CityPicker.from(SearchAddressActivity.this)
                    .setLocatedCity(locatedCity)
                    .enableAnimation(true)
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            Log.e(TAG, "data.getName()------------   " + data.getName());

                            //回传选中城市
                            Intent intent = new Intent();
                            intent.putExtra("name", data.getName());
                            intent.putExtra("pinyin", data.getPinyin());
                            intent.putExtra("province", data.getProvince());
                            intent.putExtra("section", data.getSection());
                            intent.putExtra("code", data.getCode());
                            SearchAddressActivity.this.setResult(RESULT_CANCELED, intent);
                            SearchAddressActivity.this.finish();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onLocate(OnLocationListener onLocationListener) {

                        }
                    })
                    .show();
        }
        activitySearchAddressRvAddress.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before addListener attaches the click listener, and before the
        // title button reads its data.
        searchAddressAdapter = new SearchAddressAdapter(R.layout.item_search_address, this);
        activitySearchAddressRvAddress.setAdapter(searchAddressAdapter);


        mPresenter.getAddressList();
        mPresenter.onSubscribe();

        // The returned AMap receives the camera listener in addListener, and every camera stop
        // then drives a nearby POI search.
        aMap = mPresenter.settingMapOption(activitySearchAddressMap);
        // This shared PoiSearch starts without a query; the presenter receives it on each camera
        // stop, and this activity becomes its listener in addListener.
        poiSearch = new PoiSearch(this, null);
        geocodeSearch = new GeocodeSearch(this);

        // Missing "lng" or "lat" extras default to 0.0; longitude is passed before latitude.
        mPresenter.settingMapLocation(aMap, getIntent().getDoubleExtra("lng", 0.0d), getIntent().getDoubleExtra("lat", 0.0d));

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Needs initData to have run first, since the adapter, map, POI search and geocoder used
        // here are all created there.
        searchAddressAdapter.setOnItemClickListener(this);
        aMap.setOnCameraChangeListener(this);
        poiSearch.setOnPoiSearchListener(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        activitySearchAddressEtSearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning true consumes it,
                // while other actions fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadSearch();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    @OnClick({R.id.activity_search_address_tv_pull, R.id.activity_search_address_tv_city, R.id.activity_search_address_tv_search})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_search_address_tv_pull) {
            if (activitySearchAddressElMap.isExpanded()) {
                activitySearchAddressElMap.collapse();
            } else {
                activitySearchAddressElMap.expand();
            }
            // The label is read from the state after toggling, so it names what the next click
            // will do.
            activitySearchAddressTvPull.setText(activitySearchAddressElMap.isExpanded() ? "收起地图" : "展开地图");
        } else if (view.getId() == R.id.activity_search_address_tv_city) {
            //设置支持的城市
            List<HotCity> hotCities = new ArrayList<>();
            hotCities.add(new HotCity("北京", "北京", "101010100"));
            hotCities.add(new HotCity("上海", "上海", "101020100"));
            hotCities.add(new HotCity("广州", "广东", "101280101"));
            hotCities.add(new HotCity("深圳", "广东", "101280601"));
            hotCities.add(new HotCity("杭州", "浙江", "101210101"));

//定义默认城市
            LocatedCity locatedCity = mineLocation == null ? new LocatedCity("上海", "上海", "101020100") : new LocatedCity(mineLocation.getCity(), mineLocation.getProvince(), mineLocation.getCityCode());
            CityPicker.from(SearchAddressActivity.this)
                    .setLocatedCity(locatedCity)
                    .enableAnimation(true)
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {

                            //显示当前选择城市
                            activitySearchAddressTvCity.setText(data.getName());

                            //将点击城市显示在地图上
                            GeocodeQuery query = new GeocodeQuery(data.getName(), data.getCode());
                            // A separate geocoder with its own listener is used so the result
                            // moves the camera rather than reaching this activity's
                            // onGeocodeSearched.
                            GeocodeSearch search = new GeocodeSearch(getBaseContext());
                            search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                                @Override
                                public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                                    // Each returned address schedules a 1000 ms camera animation
                                    // to zoom 17 after 800 ms, so later ones replace earlier ones;
                                    // the resulting camera stop runs onCameraChangeFinish and a
                                    // nearby search around the city.
                                    for (GeocodeAddress address : geocodeResult.getGeocodeAddressList()) {
                                        HanlderUtils.getInstance().delayExecute(() -> aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(address.getLatLonPoint().getLatitude(), address.getLatLonPoint().getLongitude()), 17f, 0, 0)), 1000, null), 800);
                                    }
                                }

                                @Override
                                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {

                                }
                            });
                            search.getFromLocationNameAsyn(query);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onLocate(OnLocationListener onLocationListener) {

                        }
                    })
                    .show();
        } else if (view.getId() == R.id.activity_search_address_tv_search) {
            // The search button behaves the same as the keyboard's search action.
            loadSearch();
        }
    }

    @Override
    public void showAddressList() {


    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

        //当地图移动结束时回调该方法，参数cameraPosition：新的地图可视参数。
        //按照中心点坐标搜索范围内的POI
        mPresenter.onCameraChangeFinish(cameraPosition.target.longitude, cameraPosition.target.latitude, poiSearch);

    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int i) {

        // Closes the dialog loadSearch opened, then rebuilds the list after 200 ms.
        LoadingDialogUtils.getInstance().dismiss();
        // Scrolling is stopped before the data set is cleared below, so the list is not mid-fling
        // while its rows disappear.
        activitySearchAddressRvAddress.stopScroll();
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                if (!ArrayUtils.isEmpty(tipList)) {

                    // Clearing first means the per-id lookups rebuild the list from scratch, with
                    // each onPoiItemSearched adding one row, so rows follow the order in which
                    // responses arrive, not the order of the tips.
                    searchAddressAdapter.getData().clear();
                    searchAddressAdapter.notifyDataSetChanged();

                    for (Tip top : tipList) {
                        // A tip lacking a POI id or a point is skipped, and so adds no row.
                        if (top.getPoiID() == null || top.getPoint() == null) {
                            continue;
                        }

                        // Each id gets its own PoiSearch; the empty query only satisfies the
                        // constructor, since searchPOIIdAsyn looks the item up by id.
                        PoiSearch.Query query = new PoiSearch.Query("", "", "");
                        query.setPageSize(20);
                        query.setPageNum(0);
                        PoiSearch poiSearch = new PoiSearch(SearchAddressActivity.this, query);
                        poiSearch.setOnPoiSearchListener(SearchAddressActivity.this);
                        poiSearch.searchPOIIdAsyn(top.getPoiID());
                    }
                } else {

                    // With no tips, the typed keyword, held in a variable named city, becomes a
                    // keyword POI search with no city limit, and onPoiSearched replaces the list
                    // with its page.
                    String city = activitySearchAddressEtSearchEdit.getText().toString();
                    PoiSearch.Query query = new PoiSearch.Query(city, "", "");
                    query.setPageSize(20);
                    query.setPageNum(0);
                    PoiSearch poiSearch = new PoiSearch(SearchAddressActivity.this, query);
                    poiSearch.setOnPoiSearchListener(SearchAddressActivity.this);
                    poiSearch.searchPOIAsyn();

                }
            }
        }, 200);

    }

    /**
     * Handles pages from the shared camera-driven search and from the keyword fallback. Each
     * item's straight-line distance in metres from start is truncated to an int (152.8 becomes
     * 152), and then the whole page replaces the list. A null or empty result leaves the list
     * unchanged.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() > 0) {
            List listPoi = poiResult.getPois();
            for (int j = 0, len = listPoi.size(); j < len; j++) {
                end = new LatLng(((PoiItem) listPoi.get(j)).getLatLonPoint().getLatitude(), ((PoiItem) listPoi.get(j)).getLatLonPoint().getLongitude());
                float results = AMapUtils.calculateLineDistance(start, end);
                ((PoiItem) listPoi.get(j)).setDistance((int) results);
            }
            searchAddressAdapter.setNewData(poiResult.getPois());
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

        // A distance of -1 is taken to mean unset, and only then is it computed from start; any
        // other value is kept.
        if(poiItem.getDistance() == -1){
            end = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
            poiItem.setDistance((int) AMapUtils.calculateLineDistance(start, end));
        }
        // Rows are appended here and never replace existing ones, unlike onPoiSearched.
        searchAddressAdapter.addData(poiItem);

    }

    @Override
    public void showCity(AMapLocation aMapLocation) {
        this.mineLocation = aMapLocation;
        activitySearchAddressTvCity.setText(aMapLocation.getCity());
        // Later distance calculations measure from this point.
        start = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }

    @Override
    public void showErrorMessage(String s) {

    }

    @Override
    public void setPresenter(SearchAddressContract.Presenter presenter) {
        mPresenter = (SearchAddressPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view gets each lifecycle call so its rendering pauses and resumes with the
        // activity.
        activitySearchAddressMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activitySearchAddressMap.onPause();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Releases the map view first, then lets the presenter clean up.
        activitySearchAddressMap.onDestroy();
        mPresenter.onDestroy();
        if (mLocationClient != null) {
            //销毁定位客户端,同时销毁本地定位服务。
            mLocationClient.onDestroy();
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view add its own state to the bundle that onCreate hands back.
        activitySearchAddressMap.onSaveInstanceState(outState);
    }


    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        //选中Item
        searchAddressAdapter.setSelectIndex(position);
        searchAddressAdapter.notifyDataSetChanged();

        //选中地址通过RxBus回传
        Event uiEvent = new Event();
        uiEvent.obj = searchAddressAdapter.getItem(position);
        RxBus.get().post("oa_search_address", uiEvent);

        //选中地址通过Intent回传
        Intent intent = new Intent();
        intent.putExtra("address", searchAddressAdapter.getItem(position));
        setResult(RESULT_CANCELED, intent);
        // The 300 ms delay keeps the redrawn selection on screen briefly; the result is already
        // set, so finish only closes the screen.
        HanlderUtils.getInstance().delayExecute(() -> finish(), 300);

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

        // Only the first geocoded address is used; its point starts the same nearby search that a
        // camera stop does.
        if (!ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
            mPresenter.onCameraChangeFinish(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude(), geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude(), poiSearch);
        }

    }

    private void loadSearch() {
        // The city label must not be empty, because it limits the tips to that city through
        // setCityLimit(true); an empty keyword is still sent.
        String city = activitySearchAddressTvCity.getText().toString();
        if (!StringUtils.isEmpty(city)) {
            // This dialog is closed in onGetInputtips.
            LoadingDialogUtils.getInstance().init(SearchAddressActivity.this, "加载中", false);
            String word = activitySearchAddressEtSearchEdit.getText().toString();
            InputtipsQuery inputquery = new InputtipsQuery(word, city);
            inputquery.setCityLimit(true);
            Inputtips inputTips = new Inputtips(SearchAddressActivity.this, inputquery);
            inputTips.setInputtipsListener(SearchAddressActivity.this);
            inputTips.requestInputtipsAsyn();

        } else {
            SnackbarUtils.getInstance().showWarn(SearchAddressActivity.this, "请先选择城市");
        }
    }

}
