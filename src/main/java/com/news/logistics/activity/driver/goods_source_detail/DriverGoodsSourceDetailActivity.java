/*
 * Shows one dispatch order for a driver: sender and receiver names and addresses, phone and map
 * buttons, an estimated distance, a one-row goods list, and time and action rows chosen by the
 * order status. The order id arrives in the intent. initData hides every section and asks the
 * presenter for the order, and each successful reply, first load or pull-to-refresh, redraws
 * through detailData. Map, phone, cancel, receive, arrive and delete clicks go to presenter
 * dialogs, which receive either the dispatch id or the address and city from the last render.
 */
package com.news.logistics.activity.driver.goods_source_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.dialog.KitSelectMapDialogBuilder;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.driver.DriverGoodsSourceDetailGoodsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;

/**
 * 司机端查询货源详情-Activity
 */
public class DriverGoodsSourceDetailActivity extends BaseActivity<DriverGoodsSourceDetailPresenter> implements DriverGoodsSourceDetailContract.View {

    /**
     * Order id from the "id" extra, or 0 when the extra is absent. It is sent unchanged with every
     * load and with each cancel, receive, arrive and delete dialog.
     */
    private long dispatchId;

    @BindView(R.id.activity_driver_goods_source_detail_smart_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_driver_goods_source_detail_tv_ji_name)
    TextView tvJiName;
    @BindView(R.id.activity_driver_goods_source_detail_tv_ji_address)
    TextView tvJiAddress;
    @BindView(R.id.activity_driver_goods_source_detail_iv_ji_location)
    ImageView ivJiLocation;
    @BindView(R.id.activity_driver_goods_source_detail_iv_ji_phone)
    ImageView ivJiPhone;

    @BindView(R.id.activity_driver_goods_source_detail_tv_shou_name)
    TextView tvShouName;
    @BindView(R.id.activity_driver_goods_source_detail_tv_shou_address)
    TextView tvShouAddress;
    @BindView(R.id.activity_driver_goods_source_detail_iv_shou_location)
    ImageView ivShouLocation;
    @BindView(R.id.activity_driver_goods_source_detail_iv_shou_phone)
    ImageView ivShouPhone;

    @BindView(R.id.activity_driver_goods_source_detail_tv_distance)
    TextView tvDistance;

    @BindView(R.id.activity_driver_goods_source_detail_rv)
    RecyclerView rvGoods;

    @BindView(R.id.activity_driver_goods_source_detail_ll_sell_time)
    View llSellTime;
    @BindView(R.id.activity_driver_goods_source_detail_tv_sell_time)
    TextView tvSellTime;

    @BindView(R.id.activity_driver_goods_source_detail_ll_status_un)
    View llUn;

    @BindView(R.id.activity_driver_goods_source_detail_ll_receive_time)
    View llReceiveTime;
    @BindView(R.id.activity_driver_goods_source_detail_tv_receive_time)
    TextView tvReceiveTime;

    @BindView(R.id.activity_driver_goods_source_detail_ll_arrive_time)
    View llArriveTime;
    @BindView(R.id.activity_driver_goods_source_detail_tv_arrive_time)
    TextView tvArriveTime;

    @BindView(R.id.activity_driver_goods_source_detail_ll_arrive_status)
    View llArriveStatus;
    @BindView(R.id.activity_driver_goods_source_detail_tv_arrive_status)
    TextView tvArriveStatus;

    @BindView(R.id.activity_driver_goods_source_detail_tv_arrive)
    TextView tvArrive;
    @BindView(R.id.activity_driver_goods_source_detail_tv_delete)
    TextView tvDelete;

    /**
     * Cities from the last rendered order, read by the map buttons. They stay null until
     * detailData runs with data, then hold "" if the server sent none.
     */
    private String warehouse_city, buyers_city;

    /**
     * Created in initData and given a one-item list on each render.
     */
    private DriverGoodsSourceDetailGoodsAdapter goodsAdapter;

