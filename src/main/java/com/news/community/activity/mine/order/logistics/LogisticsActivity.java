/*
 * Shows the tracking detail of an order: a horizontal strip of parcels, the tracking steps and
 * goods of the selected parcel, a map handled by LogisticsDetailMapUtils, and a two-column grid of
 * recommended goods. initData reads the order extras, wires four adapters and the map helper,
 * hands the helper to the presenter, then starts three presenter requests whose replies come back
 * through the View callbacks. Each way of choosing a parcel leads into setLogisticsData: the first
 * item of a loaded list, a parcel tap, or the presenter's own selection. The held MapView is
 * passed on the lifecycle events it needs.
 */
package com.news.community.activity.mine.order.logistics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.MapView;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.LogisticsAdapter;
import com.news.community.adapter.LogisticsRecommendGoodsAdapter;
import com.news.community.adapter.OrderLogisticsGoodsAdapter;
import com.news.community.adapter.OrderLogisticsParcelAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.LogisticsDetailMapUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

import java.util.List;
import java.util.Objects;

/**
 * Describe 物流详情
 */
public class LogisticsActivity extends BaseActivity<LogisticsPresenter> implements LogisticsContract.View,
        BaseQuickAdapter.OnItemClickListener,
        LogisticsAdapter.OnLogisticsAdapterListener,
        OrderLogisticsParcelAdapter.OrderLogisticsParcelAdapterListener {

    /**
     * Dial button in the title bar. It is hidden at start and handed to the presenter with each
     * parcel, and its tag is read as the courier's number when tapped.
     */
    @BindView(R.id.activity_logistics_iv_title_phone)
    ImageView ivTitlePhone;
    @BindView(R.id.activity_logistics_map_view)
    MapView mapView;
    @BindView(R.id.activity_logistics_iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R.id.activity_logistics_sv)
    NestedScrollView scrollView;
    @BindView(R.id.activity_logistics_head_view)
    View headView;
    @BindView(R.id.activity_logistics_tv_order_number)
    TextView activityLogisticsTvOrderNumber;
    @BindView(R.id.activity_logistics_tv_company_name)
    TextView activityLogisticsTvCompanyName;
    @BindView(R.id.activity_logistics_rv)
    RecyclerView activityLogisticsRv;
    @BindView(R.id.activity_logistics_rv_recommend)
    RecyclerView activityLogisticsRvRecommend;
    @BindView(R.id.activity_logistics_rv_parcel)
    RecyclerView activityLogisticsRvParcel;
    @BindView(R.id.activity_logistics_rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.activity_logistics_ll_more_logistics)
    LinearLayout llMoreLogistics;
    @BindView(R.id.activity_logistics_tv_more_goods)
    TextView tvMoreGoods;
    @BindView(R.id.activity_logistics_tv_more_logistics)
    TextView tvMoreLogistics;

    /**
     * Tracking steps of the selected parcel, filled through the presenter in
     * settingLogisticsTracking; their count decides whether the more-tracking row shows.
     */
    private LogisticsAdapter logisticsAdapter;
    private LogisticsRecommendGoodsAdapter logisticsRecommendGoodsAdapter;
    private LogisticsDetailMapUtils mapUtils;
    private OrderLogisticsParcelAdapter orderLogisticsParcelAdapter;
    /**
     * Goods of the selected parcel, taken from that parcel's local data model.
     */
    private OrderLogisticsGoodsAdapter goodsAdapter;

    /**
     * Holds the "order_id" extra and is used only by share; getOrderDetails is given the extra
     * again directly.
     */
    private String orderId;
    /**
     * Holds the "order_sn" extra, passed to share as the second argument.
     */
    private String logisticsId;
    /**
     * Null until order details arrive; goods clicks made before that use shop id 0.
     */
    private OrderModel orderModel;

    /**
     * Page number given to getNetworkListData when the screen opens.
     */
    private int page = 1;

    /**
     * Puts the three values under "order_sn", "order_id" and "order_sn_own", the same keys that
     * initData reads back; the class argument is the intent target.
     */
    public static void startActivity(Context context, Class<LogisticsActivity> activity, String ordreSn, String orderId, String orderSnOwn) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("order_sn", ordreSn);
        intent.putExtra("order_id", orderId);
        intent.putExtra("order_sn_own", orderSnOwn);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_logistics;
    }

    @Override
    protected LogisticsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this view at construction and again through builder, and the result
        // is cast back to LogisticsPresenter.
        return (LogisticsPresenter) new LogisticsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The map receives onCreate with the saved state before the helper that wraps it is built
        // further down.
        if (mapView != null) {
            mapView.onCreate(savedInstanceState);
        }
        orderId = getIntent().getStringExtra("order_id");
        logisticsId = getIntent().getStringExtra("order_sn");

        // Parcels scroll horizontally; this activity is both its item-click listener and its
        // parcel listener (see addListener).
        orderLogisticsParcelAdapter = new OrderLogisticsParcelAdapter(R.layout.item_order_logistics_parcel, this);
        activityLogisticsRvParcel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        activityLogisticsRvParcel.setAdapter(orderLogisticsParcelAdapter);

        logisticsAdapter = new LogisticsAdapter(R.layout.item_logistics, this);
        activityLogisticsRv.setLayoutManager(new LinearLayoutManager(this));
        activityLogisticsRv.setAdapter(logisticsAdapter);
        // The empty view shows while there are no tracking steps.
        logisticsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Recommendations are laid out two per row.
        logisticsRecommendGoodsAdapter = new LogisticsRecommendGoodsAdapter(R.layout.ssu_comment_success_item, this);
        activityLogisticsRvRecommend.setLayoutManager(new GridLayoutManager(this, 2));
        activityLogisticsRvRecommend.setAdapter(logisticsRecommendGoodsAdapter);
        logisticsRecommendGoodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        ivTitlePhone.setVisibility(View.GONE);

        // Starts with no data; setLogisticsData refills it for each parcel. The decoration adds a
        // 6 dp gap, converted to pixels.
        goodsAdapter = new OrderLogisticsGoodsAdapter(null);
        rvGoods.setAdapter(goodsAdapter);
        rvGoods.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(6.0F), false));

        // setGone(false) returns the helper itself, so the configured instance is both stored and
        // bound to the presenter.
        mapUtils = new LogisticsDetailMapUtils(this, mapView, ivCurrentLocation, scrollView, headView).setGone(false);
        mPresenter.bindActivity(this, mapUtils);

        // The loads start only after every adapter and mapUtils exist, because replies such as
        // showLogisticsTrackingList write into them.
        mPresenter.getNetworkListData(page, true);
        //用于获取主单多个子订单快递物流相关信息
        mPresenter.getLogisticsTrackingList(getIntent().getStringExtra("order_sn"), getIntent().getStringExtra("order_sn_own"));

        //用于获取订单详情相关信息，如商品相关信息
        mPresenter.getOrderDetails(getIntent().getStringExtra("order_id"));
    }

    /**
     * Recommendation and parcel item clicks go to the presenter through onItemClick; goods clicks
     * open the product page here.
     */
    @Override
    protected void addListener() throws RuntimeException {
        logisticsRecommendGoodsAdapter.setOnItemClickListener(this);
        logisticsAdapter.setOnLogisticsAdapterListener(this);
        orderLogisticsParcelAdapter.setOnOrderLogisticsParcelGoodsListener(this);
        orderLogisticsParcelAdapter.setOnItemClickListener(this);
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderModel.GoodsBean data = goodsAdapter.getData().get(position);
            // orderModel 为空时店铺 id 取 0
            int shopId;
            if (orderModel == null) {
                shopId = 0;
            } else {
                shopId = orderModel.getShop_id();
            }

            // 如果没有找到数据则不跳转
            if ("0".equals(data.getSpu_id())) return;

            //普通商品，放心购，拼团
            switch (data.getActivity_type()) {
                // Worked case: a goods item with activity type "T" opens details with type 2 plus
                // its team and sku ids. "L" opens type 4 with the same ids. Any other type opens
                // type 1 with only the spu id and shop id.
                case "L"://放心购
                    //跳转购买
                    GoodsDetailsActivity.startActivity(LogisticsActivity.this, GoodsDetailsActivity.class, 4, data.getSpu_id(), data.getTeams_id(), data.getSku_id(), shopId);
                    break;
                case "T":
                    //拼团活动
                    GoodsDetailsActivity.startActivity(LogisticsActivity.this, GoodsDetailsActivity.class, 2, data.getSpu_id(), data.getTeams_id(), data.getSku_id(), shopId);
                    break;
                default: {
                    //跳转购买
                    GoodsDetailsActivity.startActivity(LogisticsActivity.this, GoodsDetailsActivity.class, 1, data.getSpu_id(), shopId);
                    break;
                }
            }
        });
    }

    /**
     * Seven views route here through debouncing listeners. The order-number text and the copy
     * button both copy the number.
     */
    @OnClick({R.id.activity_logistics_iv_title_back, R.id.activity_logistics_iv_title_phone, R.id.activity_logistics_iv_title_share,
            R.id.activity_logistics_tv_order_number, R.id.activity_logistics_ll_more_logistics, R.id.activity_logistics_tv_more_goods, R.id.activity_logistics_tv_copy})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_logistics_iv_title_back) {//返回
            finish();
        } else if (view.getId() == R.id.activity_logistics_iv_title_phone) {//拨打电话
            // The number comes from the button's tag, not from a field; an empty value shows an
            // error instead of dialing.
            String telString = view.getTag().toString();//快递员电话
            if (TextUtils.isEmpty(telString)) {
                SnackbarUtils.getInstance().showError(this, "快递员电话不存在");
            } else {
                startActivity(IntentUtils.getDialIntent(telString));
            }
        } else if (view.getId() == R.id.activity_logistics_iv_title_share) {//分享
            // Shares using the two extras stored in initData.
            mPresenter.share(orderId, logisticsId);
        } else if (view.getId() == R.id.activity_logistics_tv_order_number || view.getId() == R.id.activity_logistics_tv_copy) {//复制订单号
            // Copies the trimmed text currently shown in the order-number view.
            ClipboardManager m = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
            Objects.requireNonNull(m).setPrimaryClip(ClipData.newPlainText(null, activityLogisticsTvOrderNumber.getText().toString().trim()));
            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
        } else if (view.getId() == R.id.activity_logistics_ll_more_logistics) {// 查看更多物流
            // After the toggle, the label offers the opposite action, and collapsing scrolls the
            // page back to its top.
            logisticsAdapter.changeShowAll();
            tvMoreLogistics.setText(logisticsAdapter.isShowAll() ? "收起更多物流信息" : "查看更多物流信息");
            if (!logisticsAdapter.isShowAll()) {
                scrollView.scrollTo(0, 0);
            }
        } else if (view.getId() == R.id.activity_logistics_tv_more_goods) {//查看更多商品
            // The goods toggle changes only the label and leaves the scroll position alone.
            goodsAdapter.changeShowAll();
            tvMoreGoods.setText(goodsAdapter.isShowAll() ? "收起更多商品信息" : "更多商品信息");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时必须调用mMapView. onSaveInstanceState (outState)
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed first, then the map helper.
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (mapUtils != null) {
            mapUtils.onDestroy();
        }
    }

    @Override
    public void setPresenter(LogisticsContract.Presenter presenter) {
        // The cast means only a LogisticsPresenter can be set; any other implementation throws
        // ClassCastException.
        mPresenter = (LogisticsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showLogisticsTrackingList(List<LogisticsParcelModel> dataList) {
        // If ArrayUtils.isEmpty holds for the list, setLogisticsData receives null and both detail
        // lists are cleared. Otherwise the first parcel is shown.
        orderLogisticsParcelAdapter.setNewData(dataList);
        setLogisticsData(ArrayUtils.isEmpty(dataList) ? null : dataList.get(0));
    }

    @Override
    public void showRecommendList(RecommendModel model) {
        logisticsRecommendGoodsAdapter.setNewData(model.getData());
    }

    @Override
    public void showOrderDetails(OrderModel model) {
        CommonUtils.getInstance().getCityFilter(model.getReceivers_provinces(), model.getReceivers_citys(),
                model.getSreceivers_districts(), model.getReceivers_street());
        model.getReceivers_address();
        // The stored model supplies the shop id for later goods clicks.
        this.orderModel = model;
    }

    @Override
    public void showSelectLogisticsParcelModel(LogisticsParcelModel model) {
        // The presenter can switch parcels on its own, using the same path as a parcel tap.
        setLogisticsData(model);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Recommendation and parcel clicks both arrive here, so the presenter tells them apart by
        // the adapter passed in.
        mPresenter.onItemClick(this, adapter, view, position);
    }

    @Override
    public void onTelLinkClick(String tel) {
        // Phone links in the tracking list go through the presenter's dialogCallTel, while the
        // title button starts a dial intent directly.
        mPresenter.dialogCallTel(this, tel);
    }

    @Override
    public void onLogisticsParcelGoodsModel(LogisticsParcelModel model) {
        setLogisticsData(model);
    }

    /**
     * Accepts null. Both lists are collapsed and their labels reset before the new data comes in,
     * so a previous expansion does not carry over to another parcel.
     */
    private void setLogisticsData(LogisticsParcelModel model) {
        //物流信息
        logisticsAdapter.setShowAll(false);
        tvMoreLogistics.setText("查看更多物流信息");
        mPresenter.settingLogisticsTracking(model, logisticsAdapter, activityLogisticsTvOrderNumber,
                activityLogisticsTvCompanyName, ivTitlePhone);
        // Checked after the presenter has filled the adapter: 3 steps show the row, 1 step hides
        // it.
        llMoreLogistics.setVisibility(logisticsAdapter.getData().size() > 1 ? View.VISIBLE : View.GONE);

        //商品信息
        goodsAdapter.setShowAll(false);
        tvMoreGoods.setText("更多商品信息");
        // A null model or a null local data model clears the goods list. With 3 goods the button
        // below shows; with 2 it hides.
        goodsAdapter.setNewData((model == null || model.getLogisticsLocalDataModel() == null) ? null : model.getLogisticsLocalDataModel().getGoods_list());
        //商品数量大于 2 显示更多按钮
        tvMoreGoods.setVisibility(goodsAdapter.getData().size() > 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is used; the layout has its own back, phone and share views.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
