/*
 * Screen for shipping the goods of one order. startActivity passes the order id, a source type and
 * the goods list through the Intent. initData hands them to the presenter, which calls back into
 * the View methods here to fill the list, the address, the chosen carrier, the price estimate and
 * the ERP choice. logisticsType picks one of three modes (1 platform, 2 owner, 3 ERP), and
 * switchLogistics keeps the two flags and the visible panels in line with it. A successful
 * delivery or ERP sync posts a refresh event and closes the screen. A step-by-step guide over the
 * mode buttons is shown unless the user's watch list already holds a type-4 entry.
 */
package com.news.small_shop.activity.order.express_delivery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.util.ViewUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.model.smallshop_merchant.SsExpressShippingAddressModel;
import com.news.kit.model.smallshop_merchant.SsGoodsWeightModel;
import com.news.kit.model.smallshop_merchant.SsJuShopListModel;
import com.news.kit.model.smallshop_merchant.SsLogisticsModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopExpressDeliveryAdapter;
import com.news.small_shop.model.SsExpressDeliveryModel;
import com.news.small_shop.util.ShopUtils;

import java.io.Serializable;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * Description ：汇速递 发货
 */
public class ShopExpressDeliveryActivity extends BaseActivity<ShopExpressDeliveryPresenter>
        implements ShopExpressDeliveryContract.View {

    @BindView(R.id.activity_small_shop_express_delivery_tv_select_all)
    TextView tvSelectAll;

    @BindView(R.id.activity_small_shop_express_delivery_rv_order)
    RecyclerView rvOrder;

    @BindView(R.id.activity_small_shop_express_delivery_btn_delivery)
    View btnDelivery;

    @BindView(R.id.activity_small_shop_express_delivery_btn_sync_erp)
    View btnSyncErp;

    @BindView(R.id.activity_small_shop_express_delivery_cl_logistics_type)
    View clLogisticsType;

    @BindView(R.id.activity_small_shop_express_delivery_iv_platform_logistics)
    View ivPlatformLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_tv_platform_logistics)
    View tvPlatformLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_iv_owner_logistics)
    View ivOwnerLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_tv_owner_logistics)
    View tvOwnerLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_iv_logistics_erp)
    View ivEprLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_tv_logistics_erp)
    View tvEprLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_cl_platform_zy_logistics)
    View clPtZyLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_cl_platform_zy_logistics_info)
    View clPtZyLogisticsInfo;

    @BindView(R.id.activity_small_shop_express_delivery_tv_logistics_company)
    TextView tvLogisticsCompany;

    @BindView(R.id.item_small_shop_express_delivery_tv_logistics)
    TextView tvLogistics;

    @BindView(R.id.activity_small_shop_express_delivery_tv_shipping_cost_estimate)
    TextView tvShippingCostEstimate;

    @BindView(R.id.activity_small_shop_express_delivery_tv_select_count)
    TextView tvSelectCount;

    @BindView(R.id.activity_small_shop_express_delivery_ll_logistics_setting)
    View llLogisticsSetting;

    @BindView(R.id.activity_small_shop_express_delivery_tv_logistics_setting)
    TextView tvLogisticsSetting;

    @BindView(R.id.activity_small_shop_express_delivery_tv_pickup_time)
    TextView tvPickupTime;

    @BindView(R.id.activity_small_shop_express_delivery_tv_delivery_address)
    TextView tvDeliveryAddress;

    @BindView(R.id.activity_small_shop_express_delivery_ll_logistics_erp)
    View llLogisticsErp;

    @BindView(R.id.activity_small_shop_express_delivery_tv_platform_erp)
    TextView tvPlatformErp;

    @BindView(R.id.activity_small_shop_express_delivery_tv_logistics_setting_erp)
    TextView tvLogisticsSettingErp;

    /**
     * Created with no data in initData and filled by showOrderData. Its rows are the source of
     * every comma-joined id string sent to the presenter.
     */
    private ShopExpressDeliveryAdapter expressDeliveryAdapter;

    private String orderId;

    /**
     * logisticsType is the single source of truth. switchLogistics recomputes both flags from it:
     * the first is true only for type 1, the second only for type 3. The initial values match type
     * 1.
     */
    private boolean isPlatformLogistics = true;
    private boolean isPlatformLogisticsErp = false;
    private int logisticsType = 1;

    /**
     * Stays null until showOrderData runs. Delivery, ERP sync and price estimation all return
     * early while it is null.
     */
    private SsOrderModel orderModel;

    /**
     * Both are set by the ERP selection callbacks. erpName decides which sync call is made.
     * juShopId is only filled for the "聚水潭" shop path and is reset to "" when another ERP is
     * chosen.
     */
    private String juShopId;
    private String erpName;

    /**
     * The goods list travels as a Serializable extra, so the list's runtime class must implement
     * Serializable (an ArrayList does) or the cast throws ClassCastException.
     */
    public static void startActivity(Context context, String orderId, int orderTypes,
                                     List<SsOrderModel.SsGoodsInfoModel> list) {
        Intent intent = new Intent(context, ShopExpressDeliveryActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderTypes", orderTypes);
        intent.putExtra("goods_data", (Serializable) list);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_express_delivery;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra gives 0. Only 2 and 3 switch the title; every other value keeps the
        // default title.
        int orderTypes = getIntent().getIntExtra("orderTypes", 0);
        LogUtils.e("来源：1.其他，2.物流列表中的汇集采，3.汇集采模块订单详情页面。======："
                + orderTypes);
        String title = "汇速递发货";
        if (2 == orderTypes || 3 == orderTypes) {
            title = "汇集采发货";
        }
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopExpressDeliveryPresenter createPresenter() throws RuntimeException {
        return (ShopExpressDeliveryPresenter) new ShopExpressDeliveryPresenter(this).builder(this);
    }

    /**
     * Order matters here. The adapter must be attached before the presenter's callbacks try to
     * fill it, and switchLogistics(true) only sets up the type-1 panels without clearing a
     * selection or calling setSysConfig.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        List<SsOrderModel.SsGoodsInfoModel> list = (List<SsOrderModel.SsGoodsInfoModel>) intent.getSerializableExtra("goods_data");
        expressDeliveryAdapter = new ShopExpressDeliveryAdapter(R.layout.item_small_shop_express_delivery, null);
        rvOrder.setAdapter(expressDeliveryAdapter);
        // Turning off change animations stops rows from cross-fading when notifyDataSetChanged
        // refreshes their weights. The cast assumes the RecyclerView still uses a
        // SimpleItemAnimator subclass.
        RecyclerView.ItemAnimator itemAnimator = rvOrder.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        mPresenter.getDeliveryGoods(orderId, list);

        switchLogistics(true);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_small_shop_express_delivery_tv_select_all,
            R.id.activity_small_shop_express_delivery_btn_delivery, R.id.item_small_shop_express_delivery_tv_logistics,
            R.id.activity_small_shop_express_delivery_tv_delivery_address, R.id.activity_small_shop_express_delivery_tv_coupon,
            R.id.activity_small_shop_express_delivery_iv_platform_logistics,
            R.id.activity_small_shop_express_delivery_iv_owner_logistics, R.id.activity_small_shop_express_delivery_iv_logistics_erp,
            R.id.activity_small_shop_express_delivery_ll_logistics_setting,
            R.id.activity_small_shop_express_delivery_tv_pickup_time,
            R.id.activity_small_shop_express_delivery_ll_logistics_setting_erp,
            R.id.activity_small_shop_express_delivery_ll_platform_erp,
            R.id.activity_small_shop_express_delivery_btn_sync_erp
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler for all the bound views, picked by id. The three mode buttons return early
        // when their mode is already active, so a repeat tap does not clear the chosen carrier or
        // re-request config.
        int viewId = view.getId();
        if (viewId == R.id.activity_small_shop_express_delivery_tv_select_all) {
            //全选：无操作
        } else if (viewId == R.id.item_small_shop_express_delivery_tv_logistics) {
            //选择物流快递
            mPresenter.showLogisticsPop(isPlatformLogistics);
        } else if (viewId == R.id.activity_small_shop_express_delivery_tv_coupon) {
            mPresenter.showCouponPop((TextView) view);
        } else if (viewId == R.id.activity_small_shop_express_delivery_tv_delivery_address) {
            // Joins each row's goods spu_id with commas, for example spu ids 7 and 9 give "7,9".
            // Nothing happens while the list is empty.
            List<SsExpressDeliveryModel> list = expressDeliveryAdapter.getData();
            if (ArrayUtils.isEmpty(list)) {
                return;
            }
            String goodsSpuIds = ArrayUtils.joinToString(list, ",",
                    (Function<SsExpressDeliveryModel, CharSequence>) ssOrderDetailModel -> ssOrderDetailModel.getGoods().getSpu_id());
            mPresenter.showShippingAddressPop(goodsSpuIds, view);
        } else if (viewId == R.id.activity_small_shop_express_delivery_btn_delivery) {
            // Sends goods ids (not spu ids), joined the same way, together with the current
            // platform-or-owner flag.
            if (orderModel == null || ArrayUtils.isEmpty(expressDeliveryAdapter.getData())) {
                return;
            }
            String goodsIds = ArrayUtils.joinToString(expressDeliveryAdapter.getData(), ",", new Function<SsExpressDeliveryModel, CharSequence>() {
                @Override
                public CharSequence apply(SsExpressDeliveryModel ssOrderDetailModel) {
                    return ssOrderDetailModel.getGoods().getId();
                }
            });
            mPresenter.confirmDelivery(orderId, goodsIds, orderModel, isPlatformLogistics);

        } else if (view.getId() == R.id.activity_small_shop_express_delivery_btn_sync_erp) {
            // Without an ERP name shown, the field's own hint text is reused as the error message.
            if (TextUtils.isEmpty(Utils.getValue(tvPlatformErp))) {
                showErrorMessage(Utils.getHint(tvPlatformErp));
                return;
            }

            if (orderModel == null || ArrayUtils.isEmpty(expressDeliveryAdapter.getData())) {
                return;
            }

            String goodsIds = ArrayUtils.joinToString(expressDeliveryAdapter.getData(), ",", new Function<SsExpressDeliveryModel, CharSequence>() {
                @Override
                public CharSequence apply(SsExpressDeliveryModel ssOrderDetailModel) {
                    return ssOrderDetailModel.getGoods().getId();
                }
            });
            //聚水潭：配置店铺
            if (TextUtils.equals("菠萝派", erpName)) {
                mPresenter.syncOrderPoly(goodsIds);
            } else if (TextUtils.equals("聚水潭", erpName)) {
                mPresenter.syncOrderJu(juShopId, goodsIds);
            }

        } else if (view.getId() == R.id.activity_small_shop_express_delivery_iv_platform_logistics) {
            // Example: tapping the owner button while in platform mode sets type 2.
            // switchLogistics(false) then selects the owner views, shows the logistics-setting
            // row, clears the chosen carrier and calls setSysConfig(false).
            if (1 == logisticsType) {
                return;
            }
            logisticsType = 1;
            switchLogistics(false);
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_iv_owner_logistics) {
            if (2 == logisticsType) {
                return;
            }
            logisticsType = 2;
            switchLogistics(false);
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_iv_logistics_erp) {
            if (3 == logisticsType) {
                return;
            }
            logisticsType = 3;
            switchLogistics(false);
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_ll_logistics_setting) {
            //物流设置
            mPresenter.showLogisticsSettingDialog();
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_tv_pickup_time) {
            mPresenter.showPickupTimeDialog();
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_ll_logistics_setting_erp) {
            //设置ERP物流
            mPresenter.getSysConfigListErp(true);
        } else if (view.getId() == R.id.activity_small_shop_express_delivery_ll_platform_erp) {
            mPresenter.showLogisticsPopErp();
        }
    }

    /**
     * Everything is first reset to hidden and unselected, so each mode only has to turn on its own
     * views. The ERP branch never clears the carrier selection or calls setSysConfig; only modes 1
     * and 2 do that, and only outside init.
     */
    private void switchLogistics(boolean isInit) {
        isPlatformLogistics = 1 == logisticsType;
        isPlatformLogisticsErp = 3 == logisticsType;

        clPtZyLogistics.setVisibility(View.GONE);
        llLogisticsErp.setVisibility(View.GONE);

        ivPlatformLogistics.setSelected(false);
        tvPlatformLogistics.setSelected(false);
        ivOwnerLogistics.setSelected(false);
        tvOwnerLogistics.setSelected(false);
        ivEprLogistics.setSelected(false);
        tvEprLogistics.setSelected(false);

        btnDelivery.setVisibility(View.GONE);
        btnSyncErp.setVisibility(View.GONE);
        clPtZyLogisticsInfo.setVisibility(View.GONE);

        if (isPlatformLogisticsErp) {
            ivEprLogistics.setSelected(true);
            tvEprLogistics.setSelected(true);
            llLogisticsErp.setVisibility(View.VISIBLE);

            btnSyncErp.setVisibility(View.VISIBLE);
        } else {
            clPtZyLogistics.setVisibility(View.VISIBLE);

            btnDelivery.setVisibility(View.VISIBLE);
            clPtZyLogisticsInfo.setVisibility(View.VISIBLE);


            if (isPlatformLogistics) {
                ivPlatformLogistics.setSelected(true);
                tvPlatformLogistics.setSelected(true);
                llLogisticsSetting.setVisibility(View.GONE);
            } else {
                ivOwnerLogistics.setSelected(true);
                tvOwnerLogistics.setSelected(true);

                llLogisticsSetting.setVisibility(View.VISIBLE);
            }

            // Switching between platform and owner invalidates the previous carrier and price.
            // showSelectedLogistics(null) blanks the labels before the presenter's own selection
            // is cleared and the config is reloaded.
            if (!isInit) {
                showSelectedLogistics(null);
                mPresenter.clearSelectedLogistics();

                mPresenter.setSysConfig(isPlatformLogistics);

            }
        }

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showOrderData(SsOrderModel orderModel, List<SsExpressDeliveryModel> ssOrderDetailModelList) {

        // Requests the user's watch list first; its answer arrives in showWatchListSuccess and
        // decides whether the guide is shown.
        logicalProcessing(0);

        this.orderModel = orderModel;
        expressDeliveryAdapter.setNewData(ssOrderDetailModelList);
    }

    @Override
    public void showGoodsPropertyData(List<SsGoodsWeightModel> goodsWeightModels) {
        // Weights are paired with rows by position. goodsWeightModels must be in row order and at
        // least as long as the adapter data, or get(i) throws.
        List<SsExpressDeliveryModel> expressDeliveryModels = expressDeliveryAdapter.getData();
        for (int i = 0; i < expressDeliveryModels.size(); i++) {
            SsExpressDeliveryModel model = expressDeliveryModels.get(i);
            model.setGoodsWeightModel(goodsWeightModels.get(i));
        }
        expressDeliveryAdapter.notifyDataSetChanged();

    }

    @Override
    public void showSelectedAddress(String content, SsExpressShippingAddressModel model) {
        // Changing the address changes the estimate, so a new price is requested right after the
        // label is updated.
        tvDeliveryAddress.setText(content);
        evaluatePrice();
    }

    private void evaluatePrice() {
        // Uses the same guard as delivery. Until the order data has arrived, address or config
        // changes do not request an estimate.
        if (orderModel == null || ArrayUtils.isEmpty(expressDeliveryAdapter.getData())) {
            return;
        }
        String goodsIds = ArrayUtils.joinToString(expressDeliveryAdapter.getData(), ",",
                new Function<SsExpressDeliveryModel, CharSequence>() {
                    @Override
                    public CharSequence apply(SsExpressDeliveryModel ssOrderDetailModel) {
                        return ssOrderDetailModel.getGoods().getId();
                    }
                });
        //预估价格
        mPresenter.evaluatePrice(orderId, goodsIds, orderModel, isPlatformLogistics);
    }

    @Override
    public void showSelectedLogistics(SsLogisticsModel ssLogisticsModel) {
        // A null model clears the selection: the company label keeps its prefix with an empty
        // name, the carrier text becomes empty and the estimate shows only its caption.
        tvLogisticsCompany.setText(String.format("物流公司：%s", ssLogisticsModel != null ? ssLogisticsModel.getCompanyName() : ""));
        tvLogistics.setText(ssLogisticsModel != null ? ssLogisticsModel.getCustomCompanyName() : "");
        setCostEstimate(ssLogisticsModel != null ? ssLogisticsModel.getPrice() : "");
    }

    @Override
    public void showSelectedLogisticsErp(SsErpExpressModel model) {
        // The model must not be null. For "聚水潭" the presenter first lets the user pick a shop and
        // then calls showSelectedLogisticsShopJuErp; any other ERP is applied at once with no shop
        // id.
        if (TextUtils.equals("聚水潭", model.getName())) {
            //聚水潭；配置店铺
            mPresenter.showSelectedLogisticsJuErp(model.getName());
        } else {
            erpName = model.getName();
            juShopId = "";
            tvPlatformErp.setText(model.getName());
        }
    }

    @Override
    public void showSelectedLogisticsShopJuErp(String erpName, SsJuShopListModel juShopListModel) {
        // With a shop, the label joins the names with a dash, for example ERP "聚水潭" and shop "A"
        // give "聚水潭-A". A null shop shows just the ERP name and leaves the previous juShopId in
        // place.
        this.erpName = erpName;
        String name = "";
        if (juShopListModel != null) {
            this.juShopId = juShopListModel.getShop_id();
            name = "-" + juShopListModel.getShop_name();
        }
        tvPlatformErp.setText(erpName + name);
    }

    @Override
    public void deliverySuccess() {
        ShopUtils.showCustomToast(this, "发货成功");
        // Other screens subscribed to this RxBus string reload their orders before this screen
        // closes.
        RxBus.get().post("rx_refresh_order");
        finish();
    }

    @Override
    public void syncOrderSuccess() {
        ShopUtils.showCustomToast(this, "订单同步成功");
        RxBus.get().post("rx_refresh_order");
        finish();
    }

    @Override
    public void showLogisticsConfig(int size) {
        // A count of 0 shows a setup prompt in color_ff3b3b; any other count shows the number in
        // color_ff7900.
        tvLogisticsSetting.setText(0 == size ? "暂无自有物流（请先设置）" : String.format("已配置%s家自有物流", size));
        tvLogisticsSetting.setTextColor(ContextCompat.getColor(this, 0 == size ? R.color.color_ff3b3b : R.color.color_ff7900));

        // Owner-mode prices depend on the configured carriers, so a config reload triggers a new
        // estimate there. Platform mode skips it.
        if (!isPlatformLogistics) {
            evaluatePrice();
        }
    }

    @Override
    public void showLogisticsConfigErp(int size) {
        // A count of 0 leaves the label empty instead of showing zero.
        tvLogisticsSettingErp.setText(0 == size ? "" : String.format("已配置%s家ERP物流", size));

    }

    @Override
    public void showErpExpressList(List<SsErpExpressModel> ssErpExpressModels) {
        // Keeps the current ERP choice only if the reloaded list still has a locally configured
        // entry with the same name. Otherwise the name, label and shop id are all cleared, which
        // also happens for an empty or null list.
        boolean isExist = false;
        if (!ArrayUtils.isEmpty(ssErpExpressModels)) {
            for (SsErpExpressModel model : ssErpExpressModels) {
                if (model != null) {
                    if (model.isLocalConfig() && TextUtils.equals(model.getName(), erpName)) {
                        isExist = true;
                        break;
                    }
                }
            }
        }
        if (!isExist) {
            erpName = "";
            tvPlatformErp.setText("");
            juShopId = "";
        }
    }

    private void setCostEstimate(String price) {
        // The caption and 10 spaces are always written. The currency sign and price are added only
        // when price is non-empty, and create() applies the built text to the view.
        SpanNewUtils spanBuilder = SpanNewUtils.with(tvShippingCostEstimate).append("运费预估（元):").appendSpace(10);
        if (!StringUtils.isEmpty(price)) {
            spanBuilder
                    .append("￥")
                    .setFontSize(11, true)
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                    .append(price)
                    .setFontSize(16, true)
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900));
        }
        spanBuilder.create();

    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopExpressDeliveryContract.Presenter presenter) {

    }

    @Override
    public void showPickupTime(String pickupTime) {
        tvPickupTime.setText(pickupTime);
    }

    @Override
    public void showWatchListSuccess(List<WatchListModel> list) {
        // 10 means no type-4 entry was found and 11 means one was. The guide is shown for an empty
        // list or when no entry has type 4, the same type that logicalProcessing requests.
        if (!ArrayUtils.isEmpty(list)) {
            int index = 10;
            for (int i = 0; i < list.size(); i++) {
                WatchListModel model = list.get(i);
                if (model.getType() == 4) {
                    index = 11;
                    break;
                }
            }
            if (index == 10) {
                settingGuidePage();
            }
        } else {
            settingGuidePage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a settings screen refreshes both carrier
        // counts and re-checks the ERP choice through showErpExpressList.
        mPresenter.getSysConfigList(false);
        mPresenter.getSysConfigListErp(false);
    }

    @Override
    public void changeConfig() {
        evaluatePrice();
    }

    public void settingGuidePage() {
        // Waits 500 ms so the mode buttons are laid out before their position in the decor view is
        // measured.
        ivEprLogistics.postDelayed(new Runnable() {
            @Override
            public void run() {
                View decorView = getWindow().getDecorView();
                Rect rect = ViewUtils.getLocationInView(decorView, ivEprLogistics);


                // alwaysShow(true) leaves the decision of whether to show to the watch-list check.
                // Removing the guide triggers logicalProcessing(1), which records it for the user.
                NewbieGuide.with(ShopExpressDeliveryActivity.this)
                        .setLabel("SmallShopLogisticsGuide")
                        .alwaysShow(true)
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onRemoved(Controller controller) {
                                logicalProcessing(1);
                            }

                            @Override
                            public void onShowed(Controller controller) {
                            }
                        })
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(ivPlatformLogistics)
                                .setEverywhereCancelable(false)
                                .setLayoutRes(R.layout.layout_guide_small_shop_logistics_platform,
                                        R.id.guide_small_shop_logistics_tv_submit)
                                .setOnLayoutInflatedListener((view, controller) -> {
                                    // Pushes the guide layout down to just below the ERP button,
                                    // using the rect measured once when the delayed task ran. The
                                    // skip view removes the whole guide, which also fires
                                    // onRemoved.
                                    view.setPadding(0, rect.top + ivEprLogistics.getHeight(), 0, 0);
                                    View tvSkip = view.findViewById(R.id.guide_small_shop_logistics_tv_skip);
                                    tvSkip.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            controller.remove();
                                        }
                                    });
                                })
                        ).addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivOwnerLogistics)
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.layout_guide_small_shop_logistics_owner,
                                R.id.guide_small_shop_logistics_tv_submit)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            view.setPadding(0, rect.top + ivEprLogistics.getHeight(), 0, 0);
                            View tvSkip = view.findViewById(R.id.guide_small_shop_logistics_tv_skip);
                            tvSkip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    controller.remove();
                                }
                            });
                        })
                ).addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivEprLogistics)
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.layout_guide_small_shop_logistics_erp,
                                R.id.guide_small_shop_logistics_tv_submit)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            view.setPadding(0, rect.top + ivEprLogistics.getHeight(), 0, 0);
                            View tvSkip = view.findViewById(R.id.guide_small_shop_logistics_tv_skip);
                            tvSkip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    controller.remove();
                                }
                            });
                        })
                ).show();

            }
        }, 500);
    }

    /**
     * 0 asks for the user's type-4 watch list. Any other index reports type 4 with the extra
     * argument 1, which is used after the guide is removed.
     */
    private void logicalProcessing(int index) {
        String userId = UserManagerUtils.getInstance().getUserId();
        if (index == 0) {
            mPresenter.getJUserWatchList(userId, 4);
        } else {
            mPresenter.getJUserIsWatch(userId, 4, 1);
        }
    }
}
