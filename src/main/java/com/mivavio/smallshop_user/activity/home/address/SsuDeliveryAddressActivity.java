/*
 * Lets the user pick a delivery address, either from their saved addresses or from a keyword place
 * search scoped to the city shown in locationTv. The activity is the View half of a contract. It
 * forwards each data request to SsuDeliveryAddressPresenter and draws whatever the presenter hands
 * back. Two panels share the screen: the saved-address list and the paged search list.
 * hideSearchContent and showSearchAddressModel each show one panel and hide the other. Picking an
 * item in either list ends in the presenter's addUseCity, which reports the choice and closes this
 * screen.
 */
package com.mivavio.smallshop_user.activity.home.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.activity.home.address.region.SsuRegionActivity;
import com.mivavio.smallshop_user.adapter.SsuDeliveryAddressAdapter;
import com.mivavio.smallshop_user.adapter.SsuSearchAddressAdapter;
import com.mivavio.smallshop_user.model.SsuSearchAddressModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class SsuDeliveryAddressActivity extends BaseActivity<SsuDeliveryAddressPresenter> implements SsuDeliveryAddressContract.View, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_ssu_delivery_address_rv)
    RecyclerView mAddressRv;
    @BindView(R.id.activity_ssu_delivery_address_location_tv)
    TextView locationTv;
    @BindView(R.id.activity_ssu_delivery_address_search_et)
    EditText addressSearchEt;
    @BindView(R.id.activity_ssu_delivery_address_mine_address_parent_ll)
    LinearLayout mineAddressParentLl;
    @BindView(R.id.activity_ssu_delivery_address_search_parent_ll)
    LinearLayout searchParentLl;
    @BindView(R.id.activity_ssu_delivery_address_search_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.activity_ssu_delivery_address_search_rv)
    RecyclerView searchRv;

    /**
     * Saved-address adapter, filled by showDeliveryAddressModel each time onStart reloads the
     * list.
     */
    private SsuDeliveryAddressAdapter addressAdapter;
    /**
     * Search-result adapter; its rows are built by the presenter from POI results, ten per
     * requested page.
     */
    private SsuSearchAddressAdapter searchAddressAdapter;

    /**
     * Last location given to showLocationModel. It is null when none was passed or positioning
     * failed, and it is handed to SsuRegionActivity as that screen's starting point.
     */
    private AMapLocation aMapLocation = null;

    /**
     * Search page currently shown, counted from 1; showBeginSearchAddress resets it and onLoadMore
     * advances it.
     */
    private int pageNum;

    /**
     * initData reads both extras. A non-empty city is shown as it is and skips positioning;
     * otherwise the presenter looks for a location under the same "deliveryAddressKey" extra.
     */
    public static void startActivity(Context context, AMapLocation aMapLocation, String city){
        Intent intent = new Intent(context, SsuDeliveryAddressActivity.class);
        intent.putExtra("deliveryAddressKey", aMapLocation);
        intent.putExtra("city", city);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_delivery_address;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand title button opens the address-creation route; any address added there
        // appears once onStart reloads the saved list.
        return new TitleBuilder(this).setLeftImageRes(R.drawable.ad_back_black).setMiddleTitleBgRes("选择收货地址").setMiddleTitleBgResTypeFace()
                .setRightText("新增地址", 14, R.color.color_ff7900).setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(v -> ARouter.getInstance().build("/paradise/paradise_address").navigation()).setViewHide(false);
    }

    @Override
    protected SsuDeliveryAddressPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter, and its result is cast back to the
        // concrete presenter type.
        return (SsuDeliveryAddressPresenter) new SsuDeliveryAddressPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // All view setup runs inside a task given to HanlderUtils.delayExecute with a delay of 0;
        // onDestroys calls clearHanlder on the same helper.
        HanlderUtils.getInstance().delayExecute(() -> {
            String city = getIntent().getStringExtra("city");
            // A city from the caller wins. Only when it is missing or empty does the presenter
            // resolve a location, either from the intent extra or by live positioning.
            if (TextUtils.isEmpty(city)){
                mPresenter.getLocation(getIntent());
            } else {
                locationTv.setText(city);
            }

            // Pull-to-refresh is off; the refresh layout is used only to page search results
            // through onLoadMore.
            smartRefresh.setEnableRefresh(false);
            smartRefresh.setOnLoadMoreListener(this);
            immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();

            mAddressRv.setLayoutManager(new LinearLayoutManager(this));
            addressAdapter = new SsuDeliveryAddressAdapter();
            // Both adapters report clicks to this activity, and onItemClick tells them apart by
            // adapter type.
            addressAdapter.setOnItemClickListener(this);
            mAddressRv.setAdapter(addressAdapter);
            addressAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

            searchRv.setLayoutManager(new LinearLayoutManager(this));
            searchAddressAdapter = new SsuSearchAddressAdapter();
            searchAddressAdapter.setOnItemClickListener(this);
            searchRv.setAdapter(searchAddressAdapter);
            // The presenter takes over the search field: the keyboard search action starts a
            // search, and emptying the text switches back to the saved list.
            mPresenter.setAddressSearchEt(addressSearchEt);
        }, 0);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The list is reloaded on every start rather than once in initData, so it stays current
        // after the user returns from other screens.
        mPresenter.getDeliveryAddressList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only locationTv gets a listener here; its click is handled by the matching id case in
        // onClickDoubleListener.
        locationTv.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
        switch (view.getId()){
            case R.id.activity_ssu_delivery_address_location_tv:
                // The field is cleared and the search panel hidden before leaving, so results for
                // the old city are not left showing. Request code 0 is used, but locationTv is
                // only ever updated through showLocationModel and showSelectAddress.
                addressSearchEt.setText("");
                hideSearchContent();
                Intent intent = new Intent(this, SsuRegionActivity.class);
                intent.putExtra("deliveryAddressKey", aMapLocation);
                startActivityForResult(intent, 0);
                break;
        }


    }

    @Override
    public void showLocationModel(AMapLocation aMapLocation) {
        // A null location stores null and shows the failure text in place of a city.
        if (aMapLocation == null){
            this.aMapLocation = null;
            locationTv.setText("定位失败");
        } else {
            this.aMapLocation = aMapLocation;
            // The province and city suffix characters are stripped for display, e.g. 杭州市 shows as
            // 杭州. This stripped text is also what later searches are scoped to.
            locationTv.setText(aMapLocation.getCity().replaceAll("省", "").replaceAll("市", ""));
        }
    }

    @Override
    public void showBeginSearchAddress() {
        String input = addressSearchEt.getText().toString().trim();
        // An empty or blank query only shows a toast; no request is made and pageNum is left
        // unchanged.
        if (TextUtils.isEmpty(input)){
            showErrorMessage("请输入收获地址");
            return;
        }
        // A new search always restarts at page 1, which showSearchAddressModel treats as the first
        // page.
        pageNum = 1;
        searchAddressAdapter.setSearchTextStr(input);
        mPresenter.getSearchAddressList(input, locationTv.getText().toString(), pageNum);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        String input = addressSearchEt.getText().toString().trim();
        // With an empty field there is no query to page, so no request is made.
        if (TextUtils.isEmpty(input)){
            return;
        }
        // The current text and city are read again here, so editing either between pages makes the
        // next page come from a different query.
        pageNum ++ ;
        mPresenter.getSearchAddressList(input, locationTv.getText().toString(), pageNum);
    }

    @Override
    public void hideSearchContent() {
        // Restores the saved-address panel and hides the search panel; the visibility checks only
        // skip calls that would change nothing.
        if (mineAddressParentLl.getVisibility() == View.GONE){
            mineAddressParentLl.setVisibility(View.VISIBLE);
        }
        if (searchParentLl.getVisibility() == View.VISIBLE){
            searchParentLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSearchAddressModel(List<SsuSearchAddressModel> ssuSearchAddressModels) {
        if (mineAddressParentLl.getVisibility() == View.VISIBLE){
            mineAddressParentLl.setVisibility(View.GONE);
        }
        if (searchParentLl.getVisibility() == View.GONE){
            searchParentLl.setVisibility(View.VISIBLE);
        }
        // The last argument is true only for the first page of a search: after
        // showBeginSearchAddress it passes true, and pages 2 and later pass false.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, searchAddressAdapter, ssuSearchAddressModels, pageNum == 1);
    }

    @Override
    public void showSelectAddress(String city) {
        locationTv.setText(city);
    }

    /**
     * 获取收货地址列表
     */
    @Override
    public void showDeliveryAddressModel(List<AddressModel> result) {
        // setNewData replaces the whole saved list with the server result.
        addressAdapter.setNewData(result);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Calls clearHanlder on the shared HanlderUtils instance that initData used for its setup
        // task.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(SsuDeliveryAddressContract.Presenter presenter) {
        // The contract hands over the interface type, which is cast to the concrete class held in
        // mPresenter.
        mPresenter = checkNotNull(((SsuDeliveryAddressPresenter) presenter));
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved addresses are mapped to request parameters by the presenter; search results are
        // mapped here.
        if (adapter instanceof SsuDeliveryAddressAdapter){
            mPresenter.onItemClick(addressAdapter, view, position);
        } else {
            SsuSearchAddressModel ssuSearchAddressModel = searchAddressAdapter.getItem(position);
            // This AddressModel is passed to addUseCity, which broadcasts it on success. Only
            // position, city code, title and city name are filled.
            AddressModel addressModel = new AddressModel();
            addressModel.setLatitude(ssuSearchAddressModel.getLatitude());
            addressModel.setLongitude(ssuSearchAddressModel.getLongitude());
            addressModel.setCitys_codes(ssuSearchAddressModel.getCityCode());
            addressModel.setAddress_cn(ssuSearchAddressModel.getTitle());
            addressModel.setCityName(ssuSearchAddressModel.getCityName());

            // These are the same keys as the presenter's saved-address mapping; the POI city name
            // fills both search_city and city.
            HashMap<String, Object> params = new HashMap<>();
            params.put("search_city", ssuSearchAddressModel.getCityName());
            params.put("province", ssuSearchAddressModel.getProvince());
            params.put("province_code", ssuSearchAddressModel.getProvince_code());
            params.put("city", ssuSearchAddressModel.getCityName());
            params.put("city_code", ssuSearchAddressModel.getCityCode());
            params.put("district", ssuSearchAddressModel.getDistrict());
            params.put("district_code", ssuSearchAddressModel.getDistrict_code());
            params.put("address", ssuSearchAddressModel.getAddress());
            params.put("longitude", ssuSearchAddressModel.getLongitude());
            params.put("latitude", ssuSearchAddressModel.getLatitude());
            mPresenter.addUseCity(params, addressModel);
        }
    }
}
