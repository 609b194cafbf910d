/*
 * Shows the full detail page of one order and routes every user action on it to the presenter.
 * initData reads the order id and two optional ints from the launching intent, builds the goods
 * list and a horizontal parcel list, then asks the presenter for the order. The presenter answers
 * through the View callbacks. showOrderDetailsModel stores the order, fills the goods list, passes
 * most views to the presenter to fill, and then shows or hides sections by delivery_mode and
 * status. It may also start more requests whose answers come back through showSsuOrderDetailModel,
 * showSsuOrderDetailCode, showStoreDistance and showLogisticsInfo. The orderModel and
 * ssuOrderDetailModel fields are null until those callbacks arrive, so most click handlers check
 * them first.
 */
package com.news.community.activity.mine.order.details;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.alex.textview.view.LinkTextView;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.activity.mine.order.logistics.LogisticsActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.OrderGoodsAdapter;
import com.news.community.adapter.OrderLogisticsParcelAdapter;
import com.news.community.dialog.OrderMorePop;
import com.news.community.dialog.ShareNormalDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.OrderUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.noober.background.drawable.DrawableCreator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 订单详情页
 * 1.针对当前订单 做数据展示！
 * <p>
 * 参数：order_id  ，列表页，带过来的订单ID，
 */


public class OrderDetailsActivity extends BaseActivity<OrderDetailsPresenter> implements OrderDetailsContract.View, OrderUtils.OnOrderStatusUtilsListener, BaseQuickAdapter.OnItemChildClickListener, LinkTextView.OnLinkClickListener, BaseQuickAdapter.OnItemClickListener, OrderLogisticsParcelAdapter.OrderLogisticsParcelAdapterListener {

