/*
 * Shows one fixed location on a map, with its address text and a button that offers installed map
 * apps for a route. startActivity packs the coordinates, address, marker title and text, and a
 * type code into intent extras. initData reads them back once the MapView has been created. It
 * then has the presenter configure the map, fill the two address labels, drop a marker, and
 * animate the camera to the point after a short delay. The activity lifecycle methods are each
 * forwarded to the MapView, which the map view needs in order to run and release its map.
 */
package com.news.parent_child_paradise.activity.home.goods.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;

/**
 * ① GoodsAddressContract:
 * A:定义对应界面逻辑的方法
 * B:定义需要实现的父类Presenter接口,统一接口入口
 * C:定义需要实现的父类View接口
 * <p>
 * ② GoodsAddressPresenter:
 * 定义GoodsAddressActivity的实现类,与业务逻辑连接
 * <p>
 * ③ GoodsAddressActivity :
 * 1.与xml布局连接
 * 2.创建presenter实例
 * 3.判空、创建出主页面实例;
 * 4.主页面实例setPresenter;
 * 5.主页面实例调用presenter中与业务有关的方法
 * <p>
 * 定位界面
 */
public class GoodsAddressActivity extends BaseActivity<GoodsAddressContract.Presenter> implements GoodsAddressContract.View {

    @BindView(R.id.activity_goods_address_map_rel)
    MapView activityGoodsAddressMapRel;
    @BindView(R.id.activity_goods_address_tv_address_name)
    TextView activityGoodsAddressTvAddressName;
    @BindView(R.id.activity_goods_address_tv_address_details)
    TextView activityGoodsAddressTvAddressDetails;
    //地图
    private AMap aMap;
    //定位 纬度 经度
    private double lat;
    private double lon;
    //地址
    private String address;
    //标记物 标题 内容
    private String markName;
    private String markContent;
    //定位 位置
    private String locationPath;
    private int type;

    /**
     * The extra keys written here must match the ones initData reads. The type value picks how
     * settingLocation labels the address: 1, 2, 3 and 104 are handled, and any other value leaves
     * both labels as they are.
     */
    public static void startActivity(Context context, double lat, double lon, String address, String markTitle, String markContent, int type) {
        Intent intent = new Intent(context, GoodsAddressActivity.class);
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        intent.putExtra("address", address);
        intent.putExtra("markTitle", markTitle);
        intent.putExtra("markContent", markContent);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void showErrorMessage(String s) {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_address;
    }

    @Override
    protected GoodsAddressContract.Presenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the object returned by
        // builder(...) is cast to the contract's Presenter type.
        return (GoodsAddressContract.Presenter) new GoodsAddressPresenter(GoodsAddressActivity.this).builder(GoodsAddressActivity.this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is returned here; the layout's own back image is handled in
        // onClickDoubleListener.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().init();
        // This has to run before mPresenter.getGaoDeMap, which takes the AMap from this same view.
        activityGoodsAddressMapRel.onCreate(savedInstanceState); //地图必须在此调用onCreate
        aMap = mPresenter.getGaoDeMap(activityGoodsAddressMapRel);
        // When the lat or lon extra is missing it defaults to 0.0, so both the marker and the
        // camera would go to coordinate (0, 0).
        lat = getIntent().getDoubleExtra("lat", 0.0d);
        lon = getIntent().getDoubleExtra("lon", 0.0d);
        address = getIntent().getStringExtra("address");
        // "location_path" is read directly from the intent and is not one of the keys
        // startActivity writes.
        locationPath = getIntent().getStringExtra("location_path");
        markName = getIntent().getStringExtra("markTitle");
        markContent = getIntent().getStringExtra("markContent");
        // A missing type defaults to 1, which shows the raw address under the store-address label.
        type = getIntent().getIntExtra("type", 1);
        // The labels are filled from the raw address extra. For type 2 that extra is parsed as
        // JSON by the presenter.
        mPresenter.settingLocation(address, activityGoodsAddressTvAddressDetails, activityGoodsAddressTvAddressName, type, locationPath);
        mPresenter.addMark(aMap, lat, lon, markName, markContent);
        // The camera move runs 500 ms later on the handler utility rather than right away. The
        // lambda reads the aMap, lat and lon fields when it runs.
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.locationAnimateCamera(aMap, lat, lon), 500L);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_goods_address_tv_route_details, R.id.activity_goods_address_img_back})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_goods_address_tv_route_details:
                //选择地图 查看路线
                mPresenter.chooseMapDialog(2 == type ? locationPath : address, lat, lon);
                break;
            case R.id.activity_goods_address_img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // This releases the map view when the activity is torn down. It pairs with the onCreate
        // call in initData.
        activityGoodsAddressMapRel.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityGoodsAddressMapRel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityGoodsAddressMapRel.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map state is saved into the same bundle that initData later passes to the MapView's
        // onCreate.
        activityGoodsAddressMapRel.onSaveInstanceState(outState);
    }

    @Override
    public void setPresenter(GoodsAddressContract.Presenter presenter) {
        // The stored presenter is the mPresenter that initData and the click handler call.
        mPresenter = checkNotNull(presenter);
    }
}
