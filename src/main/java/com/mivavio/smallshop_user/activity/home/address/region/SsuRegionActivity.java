/*
 * Shows a city picker for a delivery address: a label with the current location city, a header of
 * frequently used cities, and the full city list with a letter side bar and a name search. The
 * presenter supplies all three through the View callbacks, and this class only renders them and
 * handles touches. Picking a city from either list posts an Event carrying the city name on the
 * "small_shop_address" RxBus tag and closes the screen. The full list is kept in citys so a search
 * can filter it and an empty search can restore it.
 */
package com.mivavio.smallshop_user.activity.home.address.region;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuRegionAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CityJsonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.citypicker.view.SideIndexBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 小铺邻--城市列表
 */

public class SsuRegionActivity extends BaseActivity<SsuRegionPresenter> implements SsuRegionContract.View,
        SideIndexBar.OnIndexTouchedChangedListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_ssu_region_location_tv)
    TextView locationTv;
    @BindView(R.id.activity_ssu_region_rv)
    RecyclerView mRegionRv;
    @BindView(R.id.activity_ssu_region_side_index_bar)
    SideIndexBar sideIndexBar;
    @BindView(R.id.activity_ssu_region_overlay_tv)
    TextView overlayTv;
    @BindView(R.id.et_search_region)
    EditText etSearch;
    /**
     * Created inside the initData task, so index and search callbacks that fire before that task
     * runs would find it null.
     */
    private SsuRegionAdapter regionAdapter;
    private LinearLayoutManager linearLayoutManager;
    private List<String> alwaysModel;
    /**
     * Holds the unfiltered list from the last showCityModel; the search box filters from it and
     * never replaces it.
     */
    private ArrayList<CityJsonModel> citys;

    /**
     * The location goes in as a Parcelable extra under "deliveryAddressKey", which the presenter's
     * getLocation reads back; passing null makes the presenter run its own location request.
     */
    public static void startActivity(Context context, AMapLocation location) {
        Intent intent = new Intent(context, SsuRegionActivity.class);
        intent.putExtra("deliveryAddressKey", location);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_region;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.ad_back_black)
                .setMiddleTitleBgRes("")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SsuRegionPresenter createPresenter() throws RuntimeException {
        return (SsuRegionPresenter) new SsuRegionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Setup runs in a task given to HanlderUtils with a delay of 0, and onDestroys clears that
        // handler. The adapter must exist before getAlwaysCity, because the frequent-city callback
        // adds its header to regionAdapter and the city list that follows fills it.
        HanlderUtils.getInstance().delayExecute(() -> {
            mPresenter.getLocation(getIntent());
            immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
            linearLayoutManager = new LinearLayoutManager(this);
            mRegionRv.setLayoutManager(linearLayoutManager);
            regionAdapter = new SsuRegionAdapter();
            mRegionRv.setAdapter(regionAdapter);
            regionAdapter.setOnItemClickListener(this);
            mPresenter.getAlwaysCity();
        },0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        sideIndexBar.setOverlayTextView(overlayTv)
                .setOnIndexChangedListener(this);
        // Only the IME search action is handled and consumed; any other editor action returns
        // false so the default handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A blank query, after trimming, restores the full list.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    regionAdapter.setNewData(citys);
                }else if (citys != null) {
                    List<CityJsonModel> modelList = new ArrayList<>();
                    String contain = etSearch.getText().toString().trim();
                    // Matching is a plain substring test on the city name in list order; a
                    // two-character query keeps only names containing both characters side by side
                    // in that order.
                    for (CityJsonModel model : citys) {
                        if (model.getName().contains(contain)) {
                            modelList.add(model);
                        }
                    }
                    regionAdapter.setNewData(modelList);
                    KeyboardUtils.hideSoftInput(SsuRegionActivity.this);
                }
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(SsuRegionContract.Presenter presenter) {
        mPresenter = (SsuRegionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onIndexChanged(String s, int position) {
        // The section key is the first character of the touched index label, and the adapter
        // returns -1 when no city falls under it. An offset of 0 scrolls the first city of that
        // section to the top.
        int selectedPosition = regionAdapter.getPositionForSection(s.charAt(0));
        if (selectedPosition != -1) {
            linearLayoutManager.scrollToPositionWithOffset(selectedPosition, 0);
        }
    }

    @Override
    public void showLocationModel(AMapLocation location) {
        if (location == null) {
            locationTv.setText("定位失败");
        } else {
            // Every province and city suffix character is removed from the city name before it is
            // shown after the fixed prefix.
            locationTv.setText("当前定位城市  " + location.getCity().replaceAll("省", "").replaceAll("市", ""));
        }
    }

    @Override
    public void showCityModel(ArrayList<CityJsonModel> model) {
        citys = model;
        regionAdapter.setNewData(model);
    }

    @Override
    public void showAlwaysModel(List<String> model) {
        alwaysModel = model;
        mPresenter.setAlwaysHeader(regionAdapter, alwaysModel);
    }

    /**
     * Posts the same event shape as the frequent-city header: code 1 and a Bundle with the "city"
     * key, so one subscriber handles both.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Event event = new Event(1);
        Bundle bundle = new Bundle();
        bundle.putString("city", regionAdapter.getItem(position).getName());
        event.setData(bundle);
        RxBus.get().post("small_shop_address", event);
        finish();
    }
}