    @BindView(R.id.activity_order_details_store)
    ImageView activityOrderDetailsStore;                //店铺
    @BindView(R.id.activity_order_details_iv_code)
    ImageView ivCode;                                   //核销码
    @BindView(R.id.activity_order_details_iv_code_use)
    ImageView ivCodeUsed;                               //已使用
    @BindView(R.id.activity_order_details_tv_date)
    TextView tvDate;                                    //日期
    @BindView(R.id.activity_order_details_tv_user_name)
    TextView activityOrderDetailsTvUserName;
    @BindView(R.id.activity_order_details_tv_address_hint)
    TextView activityOrderDetailsTvAddressHint;
    @BindView(R.id.activity_order_details_rel_info)
    RelativeLayout activityOrderDetailsRelInfo;
    @BindView(R.id.activity_order_details_tv_address)
    TextView activityOrderDetailsTvAddress;             //收货地址
    @BindView(R.id.activity_order_details_rel_address)
    RelativeLayout activityOrderDetailsRelAddress;      //收货地址隐藏
    @BindView(R.id.activity_order_details_tv_supplier_name)
    TextView activityOrderDetailsTvSupplierName;        //商家名字
    @BindView(R.id.activity_order_details_tv_crete_time)
    TextView activityOrderDetailsTvCreteTime;           //创建时间
    @BindView(R.id.activity_order_details_tv_order_number)
    TextView activityOrderDetailsTvOrderNumber;         //订单编号
    @BindView(R.id.activity_order_details_tv_coupons_money)
    TextView activityOrderDetailsTvCouponsMoney;        //优惠金额
    @BindView(R.id.activity_order_details_tv_freight_balance)
    TextView activityOrderDetailsTvFreightBalance;      //运费
    @BindView(R.id.activity_order_details_tv_supplier_coupons_balance)
    TextView activityOrderDetailsTvSupplierCouponsBalance;  //商家优惠券
    @BindView(R.id.activity_order_details_tv_platform_coupons_balance)
    TextView activityOrderDetailsTvPlatformCouponsBalance;              //平台优惠券
    @BindView(R.id.activity_order_details_tv_card_balance)
    TextView activityOrderDetailsTvCardBalance;                         //美购卡
    @BindView(R.id.activity_order_details_tv_wallet_balance)
    TextView activityOrderDetailsTvWalletBalance;                       //钱包余额
    @BindView(R.id.activity_order_details_tv_total_amount)
    TextView activityOrderDetailsTvTotalAmount;                         //订单总金额
    @BindView(R.id.activity_order_details_tv_one)
    TextView activityOrderDetailsTvOne;                                 //动作按钮，可能一个 两个
    @BindView(R.id.activity_order_details_tv_two)
    TextView activityOrderDetailsTvTwo;                                 //动作按钮，可能一个 两个
    @BindView(R.id.activity_order_details_tv_three)
    TextView activityOrderDetailsTvThree;
    @BindView(R.id.activity_order_details_tv_pay_mode)
    TextView activityOrderDetailsTvPayMode;                             //支付方式
    @BindView(R.id.activity_order_details_tv_pay_time)
    TextView activityOrderDetailsTvPayTime;                             //支付时间
    @BindView(R.id.activity_order_details_rel_delivery)
    RelativeLayout activityOrderDetailsRelDelivery;                     //物流信息
    @BindView(R.id.activity_order_details_rel_wait_payment)
    RelativeLayout activityOrderDetailsRelWaitPayment;
    @BindView(R.id.activity_order_details_tv_wait_payment)
    CountDownButton activityOrderDetailsTvWaitPayment;
    @BindView(R.id.activity_order_details_tv_delivery_number)
    TextView activityOrderDetailsTvDeliveryNumber;                      //物流单号
    @BindView(R.id.activity_order_details_tv_company)
    TextView activityOrderDetailsTvCompany;                             //物流公司
    @BindView(R.id.activity_order_details_tv_delivery_time)
    TextView activityOrderDetailsTvDeliveryTime;                        //发货时间
    @BindView(R.id.activity_order_details_tv_active_price)
    TextView activityOrderDetailsTvActivePrice;
    @BindView(R.id.activity_order_details_rel_evaluate)
    RelativeLayout activityOrderDetailsRelEvaluate;                     //评价星级
    @BindView(R.id.activity_order_details_tv_describe_rating)
    RatingView activityEvaluateGoodsTvDescribeRating;                       //星级评分
    @BindView(R.id.activity_order_details_tv_delivery_status)
    TextView activityOrderDetailsTvDeliveryStatus;                      //物流状态
    @BindView(R.id.activity_order_details_tv_delivery_content)
    LinkTextView activityOrderDetailsTvDeliveryContent;                 //物流内容
    @BindView(R.id.activity_order_details_tv_delivery_phone)
    TextView activityOrderDetailsTvDeliveryPhone;                       //物流电话
    @BindView(R.id.activity_order_details_rv)
    RecyclerView activityOrderDetailsRv;
    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.tv_active_price_desc)
    TextView tvActivePriceDesc;                        //活动/预售总价

    @BindView(R.id.activity_order_details_rel_logistics_parcel)
    RelativeLayout activityOrderDetailsRelLogisticsParcel;              //物流信息布局
    @BindView(R.id.activity_order_details_rv_logistics_parcel)
    RecyclerView activityOrderDetailsRvLogisticsParcel;                    //物流信息
    @BindView(R.id.item_order_tv_delivery)
    TextView item_order_tv_delivery;                    //配送方式标签
    @BindView(R.id.activity_order_details_cl_delivery)
    ConstraintLayout clDelivery;                    //自提信息
    @BindView(R.id.activity_order_details_riv_delivery)
    RoundImageView rivDelivery;                    //店铺图片
    @BindView(R.id.activity_order_details_tv_delivery_type)
    TextView tvType;                    //自提状态
    @BindView(R.id.activity_order_details_tv_delivery_distance)
    TextView tvDistance;                    //店铺距离
    @BindView(R.id.ll_delivery_time)
    LinearLayout ll_delivery_time;                    //配送时长
    @BindView(R.id.activity_order_details_ll_distribution)
    LinearLayout llDistribution;                //配送
    @BindView(R.id.activity_order_details_tv_distribution_status)
    TextView tvDistributionStatus;                //配送状态
    @BindView(R.id.activity_order_details_tv_distribution_time)
    TextView tvDistributionTime;                //配送时间
    @BindView(R.id.activity_order_details_tv_distribution_people)
    TextView tvDistributionPeople;                //配送人员
    @BindView(R.id.activity_order_details_tv_distribution_phone)
    TextView tvDistributionPhone;                //配送电话
    @BindView(R.id.activity_order_details_tv_distribution_complete)
    TextView tvDistributionComplete;                //完成时间
    @BindView(R.id.activity_order_details_tv_distribution_remark)
    TextView tvDistributionRemark;                //备注
    @BindView(R.id.activity_order_details_view_line)
    View activityOrderDetailsViewLine;
    @BindView(R.id.tv_more)
    TextView tvMore;                //更多
    @BindView(R.id.activity_order_details_ll_code)
    LinearLayout llCode;                //核销码
    @BindView(R.id.activity_order_details_tv_dode)
    TextView tvCode;                //核销码文字
    @BindView(R.id.activity_order_details_tv_code_use)
    TextView tvCodeUsed;                //已使用
    @BindView(R.id.activity_order_details_tv_shop_address)
    TextView tvShopAddress;                //商家地址

    /**
     * Adapter for the order's goods rows. It is created in initData with switchType and jqSource,
     * and showOrderDetailsModel gives it its data, order type and status.
     */
    private OrderGoodsAdapter orderGoodsAdapter;
    /**
     * Extra delivery, pickup and shop data from showSsuOrderDetailModel. It stays null until that
     * callback runs, so the phone and navigation clicks check it first.
     */
    private SsuOrderDetailModel ssuOrderDetailModel;
    /**
     * Read from the "switchType" extra in initData. It is 0 when the page was opened through the
     * overload that only passes order_id. It is handed to the goods adapter and to the presenter's
     * child-click handling.
     */
    private int switchType;
    /**
     * Read from the "jq_source" extra, with a default of 0. It is used in the same places as
     * switchType.
     */
    private int jqSource;
    /**
     * Order id from the "order_id" extra. It is reused by every refresh, by the share action and
     * by the logistics page.
     */
    private String orderId;
    /**
     * The loaded order. showOrderDetailsModel sets it, and payBalancePayment replaces it. It is
     * null before the first response, which is why the action buttons show a loading warning in
     * that case.
     */
    private OrderModel orderModel;
    /**
     * Adapter for the horizontal row of parcels. Both showLogisticsInfo and its item callbacks
     * drive it.
     */
    private OrderLogisticsParcelAdapter orderLogisticsParcelAdapter;
    /**
     * Created on the first tap of "more" and reused after that, so only one popup instance exists
     * per page.
     */
    private OrderMorePop orderMorePop;

    public static void startActivity(Context context, Class<OrderDetailsActivity> activityClass,
                                     String order_id) {
        // Opens the page with only the order id, so initData falls back to 0 for switchType and
        // jq_source.
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("order_id", order_id);
        context.startActivity(intent);
    }

    /**
     * 启动
     */
    public static void startActivity(Context context, Class<OrderDetailsActivity> activityClass,
                                     String order_id, int switchType, int jqSource) {
        // The extra keys "order_id", "switchType" and "jq_source" must match the keys initData
        // reads, or the values are lost and the defaults are used.
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("order_id", order_id);
        intent.putExtra("switchType", switchType);
        intent.putExtra("jq_source", jqSource);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情", R.color.color_342e2e, R.color.color_F1F1F1)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OrderDetailsPresenter createPresenter() throws RuntimeException {
        return (OrderDetailsPresenter) new OrderDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter is bound to this activity before any request is made, so its callbacks
        // have a view to report to.
        mPresenter.bindActivity(this);
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_F1F1F1).statusBarDarkFont(true).init();
        Intent intent = getIntent();
        orderId = intent.getStringExtra("order_id");
        switchType = intent.getIntExtra("switchType", 0);
        jqSource = intent.getIntExtra("jq_source", 0);
        // Both adapters are created and attached before getOrderDetails runs, so the detail and
        // logistics callbacks always find them ready to fill.
        orderGoodsAdapter = new OrderGoodsAdapter(R.layout.item_orders_goods, this, true, switchType, jqSource);
        activityOrderDetailsRv.setLayoutManager(new LinearLayoutManager(this));
        activityOrderDetailsRv.setAdapter(orderGoodsAdapter);

        orderLogisticsParcelAdapter = new OrderLogisticsParcelAdapter(R.layout.item_order_logistics_parcel,this);
        // Parcels scroll sideways in a single row, not down the page like the goods list.
        activityOrderDetailsRvLogisticsParcel.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        activityOrderDetailsRvLogisticsParcel.setAdapter(orderLogisticsParcelAdapter);

        // Starts the load. The result comes back in showOrderDetailsModel, and every section of
        // the page is derived from it.
        mPresenter.getOrderDetails(orderId);
        AppInterfaceConstant.shareView(31, orderId, 0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the adapters built in initData, so this only works after initData has run.
        orderGoodsAdapter.setOnItemChildClickListener(this);
        orderGoodsAdapter.setOnItemClickListener(this);
        // The star rating is for display only. Disabling it and making it non-clickable stops the
        // user from changing the shown score.
        activityEvaluateGoodsTvDescribeRating.setEnabled(false);
        activityEvaluateGoodsTvDescribeRating.setClickable(false);

        activityOrderDetailsTvDeliveryContent.setOnLinkClickListener(this);

        // Both adapters share this activity's onItemClick and onItemChildClick. The presenter
        // receives the adapter itself and tells the two lists apart from it.
        orderLogisticsParcelAdapter.setOnItemClickListener(this);
        orderLogisticsParcelAdapter.setOnItemChildClickListener(this);
        orderLogisticsParcelAdapter.setOnOrderLogisticsParcelGoodsListener(this);

    }

    @Override
    @OnClick({R.id.activity_order_details_tv_one,
            R.id.activity_order_details_tv_two,
            R.id.activity_order_details_tv_three,
            R.id.activity_order_details_tv_order_number,
            R.id.activity_order_details_rel_delivery,
            R.id.tv_more,
            R.id.activity_order_details_tv_navigation,
            R.id.activity_order_details_iv_code,
            R.id.activity_order_details_tv_date,
            R.id.activity_order_details_tv_supplier_name,
            R.id.activity_order_details_tv_distribution_phone,
            R.id.activity_order_details_store})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Dispatches every bound view id to its action. Most branches stop with a loading warning
        // when the order data they need is not there yet.
        switch (v.getId()) {
            case R.id.activity_order_details_iv_code:
            case R.id.activity_order_details_tv_date:
                // Asks again for the pickup verification code, using the order id, the record id
                // and the shop id. The answer arrives in showSsuOrderDetailCode.
                mPresenter.getVerificationCode(orderModel.getOrder_id(), orderModel.getId(), String.valueOf(orderModel.getShop_id()));
                break;
            case R.id.activity_order_details_tv_one:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Button 1 hands OrderUtils the order_id, the record id and price_account.
                // OrderUtils then calls back into this activity's OnOrderStatusUtilsListener
                // methods, such as cancelOrder or takeDelivery.
                OrderUtils.getInstance().setOrderStatusClick(this, 1,
                        this.orderModel.getStatus(), this.orderModel.getOrder_id(), this.orderModel.getId(), this.orderModel.getPrice_account(), this, this.orderModel.getGoods(), this.orderModel);
                break;
            case R.id.activity_order_details_tv_two:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Button 2 passes its identifiers in a different order from button 1: the record
                // id first, then other_order_sn, with price_account as the amount.
                OrderUtils.getInstance().setOrderStatusClick(this, 2,
                        this.orderModel.getStatus(), this.orderModel.getId(), this.orderModel.getOther_order_sn(), this.orderModel.getPrice_account(), this, this.orderModel.getGoods(), this.orderModel);
                break;
            case R.id.activity_order_details_tv_three:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Button 3 uses the same ids as button 1 but passes price_pay instead of
                // price_account as the amount.
                OrderUtils.getInstance().setOrderStatusClick(this, 3,
                        this.orderModel.getStatus(), this.orderModel.getOrder_id(), this.orderModel.getId(), this.orderModel.getPrice_pay(), this, this.orderModel.getGoods(), this.orderModel);
                break;
            case R.id.activity_order_details_rel_delivery:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Opens the logistics page with the external order number, this page's order id
                // and the child order number.
                LogisticsActivity.startActivity(this, LogisticsActivity.class,
                        this.orderModel.getOther_order_sn(), orderId, orderModel.getOrder_child_sn());
                break;
            case R.id.activity_order_details_store:
            case R.id.activity_order_details_tv_supplier_name:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Tapping the shop does nothing for order types 18 and 20. These are the same
                // types whose delivery sections showOrderDetailsModel hides at its end.
                if (orderModel.getOrder_type() == 18 || orderModel.getOrder_type() == 20) {
                    return;
                }

                SupplierActivity.startActivity(this, SupplierActivity.class, String.valueOf(this.orderModel.getShop_id()));
                break;
            case R.id.activity_order_details_tv_distribution_phone:
                if (this.ssuOrderDetailModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // The dial intent runs only after CALL_PHONE is granted. ACTION_DIAL only fills in
                // the dialer, and the number comes from the first entry of order_delivery.
                EsayPermissions.with(this)
                        .permission(Manifest.permission.CALL_PHONE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ssuOrderDetailModel.getOrder_delivery().get(0).getDelivery_phone()));
                                startActivity(intent);
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                SnackbarUtils.getInstance().showError(OrderDetailsActivity.this, "请在系统设置中权限");
                            }
                        });
                break;

            case R.id.activity_order_details_tv_order_number:
                // Copies the order number as currently shown on screen, trimmed, not a value read
                // from the model.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, activityOrderDetailsTvOrderNumber.getText().toString().trim());
                cm.setPrimaryClip(mClipData);
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;

            case R.id.tv_more:
                if (this.orderModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                if (orderMorePop == null) orderMorePop = new OrderMorePop(this);
                // The click action is set again on each tap, so the share request always uses the
                // current orderId and other_order_sn.
                orderMorePop.setOnItemClick(() -> {
                    mPresenter.share(orderId, orderModel.getOther_order_sn());
                });
                orderMorePop.showPopupWindow(v);
                break;

            case R.id.activity_order_details_tv_navigation:
                // The package check comes before the data check. Without that map app installed,
                // the user gets the install message even when the shop data has loaded.
                if (!CommonUtils.getInstance().isInstallPackage("com.autonavi.minimap")) {
                    showErrorMessage("尚未安装高德地图，请先安装！");
                    return;
                }
                if (this.ssuOrderDetailModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "订单信息加载中..");
                    return;
                }
                // Only the shop's latitude, longitude and name are given as the destination. The
                // first three arguments are passed as 0, 0 and null.
                CommonUtils.getInstance().openGaoDeNavi(this, 0, 0, null,
                        ssuOrderDetailModel.getLocal_shop().getLatitude(),
                        ssuOrderDetailModel.getLocal_shop().getLongitude(),
                        ssuOrderDetailModel.getLocal_shop().getName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderDetailsContract.Presenter presenter) {
        // Rejects a null presenter before the cast, so mPresenter is never replaced with null
        // through this path.
        mPresenter = (OrderDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showOrderDetailsModel(OrderModel model) {
        // Logs the whole order as JSON before any view is touched.
        LogUtils.iTag(">>>>>>>>", "showOrderDetailsModel==" + GsonUtils.toJson(model));
        this.orderModel = model;
        // The order type and status are set around setNewData so the adapter's rows can vary with
        // them.
        orderGoodsAdapter.setOrder_type(orderModel.getOrder_type());
        orderGoodsAdapter.setNewData(model.getGoods());
        orderGoodsAdapter.setOrderStatus(orderModel.getStatus());
        // The presenter fills all the passed views from the model, including visibility. The
        // visibility changes made after this call override whatever the presenter chose.
        mPresenter.settingOrderDetails(model,
                activityOrderDetailsTvUserName,
                activityOrderDetailsTvAddress,
                activityOrderDetailsStore,
                activityOrderDetailsTvSupplierName,
                activityOrderDetailsTvCreteTime,
                activityOrderDetailsTvOrderNumber,
                activityOrderDetailsTvCouponsMoney,
                activityOrderDetailsTvFreightBalance,
                activityOrderDetailsTvSupplierCouponsBalance,
                activityOrderDetailsTvPlatformCouponsBalance,
                activityOrderDetailsTvCardBalance,
                activityOrderDetailsTvWalletBalance,
                activityOrderDetailsTvTotalAmount,
                activityOrderDetailsTvOne,
                activityOrderDetailsTvTwo,
                activityOrderDetailsTvThree,
                activityOrderDetailsTvPayMode,
                activityOrderDetailsTvPayTime,
                activityOrderDetailsRelDelivery,
                activityOrderDetailsTvWaitPayment,
                activityOrderDetailsTvDeliveryNumber,
                activityOrderDetailsTvCompany,
                activityOrderDetailsTvDeliveryTime,
                activityOrderDetailsRelEvaluate,
                activityEvaluateGoodsTvDescribeRating,
                activityOrderDetailsTvDeliveryStatus,
                activityOrderDetailsTvDeliveryContent,
                activityOrderDetailsTvDeliveryPhone,
                actTitleCenterTvTitle,
                activityOrderDetailsRelWaitPayment,
                activityOrderDetailsRelLogisticsParcel,
                tvMore
        );

        // Only the first goods item is checked for presale data, and its price alone makes up the
        // total shown. The model must contain at least one goods item here.
        if(null != model.getGoods().get(0).getGoods_presale()){  //预售价格展示
            String status = orderModel.getStatus();
            switch(status){
                case "2":
                case "3":
                case "4":
                case "6":
                    // Statuses "2", "3", "4" and "6" show the presale total, and any other status
                    // hides it. If the first item has no presale data, neither branch runs and
                    // both views keep their current visibility.
                    tvActivePriceDesc.setVisibility(View.VISIBLE);
                    //学员价*商品的数量
                    double price_leader = Double.parseDouble(model.getGoods().get(0).getGoods_presale().getPrice_leader());
                    double sku_num = Double.parseDouble(model.getGoods().get(0).getSku_num());
                    // For example, price_leader "12.5" and sku_num "3" give 37.5, which is shown
                    // as "￥37.50" with two decimals.
                    double v = price_leader*sku_num;
                    activityOrderDetailsTvActivePrice.setText("￥"+String.format("%.2f", v));
                    activityOrderDetailsTvActivePrice.setVisibility(View.VISIBLE);
                    break;
                default:
                    tvActivePriceDesc.setVisibility(View.GONE);
                    activityOrderDetailsTvActivePrice.setVisibility(View.GONE);
                    break;
            }
        }

        //标记背景样式
        String txtCent = "";
        // Builds the label's rounded background, with a 4 dp corner radius converted to pixels,
        // and a gradient chosen by delivery_mode.
        DrawableCreator.Builder builder = new DrawableCreator.Builder();
        builder.setCornersRadius(UIUtil.dip2px(this, 4));
        // delivery_mode 1 is labelled logistics, 2 pickup, 3 distribution, and both 0 and 4
        // online. Any other value leaves the text empty and the background without a gradient.
        switch (orderModel.getDelivery_mode()) {
            case 1: {
                builder.setGradientColor(Color.parseColor("#00C6FF"), Color.parseColor("#1086FF"));
                txtCent = "物流";
                break;
            }
            case 2: {
                builder.setGradientColor(Color.parseColor("#00CD9F"), Color.parseColor("#0AED95"));
                txtCent = "自提";
                break;
            }
            case 3: {
                builder.setGradientColor(Color.parseColor("#FF7900"), Color.parseColor("#FFA510"));
                txtCent = "配送";
                break;
            }
            case 0:
            case 4: {
                builder.setGradientColor(Color.parseColor("#9090FF"), Color.parseColor("#6767FF"));
                txtCent = "线上";
                break;
            }
        }
        item_order_tv_delivery.setBackground(builder.build());
        item_order_tv_delivery.setText(txtCent);

        // Second pass over delivery_mode, this time to switch sections. Modes 1 and 0, and any
        // value not listed, keep the visibility the presenter set.
        switch (orderModel.getDelivery_mode()) {
            case 2: {//自提
                // Pickup orders have no shipping address or courier tracking, so those three
                // sections are hidden and the store card is shown instead.
                activityOrderDetailsRelAddress.setVisibility(View.GONE);
                activityOrderDetailsRelDelivery.setVisibility(View.GONE);
                activityOrderDetailsRelLogisticsParcel.setVisibility(View.GONE);
                GlideUtils.load(this, orderModel.getShop_image(), rivDelivery);
                // The store distance is fetched for every pickup order. It arrives in
                // showStoreDistance.
                mPresenter.getStoreDistance(String.valueOf(orderModel.getShop_id()));
                clDelivery.setVisibility(View.VISIBLE);
                String txt = "";
                switch (orderModel.getStatus()) {
                    case "2": {
                        // Status "2" only fetches the delivery details. The code block keeps its
                        // current visibility.
                        mPresenter.getdeliveryDetails(orderModel.getOrder_id(), orderModel.getId());
                        txt = "商家已接单，准备中...";
                        break;
                    }
                    case "3": {
                        mPresenter.getdeliveryDetails(orderModel.getOrder_id(), orderModel.getId());
                        // Status "3" fetches the details and the verification code separately, and
                        // the QR image arrives in showSsuOrderDetailCode.
                        mPresenter.getVerificationCode(orderModel.getOrder_id(), orderModel.getId(), String.valueOf(orderModel.getShop_id()));
                        llCode.setVisibility(View.VISIBLE);
                        txt = "商家准备完毕，等待提货";
                        break;
                    }
                    case "4": {
                        // Status "4" leaves the status text empty. The QR code is then drawn in
                        // showSsuOrderDetailModel, which handles status "4" with delivery_mode 2.
                        llCode.setVisibility(View.VISIBLE);
                        mPresenter.getdeliveryDetails(orderModel.getOrder_id(), orderModel.getId());
                        break;
                    }
                    default:
                        // Any other status hides both the pickup card and the code block, even
                        // though the card was made visible just before.
                        clDelivery.setVisibility(View.GONE);
                        llCode.setVisibility(View.GONE);
                        break;
                }
                tvType.setText(txt);
                break;
            }
            case 3: {//配送
                activityOrderDetailsRelDelivery.setVisibility(View.GONE);
                activityOrderDetailsRelLogisticsParcel.setVisibility(View.GONE);
                // The distribution block is only shown for status "3" or "4", and
                // showSsuOrderDetailModel fills its rows once the details arrive.
                if (orderModel.getStatus().equals("3") || orderModel.getStatus().equals("4")) {
                    mPresenter.getdeliveryDetails(orderModel.getOrder_id(), orderModel.getId());
                    llDistribution.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 4: {//线上
                // Online orders fetch delivery details only at status "3", and always hide
                // address, delivery and parcel sections.
                if (orderModel.getStatus().equals("3")) {
                    mPresenter.getdeliveryDetails(orderModel.getOrder_id(), orderModel.getId());
                }
                activityOrderDetailsRelAddress.setVisibility(View.GONE);
                activityOrderDetailsRelDelivery.setVisibility(View.GONE);
                activityOrderDetailsRelLogisticsParcel.setVisibility(View.GONE);
                break;
            }
        }
        // Runs last, so for order types 18 and 20 these sections end up hidden whatever the
        // delivery-mode and status branches did above.
        if(orderModel.getOrder_type() ==18 || orderModel.getOrder_type() ==20){  //预售或者活动隐藏部分展示
            activityOrderDetailsRelDelivery.setVisibility(View.GONE);
            activityOrderDetailsRelAddress.setVisibility(View.GONE);
            activityOrderDetailsRelEvaluate.setVisibility(View.GONE);
            activityOrderDetailsTvDeliveryNumber.setVisibility(View.GONE);
            activityOrderDetailsTvCompany.setVisibility(View.GONE);
            activityOrderDetailsTvDeliveryTime.setVisibility(View.GONE);
            activityOrderDetailsRelLogisticsParcel.setVisibility(View.GONE);

        }
    }

    @Override
    public void showDeleteOrderSucceed() {
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
        //刷新消息
        RxBus.get().post("order_refresh");
        //关闭当前页
        HanlderUtils.getInstance().delayExecute(() -> this.finish(), 500);
    }

    @Override
    public void showOrderRefresh() {
        // Loads the same order again. showOrderDetailsModel then redoes all the filling and
        // visibility logic from the new data.
        mPresenter.getOrderDetails(orderId);
    }

    @Override
    public void showLogisticsInfo(List<LogisticsParcelModel> logisticsParcelModels) {
        // The goods adapter and the parcel row receive the same list.
        orderGoodsAdapter.setLogisticsStatus(logisticsParcelModels);
        orderLogisticsParcelAdapter.setNewData(logisticsParcelModels);

        // Fills the tracking views from the first parcel, or passes null when the list is empty,
        // so the presenter decides what an empty result shows.
        mPresenter.settingLogisticsInfo(ArrayUtils.isEmpty(logisticsParcelModels)?null:logisticsParcelModels.get(0),
                activityOrderDetailsTvDeliveryNumber,
                activityOrderDetailsTvCompany,
                activityOrderDetailsTvDeliveryStatus,
                activityOrderDetailsTvDeliveryContent,
                activityOrderDetailsTvDeliveryPhone,
                activityOrderDetailsTvFreightBalance);
    }



    @Override
    public void showSelectLogisticsParcelModel(LogisticsParcelModel logisticsParcelModel) {
        // Runs when a parcel is chosen. The goods rows and the tracking views are moved to that
        // parcel, the same way the first parcel is used in showLogisticsInfo.
        orderGoodsAdapter.setLogisticsParcelModel(logisticsParcelModel);
        mPresenter.settingLogisticsInfo(logisticsParcelModel,
                activityOrderDetailsTvDeliveryNumber,
                activityOrderDetailsTvCompany,
                activityOrderDetailsTvDeliveryStatus,
                activityOrderDetailsTvDeliveryContent,
                activityOrderDetailsTvDeliveryPhone,
                activityOrderDetailsTvFreightBalance);
    }

    @Override
    public void showSsuOrderDetailModel(SsuOrderDetailModel model) {
        // Uses orderModel, which showOrderDetailsModel set before it requested these details, to
        // decide which blocks to fill.
        this.ssuOrderDetailModel = model;
        tvDistributionStatus.setText(model.getDelivery_status_name());
        //核销码
        if (orderModel.getStatus().equals("4")&&orderModel.getDelivery_mode()==2) {
            // QR image and text come from the first order_verification entry. This branch needs
            // status "4" together with pickup mode 2.
            Bitmap bitmap = QRUtils.getInstance().createQRCode(model.getOrder_verification().get(0).getVerification_code());
            ivCode.setImageBitmap(bitmap);
            tvCode.setText(model.getOrder_verification().get(0).getVerification_code());
            if (model.getOrder_verification().get(0).getVerification_code().length() > 0) {
                // Spaces the code for reading. For example, "12345678" becomes "12  345678" after
                // the first insert and "12  34  5678" after the second.
                StringBuffer buffer = new StringBuffer(model.getOrder_verification().get(0).getVerification_code());
                buffer.insert(2, "  ");
                buffer.insert(6, "  ");
                tvCode.setText(buffer.toString());
            }
        }
        if ((orderModel.getStatus().equals("3")|| orderModel.getStatus().equals("4"))&&orderModel.getDelivery_mode()==3) {
            //距离送达
            if (model.getDelivery_spend_time() > 0) {
                // For example, a spend time of 25 is shown as "25分钟". A value of 0 or less hides
                // the whole duration row, and this method never shows that row again.
                tvDistributionTime.setText(model.getDelivery_spend_time() + "分钟");
            } else {
                ll_delivery_time.setVisibility(View.GONE);
            }

            // Only the first order_delivery entry is used, and its time must match the pattern
            // passed to isToday.
            String time = model.getOrder_delivery().get(0).getDelivery_time();
            boolean todayFlag = isToday(time, "yyyy-MM-dd HH:mm:ss");
            if (todayFlag){
                // When the time is today, index 11 skips the "yyyy-MM-dd " prefix, leaving just
                // "HH:mm:ss". On any other day the full date and time are shown.
                time = time.substring(11);
            }
            //配送人员
            tvDistributionPeople.setText(model.getOrder_delivery().get(0).getDelivery_man());
            //电话
            tvDistributionPhone.setText(model.getOrder_delivery().get(0).getDelivery_phone());
            //完成时间
            tvDistributionComplete.setText(time);
            //备注
            tvDistributionRemark.setText(model.getOrder_delivery().get(0).getDelivery_remark());
        }

        //已收货
        if (orderModel.getStatus().equals("4")) {
            // Overrides the status name set at the top of this method for every received order,
            // whatever the delivery mode.
            tvDistributionStatus.setText("已收货");
        }

        //商家地址
        tvShopAddress.setText("商家地址："+model.getLocal_shop().getAddress());

        // A verification_status of 2 marks the code as used. The used marks are shown, the QR
        // image is dimmed to 20% opacity and the date row is hidden.
        if (model.getVerification_status() == 2) {
            ivCodeUsed.setVisibility(View.VISIBLE);
            tvCodeUsed.setVisibility(View.VISIBLE);
            ivCode.setAlpha(0.2f);
            tvDate.setVisibility(View.GONE);

        }
    }

    public boolean isToday(String time, String type) {
        // Parses time with the given pattern. Text that fails to parse makes the method return
        // false instead of throwing.
        SimpleDateFormat df1 = new SimpleDateFormat(type);
        Date date = null;
        try {
            // 取时间
            date = df1.parse(time);
        } catch (ParseException e) {
            return false;
        }
        // Compares only the calendar year, month and day of month in the device's default time
        // zone, so any two times on the same local day count as today.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar calendar2 = Calendar.getInstance();
        //当前的时间
        long curDate = new Date().getTime();
        calendar2.setTime(new Date(curDate));
        int year2 = calendar2.get(Calendar.YEAR);
        int month2 = calendar2.get(Calendar.MONTH) + 1;
        int today2 = calendar2.get(Calendar.DAY_OF_MONTH);
        return year == year2&&month == month2 && today == today2;
    }

    @Override
    public void showSsuOrderDetailCode(String code) {
        // Draws the QR image for the verification code fetched on its own, and formats the text
        // the same way as showSsuOrderDetailModel.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(code);
        ivCode.setImageBitmap(bitmap);
        // An empty code gets a QR image but leaves the code text as it was.
        if (code.length() > 0) {
            StringBuffer buffer = new StringBuffer(code);
            buffer.insert(2, "  ");
            buffer.insert(6, "  ");
            tvCode.setText(buffer.toString());
        }
    }

    @Override
    public void showStoreDistance(String distance) {
        // The distance is divided by 1000 and shown in km. For example, "2350" becomes 2.35 and is
        // shown as "2.35km".
        double v = Double.parseDouble(distance) / 1000;
        tvDistance.setText(String.format("%.2f", v) + "km");
    }

    @Override
    public void payBalancePayment(OrderModel orderModel) {
        // Takes over the order passed in from the payment flow before the presenter's next step
        // uses it.
        this.orderModel = orderModel;
        mPresenter.getCityEpidemicInfo(orderModel);
    }

    @Override
    public void cancelOrder(String order_id, String open_order_sn) {
        mPresenter.cancelOrder(order_id, open_order_sn);
    }

    @Override
    public void deleteOrder(String order_id) {
        mPresenter.deleteOrder(order_id);
    }

    @Override
    public void repealRefundApply(String order_id) {
        mPresenter.repealRefundApply(order_id);
    }

    @Override
    public void remindDeliver(String order_id) {
        mPresenter.remindDeliver(order_id);
    }

    @Override
    public void takeDelivery(String order_id, OrderModel orderModel) {
        mPresenter.takeDelivery(order_id, orderModel);
    }

    @Override
    public void showWalletPay(String order_id, String order_sn, String orderPrice, String orderName, FragmentActivity activity) {
        // The activity argument is not forwarded. This activity itself is passed to the presenter
        // instead.
        mPresenter.showDialogWalletPay(order_id, order_sn, orderPrice, orderName, this);
    }

    @Override
    public void payDialog(FragmentActivity activity, String order_id, String order_sn, String price_pay, String order_id_1, String order_sn_1, String price_pay_1, String body, String subject, int type, String price_account) {
        mPresenter.payDialog(activity, order_id, order_sn, price_pay, order_id_1, order_sn_1, price_pay_1, body, subject, type, price_account);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Shared by the goods and parcel adapters. orderModel may still be null if a row is tapped
        // before the order has loaded.
        mPresenter.onItemChildClick(this, adapter, view, position, orderId, this.orderModel, switchType, jqSource);
    }

    @Override
    public void onTelLinkClick(String phoneNumber) {
        mPresenter.dialogCallTel(this, phoneNumber);
    }

    @Override
    public void onMailLinkClick(String mailAddress) {

    }

    @Override
    public void onWebUrlLinkClick(String url) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes shop id 0 while the order has not loaded yet.
        mPresenter.onItemClick(this, adapter, view, position, this.orderModel == null ? 0 : this.orderModel.getShop_id());
    }

    @Override
    public void promptDispose(String id) {
    }

    private void showShareDialog() {
        // Builds a share dialog that closes when the user touches outside it and attaches it to
        // this activity's fragment manager.
        new ShareNormalDialogBuilder()
                .setOnDialogFragmentListener(new ShareNormalDialogBuilder.ShareDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void shareFriend() {

                    }

                    @Override
                    public void shareCircle() {

                    }
                })
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(getSupportFragmentManager(), null);
    }


    @Override
    public void onLogisticsParcelGoodsModel(LogisticsParcelModel logisticsParcelModel) {

        // Same steps as showSelectLogisticsParcelModel. It is triggered by the parcel adapter's
        // own listener rather than by the presenter.
        orderGoodsAdapter.setLogisticsParcelModel(logisticsParcelModel);
        mPresenter.settingLogisticsInfo(logisticsParcelModel,
                activityOrderDetailsTvDeliveryNumber,
                activityOrderDetailsTvCompany,
                activityOrderDetailsTvDeliveryStatus,
                activityOrderDetailsTvDeliveryContent,
                activityOrderDetailsTvDeliveryPhone,
                activityOrderDetailsTvFreightBalance);
    }
}
