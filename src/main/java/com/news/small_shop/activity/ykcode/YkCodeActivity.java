/*
 * Shows a map of code scan counts per location alongside one or two tabbed fragments and two
 * statistics lines. initData reads the launch type, builds the tabs and configures the map, and
 * only then asks the presenter for scan data and statistics. The presenter answers through
 * showUkCodeStatusModel, which draws one colored circle per location, and through
 * showUkeCouponInfoModel, which fills the text lines. The activity forwards create, resume, pause,
 * save and destroy to the MapView.
 */
package com.news.small_shop.activity.ykcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.participating.ParticipatingMerchantActivity;
import com.news.small_shop.fragment.ykcode.YkCodeFragment;
import com.news.small_shop.fragment.ykcode.income.IncomeYkCodeFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YkCodeActivity extends BaseActivity<YkCodePresenter> implements YkCodeContract.View {

    @BindView(R2.id.mi_ykcode)
    MagicIndicator miYkcode;
    @BindView(R2.id.vp_ykcode)
    ViewPager vpYkcode;
    @BindView(R2.id.map_ykcode)
    MapView mapView;
    @BindView(R2.id.tv_ykpay_number)
    TextView tvYkpayNumber;
    @BindView(R2.id.tv_yksale_number)
    TextView tvYksaleNumber;
    @BindView(R2.id.tv_actives_merchant)
    TextView tvActivesMerchant;

    /**
     * Map controller taken from mapView in initData; the circles from showUkCodeStatusModel are
     * drawn on it.
     */
    private AMap aMap;
    /**
     * Value of the "otherType" extra, or 0 if absent, handed unchanged to each tab fragment.
     */
    private int otherType;
    /**
     * Value of the "activity_type" extra, or 0 if absent; settingViewPagerTitle branches on it.
     */
    private int type;

    /**
     * Both launch helpers start the given class rather than this one, so they can open any
     * activity that reads the same extras. This overload omits otherType, which then reads as 0.
     */
    public static void startActivity(Context context, Class<?> clazz, int activity_type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("activity_type", activity_type);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> clazz, int activity_type, int otherType) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("activity_type", activity_type);
        intent.putExtra("otherType", otherType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_yk_code;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The MapView must receive onCreate with the saved state before getMap is used below.
        mapView.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Both extras are read before settingViewPagerTitle, which depends on type to choose the
        // tabs.
        type = intent.getIntExtra("activity_type", 0);
        otherType = intent.getIntExtra("otherType", 0);
        settingViewPagerTitle();
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        UiSettings settings = aMap.getUiSettings();
        settings.setMyLocationButtonEnabled(false);
        settings.setLogoBottomMargin(-100);
        settings.setRotateGesturesEnabled(true);
        settings.setTiltGesturesEnabled(true);
        settings.setMyLocationButtonEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setGestureScaleByMapCenter(true);
        MyLocationStyle myLocationStyle= new MyLocationStyle();
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(1);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        aMap.addOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {//设置定位监听
            @Override
            public void onMyLocationChange(Location location) {
            }
        });
        // The requests go out only after aMap is set, since the scan-data reply draws circles on
        // it.
        mPresenter.getUkCodeStatus();
        mPresenter.getYkmStatistical();
    }

    /**
     * Builds the tab set from type. A value of 0 gives two pages: the code fragment, then the
     * income fragment. A value of 1 renames the title bar and hides the indicator, leaving only
     * the income page. Any other value also leaves only the income page, but keeps the indicator
     * visible and the default title.
     */
    public void settingViewPagerTitle() {
        if (type == 1) {
            TextView tv_title = findViewById(com.news.kit.R.id.act_title_center_tv_title);
            tv_title.setText("异业联盟增收");
            miYkcode.setVisibility(View.GONE);
        }
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        if (type == 0) {
            titleList.add("优客码");
            fragmentList.add(YkCodeFragment.getInstance(otherType));
        }
        titleList.add("异业联盟增收");
        fragmentList.add(IncomeYkCodeFragment.getInstance(otherType));
        vpYkcode.setAdapter(new BasePageAdapter(getSupportFragmentManager(), fragmentList, this));
        // Keeps every other page alive. Two pages give a limit of 1; one page gives 0, which
        // ViewPager raises to its minimum of 1.
        vpYkcode.setOffscreenPageLimit(fragmentList.size() - 1);
        // Indicator tabs follow the titleList order while pages follow fragmentList, so the two
        // lists must be added to in step.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(this, titleList.toArray(new String[]{}), miYkcode, vpYkcode, R.color.color_333333, R.color.color_B9B9B9, R.color.color_2B80FF, (index1, index2) -> {

        }, "0", 1.2F);
    }

    @Override
    protected YkCodePresenter createPresenter() throws RuntimeException {
        return (YkCodePresenter) new YkCodePresenter(this).builder(this);
    }

    @Override
    @OnClick({R2.id.tv_actives_merchant})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Only the participating-merchant text is bound to this handler, through the @OnClick
        // annotation.
        if (id == R.id.tv_actives_merchant) {// 参与活动商户
            ParticipatingMerchantActivity.startActivity(this, ParticipatingMerchantActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(YkCodeContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it replaces mPresenter.
        mPresenter = (YkCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before the activity's own teardown runs.
        mapView.onDestroy();
        super.onDestroy();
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

    /**
     * Draws one circle per scan record, centered on its latitude and longitude, with a fixed
     * radius of 3000. The color is chosen by scan_sum bucket: up to 50, over 50 up to 100, up to
     * 150, up to 200, up to 250, and above 250. For example, a sum of 120 fails the first two
     * tests and matches 100 < 120 <= 150. An empty list adds nothing. Earlier circles are not
     * removed, so each call adds to the map.
     */
    @Override
    public void showUkCodeStatusModel(List<YkCodeScanModel> ykCodeScanModels) {
        int fillColor = 0;
        int strokeColor = 0;
        for (int i = 0; i < ykCodeScanModels.size(); i++) {
            YkCodeScanModel scanModel = ykCodeScanModels.get(i);
            LatLng latLng = new LatLng(scanModel.getActive_lat(), scanModel.getActive_long());
            if (scanModel.getScan_sum() <=50){
                // Each fill color is its stroke color with a leading alpha byte, so the interior
                // is translucent while the outline stays opaque.
                fillColor = Color.parseColor("#8CCAB793");
                strokeColor = Color.parseColor("#CAB793");
            }else if (50<scanModel.getScan_sum() && scanModel.getScan_sum() <=100){
                fillColor = Color.parseColor("#8C969AAB");
                strokeColor = Color.parseColor("#969AAB");
            }else if (100<scanModel.getScan_sum() && scanModel.getScan_sum() <=150){
                fillColor = Color.parseColor("#8CEEA208");
                strokeColor = Color.parseColor("#EEA208");
            }else if (150<scanModel.getScan_sum() && scanModel.getScan_sum() <=200){
                fillColor = Color.parseColor("#8CF2699C");
                strokeColor = Color.parseColor("#F2699C");
            }else if (200<scanModel.getScan_sum() && scanModel.getScan_sum() <=250){
                fillColor = Color.parseColor("#8C8D2BEC");
                strokeColor = Color.parseColor("#8D2BEC");
            }else if (250<scanModel.getScan_sum()){
                fillColor = Color.parseColor("#8CF3331A");
                strokeColor = Color.parseColor("#F3331A");
            }
            aMap.addCircle(new CircleOptions().center(latLng).radius(3000).fillColor(fillColor).strokeColor(strokeColor).strokeWidth(2));
        }
    }

    @Override
    public void showUkeCouponInfoModel(UkeCouponInfoModel ukeCouponInfoModel) {
        // The average count is appended as returned. Only the sales figure below gets "--" when it
        // is empty, and a unit suffix otherwise.
        tvYkpayNumber.setText("日平均支付丨" + ukeCouponInfoModel.getAvgDayCounts());
        tvYksaleNumber.setText("累计提升销售额丨" + (TextUtils.isEmpty(ukeCouponInfoModel.getAccumulatedSales()) ? "--" : ukeCouponInfoModel.getAccumulatedSales() + "元"));
    }
}
