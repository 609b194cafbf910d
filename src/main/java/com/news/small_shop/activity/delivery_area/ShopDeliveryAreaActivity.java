/*
 * Lists the merchant's delivery addresses page by page and lets each one be switched on or off,
 * opened for editing, or picked as a shipping address when the screen is launched with
 * shipping_area_type 10. The page field drives paging: onRefresh resets it to 1, onLoadMore
 * advances it, and both ask the presenter for that page, whose items come back through
 * showAddressInfo. A row's toggle sends the new status to the server, and the presenter's RxBus
 * listener calls refreshAddress to reload from page 1. In picker mode, tapping an enabled address
 * posts it on RxBus under "address_submit" and closes the screen instead of opening the editor.
 */
package com.news.small_shop.activity.delivery_area;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.delivery_area.add.ShopAddDeliveryAreaActivity;
import com.news.small_shop.adapter.ShopDeliveryAreaAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：发货区域管理（支持点击选中）
 */

public class ShopDeliveryAreaActivity extends BaseActivity<ShopDeliveryAreaPresenter> implements ShopDeliveryAreaContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvArea;

    private ShopDeliveryAreaAdapter mAdapter;

    private int selectedPosition = 0;//选中项

    /**
     * Last page requested; load-more increments it before asking, so the first load-more sends
     * page 2.
     */
    private int page = 1;//当前加载页数

    //发货地址类型  10.汇集采（作为地址选择器使用）
    private int shippingAreaType = 0;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_delivery_area;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("发货区域")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopDeliveryAreaPresenter createPresenter() throws RuntimeException {
        return (ShopDeliveryAreaPresenter) new ShopDeliveryAreaPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
       //shipping_area_type	是否是汇集采  10.汇集采（作为地址选择器使用）
       shippingAreaType=getIntent().getIntExtra("shipping_area_type",0);
        LogUtils.e("来源：10.汇集采--------"+shippingAreaType);

        mAdapter = new ShopDeliveryAreaAdapter(R.layout.item_small_shop_delivery_area, null);
        rvArea.setAdapter(mAdapter);

        rvArea.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        // With change animations off, a row redrawn after its toggle flips updates in place
        // instead of crossfading. The cast assumes a SimpleItemAnimator, which RecyclerView's
        // default animator is.
        RecyclerView.ItemAnimator itemAnimator = rvArea.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // First load: page 1 as a refresh, and the trailing true lets the request's base onStart
        // run, which pull-refresh (false) and load-more skip.
        mPresenter.getNetworkListData(1, true, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemListener(new ShopDeliveryAreaAdapter.OnItemListener() {
            @Override
            public void onCheckedChanged(int position, boolean isOpen) {
                selectedPosition = position;
                // Sends the new on/off state for that row's id; the list is not reloaded
                // afterwards, because updateAddressSuccess is empty.
                mPresenter.updateAddressInfo(mAdapter.getData().get(position).getId(), isOpen);
            }
        });

        //发货地址类型  10.汇集采（作为地址选择器使用）
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeliveryAddressModel addressModel=mAdapter.getData().get(position);

                LogUtils.e("--点击条目选中的地址-----------"+new Gson().toJson(addressModel));
                //汇集采，点击后关闭页面，数据回调
                if(shippingAreaType==10){
                    // A disabled address can't be picked; the user stays on the screen with a
                    // warning.
                    if(!addressModel.isOpen()){
                        SnackbarUtils.getInstance().showWarn(ShopDeliveryAreaActivity.this,"请先开启地址");
                        return;
                    }
                    // The names are ordered province, city, area, town, which matches the code
                    // fields set above.
                    List<String> list=new ArrayList<>();
                    AddressModel addressModel1=new AddressModel();
                    addressModel1.setProvinces_codes(addressModel.getPro_code());
                    addressModel1.setCitys_codes(addressModel.getCity_code());
                    addressModel1.setAreas_codes(addressModel.getArea_code());
                    addressModel1.setVillage_codes(addressModel.getTown_code());
                    addressModel1.setAddress_cn(addressModel.getAddress());
                    addressModel1.setAddress_id(addressModel.getId());
                    list.add(addressModel.getProvince());
                    list.add(addressModel.getCity());
                    list.add(addressModel.getArea());
                    list.add(addressModel.getTown());
                    addressModel1.setAreas_infos_cn_ex(list);
                    // Event code 1 carries the built AddressModel to subscribers of
                    // "address_submit", and the screen then finishes without setting an activity
                    // result.
                    RxBus.get().post("address_submit",new Event(1,addressModel1));
                    finish();
                }else{
                    // Outside picker mode, a tap opens ShopAddDeliveryAreaActivity with the row's
                    // id, whereas the add button passes null.
                    ShopAddDeliveryAreaActivity.startDeliveryActivity(ShopDeliveryAreaActivity.this, mAdapter.getData().get(position).getId());
                }

            }
        });
    }

    /**
     * Butter Knife routes add-button taps here through a debouncing listener, so rapid repeat taps
     * are dropped.
     */
    @OnClick(R2.id.activity_small_shop_delivery_area_btn_add)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_delivery_area_btn_add) {
            ShopAddDeliveryAreaActivity.startDeliveryActivity(this, null);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopDeliveryAreaContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showAddressInfo(List<DeliveryAddressModel> dataList, boolean isRefresh) {
        // isRefresh is true for page-1 requests and false for load-more, and it goes to
        // SmartRefreshUtils together with the layout, adapter and items.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, dataList, isRefresh);
    }

    @Override
    public void updateAddressSuccess() {

    }

    @Override
    public void refreshAddress() {
        // Reuses the pull-refresh path, so the reload starts again at page 1 without the first
        // load's onStart behaviour.
        onRefresh(refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request: for example, page 2 becomes 3 and page=3 is sent.
        page+=1;
        mPresenter.getNetworkListData(page, false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false);
    }
}