    /**
     * Opens this screen from any Context, with the dispatch id under the "id" extra that initData
     * reads.
     */
    public static void startActivity(final Context mContext, final Class<DriverGoodsSourceDetailActivity> zlass,
                                     long id) {
        Intent intent = new Intent(mContext, zlass);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_driver_goods_source_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("货源信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected DriverGoodsSourceDetailPresenter createPresenter() throws RuntimeException {
        return (DriverGoodsSourceDetailPresenter) new DriverGoodsSourceDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        // Default 0 keeps a missing extra from failing.
        dispatchId = getIntent().getLongExtra("id", 0);

        // Only pull-to-refresh is used. The list holds at most one item, so load-more is off and
        // onLoadMore does nothing.
        smartRefreshLayout.setEnableLoadMore(false);

        goodsAdapter = new DriverGoodsSourceDetailGoodsAdapter();
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.setAdapter(goodsAdapter);
        // The empty view shows while the adapter has no items, which holds until the first
        // successful load.
        goodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Placeholder text set before any distance request is made.
        tvDistance.setText("预估全程 --");

        // Calling with null hides every optional section and returns, so no layout default shows
        // before the first reply.
        detailData(null);//加载默认状态

        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Refresh repeats the same single-order request. Its success or error callback resets the
        // refresh state.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
    }

    /**
     * Each listed id routes a click into onClickDoubleListener. Cancel and receive have no bound
     * field and are handled only through their ids.
     */
    @OnClick({R.id.activity_driver_goods_source_detail_iv_ji_location,
            R.id.activity_driver_goods_source_detail_iv_ji_phone,
            R.id.activity_driver_goods_source_detail_iv_shou_location,
            R.id.activity_driver_goods_source_detail_iv_shou_phone,
            R.id.activity_driver_goods_source_detail_tv_cancel,
            R.id.activity_driver_goods_source_detail_tv_receive,
            R.id.activity_driver_goods_source_detail_tv_arrive,
            R.id.activity_driver_goods_source_detail_tv_delete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();

        // The sender map button builds its location from the displayed address text and
        // warehouse_city, so it uses exactly what detailData rendered rather than the model.
        if (id == R.id.activity_driver_goods_source_detail_iv_ji_location) {
            KitSelectMapDialogBuilder.LocationModel formLocation = new KitSelectMapDialogBuilder.LocationModel();
            formLocation.setAddress(tvJiAddress.getText().toString());
            formLocation.setCity(warehouse_city);
            mPresenter.showMapDialog(this, formLocation);
        } else if (id == R.id.activity_driver_goods_source_detail_iv_ji_phone) {
            // The phone is read back from the tag that detailData set from the warehouse phone.
            // The button stays hidden unless that tag was set.
            String phone = String.valueOf(ivJiPhone.getTag());
            if (!TextUtils.isEmpty(phone))
                mPresenter.showPhoneDialog(this, phone);
        } else if (id == R.id.activity_driver_goods_source_detail_iv_shou_location) {
            // Same as the sender map button, but with the receiver address and buyers_city.
            KitSelectMapDialogBuilder.LocationModel formLocation = new KitSelectMapDialogBuilder.LocationModel();
            formLocation.setAddress(tvShouAddress.getText().toString());
            formLocation.setCity(buyers_city);
            mPresenter.showMapDialog(this, formLocation);
        }

        // A second if chain starts here. The ids are distinct, so at most one branch across both
        // chains runs per click.
        if (id == R.id.activity_driver_goods_source_detail_iv_shou_phone) {
            // The receiver phone comes from the tag set from the buyer's mobile number.
            String phone = String.valueOf(ivShouPhone.getTag());
            if (!TextUtils.isEmpty(phone))
                mPresenter.showPhoneDialog(this, phone);
        } else if (id == R.id.activity_driver_goods_source_detail_tv_cancel) {
            // Cancel, receive, arrive and delete each hand the dispatch id to a presenter dialog;
            // no reload is started here.
            mPresenter.showCancelDialog(this, dispatchId);
        } else if (id == R.id.activity_driver_goods_source_detail_tv_receive) {
            mPresenter.showReceiveDialog(this, dispatchId);
        } else if (id == R.id.activity_driver_goods_source_detail_tv_arrive) {
            mPresenter.showArriveDialog(this, dispatchId);
        } else if (id == R.id.activity_driver_goods_source_detail_tv_delete) {
            mPresenter.showDeleteDialog(this, dispatchId);
        }

    }

    @Override
    public void setPresenter(DriverGoodsSourceDetailContract.Presenter presenter) {
        mPresenter = (DriverGoodsSourceDetailPresenter) checkNotNull(presenter);
    }

    /**
     * Resets the refresh indicator so a failed load or refresh does not leave it running.
     */
    @Override
    public void showErrorMessage(String msg) {
        //刷新控制
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void getDispatchOrderListSuccess(LogisticsDriverDispatchOrderListModel.DataModel dataModel) {
        // Logs the whole reply as JSON under a fixed tag.
        LogUtils.iTag(">>>>>>>>>>>", "dataModel==" + GsonUtils.toJson(dataModel));

        //设置状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        // Redraws everything from the new model, so a changed status replaces the rows shown for
        // the old one.
        detailData(dataModel);

    }

    @Override
    public void editSendStatusSuccess() {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    private void loadData() {
        mPresenter.getDispatchOrderList(this, dispatchId);
    }

    /**
     * Redraws the screen from one order. Every optional view is first set to GONE, so a redraw
     * never keeps a row from an earlier status, and a null model stops there. Each part is then
     * shown only when its data is present. The status decides which time rows and action button
     * appear.
     */
    private void detailData(LogisticsDriverDispatchOrderListModel.DataModel dataModel) {
        tvJiName.setVisibility(View.GONE);
        tvJiAddress.setVisibility(View.GONE);
        ivJiLocation.setVisibility(View.GONE);
        ivJiPhone.setVisibility(View.GONE);

        tvShouName.setVisibility(View.GONE);
        tvShouAddress.setVisibility(View.GONE);
        ivShouLocation.setVisibility(View.GONE);
        ivShouPhone.setVisibility(View.GONE);

        rvGoods.setVisibility(View.GONE);

        llSellTime.setVisibility(View.GONE);

        llReceiveTime.setVisibility(View.GONE);

        llArriveTime.setVisibility(View.GONE);
        llArriveStatus.setVisibility(View.GONE);

        llUn.setVisibility(View.GONE);

        tvArrive.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);

        // initData relies on this early return to show the default, all-hidden state.
        if (null == dataModel) {
            return;
        }

        if (!TextUtils.isEmpty(dataModel.getWarehouse_name())) {
            tvJiName.setVisibility(View.VISIBLE);
            tvJiName.setText(dataModel.getWarehouse_name());
        }

        // The phone is stored as the button's tag so the click handler can read it later without
        // keeping the model.
        if (!TextUtils.isEmpty(dataModel.getWarehouse_phone())) {
            ivJiPhone.setTag(dataModel.getWarehouse_phone());
            ivJiPhone.setVisibility(View.VISIBLE);
        }

        // Null or empty parts become "", so the concatenation below never contains "null" and
        // missing parts simply drop out.
        String warehouse_province = TextUtils.isEmpty(dataModel.getWarehouse_province()) ? "" : dataModel.getWarehouse_province();
        // Stored in the field so the sender map button can pass the city later.
        warehouse_city = TextUtils.isEmpty(dataModel.getWarehouse_city()) ? "" : dataModel.getWarehouse_city();
        String warehouse_district = TextUtils.isEmpty(dataModel.getWarehouse_district()) ? "" : dataModel.getWarehouse_district();
        String warehouse_address = TextUtils.isEmpty(dataModel.getWarehouse_address()) ? "" : dataModel.getWarehouse_address();

        // The province is dropped when it equals the city. For example, province "A", city "A",
        // district "B" and address "C" give "ABC". Province "P" with city "Q" and the same
        // district and address give "PQBC".
        String formAddress = (TextUtils.equals(warehouse_province, warehouse_city) ? warehouse_city : warehouse_province + warehouse_city)
                + warehouse_district + warehouse_address;
        // The address and its map button appear only if at least one part was non-empty.
        if (!TextUtils.isEmpty(formAddress)) {
            tvJiAddress.setVisibility(View.VISIBLE);
            ivJiLocation.setVisibility(View.VISIBLE);
            tvJiAddress.setText(formAddress);
        }

        if (!TextUtils.isEmpty(dataModel.getBuyers_name())) {
            tvShouName.setVisibility(View.VISIBLE);
            tvShouName.setText(dataModel.getBuyers_name());
        }

        if (!TextUtils.isEmpty(dataModel.getBuyers_mobile())) {
            ivShouPhone.setTag(dataModel.getBuyers_mobile());
            ivShouPhone.setVisibility(View.VISIBLE);
        }

        String buyers_province = TextUtils.isEmpty(dataModel.getBuyers_province()) ? "" : dataModel.getBuyers_province();
        // Kept in the field for the receiver map button.
        buyers_city = TextUtils.isEmpty(dataModel.getBuyers_city()) ? "" : dataModel.getBuyers_city();
        String buyers_district = TextUtils.isEmpty(dataModel.getBuyers_district()) ? "" : dataModel.getBuyers_district();
        String buyers_address = TextUtils.isEmpty(dataModel.getBuyers_address()) ? "" : dataModel.getBuyers_address();
        // Same rule as the sender address: a province equal to the city is printed once.
        String toAddress = (TextUtils.equals(buyers_province, buyers_city) ? buyers_city : buyers_province + buyers_city)
                + buyers_district + buyers_address;
        if (!TextUtils.isEmpty(toAddress)) {
            tvShouAddress.setVisibility(View.VISIBLE);
            ivShouLocation.setVisibility(View.VISIBLE);
            tvShouAddress.setText(toAddress);
        }

        // The presenter receives all eight parts, with "" for missing ones, plus the tvDistance
        // view itself.
        mPresenter.getDistance(this, warehouse_province, warehouse_city, warehouse_district, warehouse_address,
                buyers_province, buyers_city, buyers_district, buyers_address, tvDistance);

        // Goods show as a single row built from the order's names, net weight and count, replacing
        // whatever list the adapter held.
        rvGoods.setVisibility(View.VISIBLE);
        DriverGoodsSourceDetailGoodsAdapter.ItemModel item = new DriverGoodsSourceDetailGoodsAdapter.ItemModel();
        item.setName(dataModel.getGoods_names());
        item.setWeight(dataModel.getNet_weight());
        item.setNum(dataModel.getGoods_numbers());
        goodsAdapter.setNewData(Collections.singletonList(item));

        llSellTime.setVisibility(View.VISIBLE);
        // The create time fills the time row, with empty text when it is missing.
        tvSellTime.setText(TextUtils.isEmpty(dataModel.getCreate_time()) ? "" : dataModel.getCreate_time());

        // Only 0, 1 and 5 reveal extra rows. Any other status leaves only the names, addresses,
        // goods and create time visible.
        int status = dataModel.getStatus(); //状态
        if (0 == status) {
            // Status 0 shows the llUn panel and no action button.
            llUn.setVisibility(View.VISIBLE);
        } else if (1 == status) {
            // Status 1 shows the time from getTimes and the arrive button.
            llReceiveTime.setVisibility(View.VISIBLE);
            tvReceiveTime.setText(!TextUtils.isEmpty(dataModel.getTimes()) ? dataModel.getTimes() : "");

            tvArrive.setVisibility(View.VISIBLE);
        } else if (5 == status) {
            // Status 5 shows the update time as the arrival time, the remark as the arrival
            // status, and the delete button.
            llArriveTime.setVisibility(View.VISIBLE);
            tvArriveTime.setText(TextUtils.isEmpty(dataModel.getUpdate_time()) ? "" : dataModel.getUpdate_time());

            llArriveStatus.setVisibility(View.VISIBLE);
            tvArriveStatus.setText(!TextUtils.isEmpty(dataModel.getRemark()) ? dataModel.getRemark() : "");

            tvDelete.setVisibility(View.VISIBLE);
        }
    }

}
