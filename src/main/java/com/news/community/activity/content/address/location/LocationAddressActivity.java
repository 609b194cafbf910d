/*
 * Lets the user pick an address from points of interest near a location. The location comes from
 * one of three sources: a device fix obtained after the permission request, the first geocode
 * match for text typed into the search box, or a city chosen in the presenter's picker, which
 * returns through showLacation and is geocoded. Each source ends in the presenter's
 * onCameraChangeFinish, which runs a POI search on the shared poiSearch. Its result comes back to
 * onPoiSearched and fills the list. Tapping a row posts the chosen PoiItem on RxBus under
 * "redact_address" and closes the screen.
 */
package com.news.community.activity.content.address.location;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GaodeMapAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

import java.util.List;

public class LocationAddressActivity extends BaseActivity<LocationAddressPresenter>
        implements LocationAddressContract.View, PoiSearch.OnPoiSearchListener, BaseQuickAdapter.OnItemClickListener, GeocodeSearch.OnGeocodeSearchListener, TextWatcher {
    @BindView(R.id.activity_lacation_address_img_clear)
    ImageView activityLacationAddressImgClear;
    @BindView(R.id.activity_lacation_address_edt_search)
    EditText activityLacationAddressEdtSearch;
    @BindView(R.id.activity_lacation_address_search_linear)
    LinearLayout activityLacationAddressSearchLinear;
    @BindView(R.id.activity_location_address_rv)
    ContentRecyclerView activityLocationAddressRv;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    /**
     * Shared by every search path; once addListener has registered this activity, its results
     * arrive in onPoiSearched.
     */
    private PoiSearch poiSearch;
    private GaodeMapAdapter gaodeMapAdapter;
    private GeocodeSearch geocodeSearch;
    /**
     * Optional address passed in through startActivity, or null when the caller passed none. Its
     * title pre-fills the search box and is the title the presenter matches when marking list
     * items.
     */
    private UserAddressModel userAddressModel;
    private PoiItem poiItem;

    @Override
    public void setPresenter(LocationAddressContract.Presenter presenter) {
        mPresenter = (LocationAddressPresenter) checkNotNull(presenter);
    }

    /**
     * Stores the address under the "poitem_address" key that initData reads back. Because it is
     * read with getSerializableExtra, the model must be Serializable.
     */
    public static void startActivity(Activity activity, Class<LocationAddressActivity> activityClass, UserAddressModel poiItem) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("poitem_address", poiItem);
        activity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("选择地址");
    }

    @Override
    protected LocationAddressPresenter createPresenter() throws RuntimeException {
        return (LocationAddressPresenter) new LocationAddressPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_location_address;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userAddressModel = (UserAddressModel) getIntent().getSerializableExtra("poitem_address");
        if (userAddressModel != null) {
            activityLacationAddressEdtSearch.setText(userAddressModel.getTitle());
            tvLocation.setText(userAddressModel.getCity());
        }
        poiSearch = new PoiSearch(this, null);
        geocodeSearch = new GeocodeSearch(this);
        gaodeMapAdapter = new GaodeMapAdapter(R.layout.item_baidu_map);
        activityLocationAddressRv.setLayoutManager(new LinearLayoutManager(this));
        activityLocationAddressRv.setAdapter(gaodeMapAdapter);
        gaodeMapAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Overwrites the city that was set from the model just above. "定位中" is also the value
        // afterTextChanged checks to drop the city filter until a real city name replaces it.
        tvLocation.setText("定位中");
        // Shows a hint when neither fine nor coarse location is granted yet; the permission
        // request below still runs.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            SnackbarUtils.getInstance().showWarn(this, "请在系统设置中打开定位权限");
        }
        // Location starts only when hasPermission reports every listed permission granted (isAll).
        // A partial grant starts nothing and leaves the label at 定位中.
        EsayPermissions.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            LocationUtils.getInstance().getLocationUtils(LocationAddressActivity.this, 2000).registerLocationListener((AMapLocation location) -> {
                                // Only a fix with error code 0 is used. The first such fix stops
                                // location updates, so the nearby search and the city label are
                                // set from a single fix.
                                if (null != location && location.getErrorCode() == 0) {
                                    LocationUtils.getInstance().stopGaode();
                                    mPresenter.onCameraChangeFinish(location.getLongitude(), location.getLatitude(), poiSearch);
                                    tvLocation.setText(location.getCity());
                                }
                            });
                            // 启动定位
                            LocationUtils.getInstance().startGaode();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        ToastUtils.showShort(R.string.permission_read_write_tip);
                    }
                });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on poiSearch, the adapter and geocodeSearch already having been created in
        // initData; otherwise these calls would hit null fields.
        poiSearch.setOnPoiSearchListener(this);
        gaodeMapAdapter.setOnItemClickListener(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        activityLacationAddressEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Reached through the binding's debounced click listener on tv_location. It sets up the status
     * bar and opens the city picker, whose choice comes back through showLacation.
     */
    @OnClick(R.id.tv_location)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_location:
                immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                mPresenter.showCityPicker(this);
                break;
        }
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void getSearchAddress(List<Tip> list) {

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // The presenter marks items whose title equals the passed-in address title, using the
        // empty string when no address was passed. When the result has no POIs, the presenter
        // returns null and the adapter receives that null.
        gaodeMapAdapter.setNewData(mPresenter.onPoiSearched(poiResult, userAddressModel != null ? userAddressModel.getTitle() : ""));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /*****
     * 点击搜索的item信息
     * @param baseQuickAdapter
     * @param view
     * @param i
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Receivers of "redact_address" get Event code 1 carrying the raw PoiItem. The screen then
        // closes, so one tap ends the selection.
        poiItem = (PoiItem) baseQuickAdapter.getItem(i);
        LogUtils.d("获取地址：" + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet() + poiItem.getTitle());
        RxBus.get().post("redact_address", new Event(1, poiItem));
        finish();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // Only the first geocode match is used, and its coordinates become the centre of a new POI
        // search. An empty list leaves the current results unchanged.
        if (!ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
            mPresenter.onCameraChangeFinish(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude(), geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude(), poiSearch);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every non-blank edit starts a new geocode of the typed text, scoped to the city now
        // shown in tvLocation, or unscoped while it still reads 定位中. Blank text does nothing.
        if (!TextUtils.isEmpty(activityLacationAddressEdtSearch.getText().toString().trim())) {
            String city = tvLocation.getText().toString().trim();
            GeocodeQuery geocodeQuery = new GeocodeQuery(activityLacationAddressEdtSearch.getText().toString().trim(), "定位中".equals(city) ? "" : city);
            // Each edit issues its own asynchronous request, and each reply arrives in
            // onGeocodeSearched.
            geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
        }
    }

    @Override
    public void showLacation(String lacation) {
        // Called from the presenter's city picker. The chosen name is geocoded with no city
        // filter, and the first match drives a new nearby search through onGeocodeSearched.
        tvLocation.setText(lacation);
        GeocodeQuery geocodeQuery = new GeocodeQuery(tvLocation.getText().toString().trim(), "");
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
    }
}
