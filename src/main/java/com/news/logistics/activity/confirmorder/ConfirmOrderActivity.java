/*
 * Shows an order for confirmation before payment, in one of three flows picked from the launch
 * intent: a regular express waybill loaded by its number, a same-city order (sourceType 10) passed
 * in as a model, or an international order (sourceType 11) passed in as a
 * LogisticsCreateOrderModel. initData picks the flow and asks the presenter for data, and the
 * presenter answers through the show... callbacks, which fill views and record prices, coupons,
 * gift cards and the wallet balance. Each price-estimate callback then requests wallet info, whose
 * callback rewrites the coupon and gift card labels. Paying goes through confirmOrder or
 * showToPay, which compare actual and estimated freight to choose a permission dialog or direct
 * payment. The order-creation callbacks clear stored address and price preferences, post RxBus
 * events and may open the payment screen.
 */
package com.news.logistics.activity.confirmorder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.ExpressCreatePayModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyWalletModel;
import com.news.kit.model.GetOrderTCModel;
import com.news.kit.model.logistics.LogisticsDiscountCountCardModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsOrderRespModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.batch.batchcoupon.BatchOrderCouponActivity;
import com.news.logistics.activity.deliverytools.DeliveryToolsActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.activity.safetyprotection.SafetyProtectionActivity;
import com.news.logistics.adapter.gloabl_shipping.LogisticsFeeChargeDetailItemAdapter;
import com.news.logistics.utils.LogisticsUtils;
import com.news.logistics.view.HsdOpenCardView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

/**
 * View side of ConfirmOrderContract. The presenter from createPresenter does the remote work and
 * calls back into the show... and callback methods of this activity, which own all view state and
 * the cached prices.
 */
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {

    /*************************************************页面基本元素*****************************************************************/

    @BindView(R2.id.activity_confirm_order_iv_icon)
    ImageView activityConfirmOrderIvIcon;

    /**
     * Row holding the waybill number. It is hidden in the international flow by setGlobalData, and
     * tapping it copies wayBillNo to the clipboard.
     */
    @BindView(R2.id.activity_confirm_order_ll_order_number)
    LinearLayout llOrderNumber;

    /**
     * Filled with "运单号：" plus the number only in showLogisticsInfoSuccess.
     */
    @BindView(R2.id.activity_confirm_order_tv_order_number)
    TextView activityConfirmOrderTvOrderNumber;

    /**
     * Platform coupon label in one of two styles: the count style from showDefaultCoupon ("N张可用"
     * or "无可用"), or orange "-￥amount" text once an estimate reports an applied coupon.
     */
    @BindView(R2.id.activity_confirm_order_tv_platform_coupon)
    TextView activityConfirmOrderTvPlatformCoupon;

    /**
     * Gift card label, styled the same two ways as the coupon label, by showDefaultGiftCard or by
     * the estimate callbacks.
     */
    @BindView(R2.id.activity_confirm_order_tv_gift_card)
    TextView activityConfirmOrderTvGiftCard;

    /**
     * Corporate equity row, visible only when the equity amount from an estimate is above zero.
     */
    @BindView(R2.id.activity_confirm_order_rl_corporate_equity)
    RelativeLayout activityConfirmOrderRlCorporateEquity;

    @BindView(R2.id.activity_confirm_order_cb_company_payment)
    CheckBox activityConfirmOrderCbCompanyPayment;

    @BindView(R2.id.activity_confirm_order_tv_company_payment)
    TextView activityConfirmOrderTvCompanyPayment;

    @BindView(R2.id.activity_confirm_order_tv_company)
    TextView activityConfirmOrderTvCompany;

    /**
     * Gets "-￥amount" text on every estimate, even when its row is hidden because the amount is
     * zero.
     */
    @BindView(R2.id.activity_confirm_order_tv_corporate_equity_payment)
    TextView activityConfirmOrderTvCorporateEquityPayment;

    /**
     * Amount still to be paid after discounts, formatted to two decimals, or "0.00" when the price
     * string is empty.
     */
    @BindView(R2.id.public_hsd_confirm_order_bottom_tv_to_be_paid)
    TextView publicHsdConfirmOrderBottomTvToBePaid;

    /**
     * Price before discounts. initData gives it a strike-through, and it is visible only when it
     * is larger than the amount to pay.
     */
    @BindView(R2.id.public_hsd_confirm_order_bottom_tv_total_freight)
    TextView publicHsdConfirmOrderBottomTvTotalFreight;

    /**
     * "View details" link. It is invisible for same-city and international orders, and only the
     * waybill flow opens the presenter's detail dialog from it.
     */
    @BindView(R2.id.public_hsd_confirm_order_bottom_ll_view_details)
    LinearLayout publicHsdConfirmOrderBottomLlViewDetails;

    /**
     * Payment button. addListener sets this activity as its click listener.
     */
    @BindView(R2.id.public_hsd_confirm_order_bottom_tv_payment)
    TextView tvPayment;
    /*************************************************页面基本元素*****************************************************************/

    /*******************************地址模块**************************************/
    @BindView(R2.id.activity_confirm_order_tv_wallet)
    TextView activityConfirmOrderTvWallet;

    /**
     * Wallet checkbox. Its listener in initData copies the state into isChecked and sends 1 or 0
     * to the presenter's checkedChange.
     */
    @BindView(R2.id.activity_confirm_order_cb_wallet_payment)
    CheckBox activityConfirmOrderCbWalletPayment;

    /**
     * Shows "(可用￥balance)" from the wallet model each time wallet info arrives.
     */
    @BindView(R2.id.activity_confirm_order_tv_wallet_payment)
    TextView activityConfirmOrderTvWalletPayment;

    /**
     * Status name of the loaded waybill, or empty text when the name is empty.
     */
    @BindView(R2.id.public_hsd_order_status_tv_status)
    TextView publicHsdOrderStatusTvStatus;

    @BindView(R2.id.public_hsd_order_status_tv_ji_name)
    TextView publicHsdOrderStatusTvJiName;

    @BindView(R2.id.public_hsd_order_status_tv_ji_address)
    TextView publicHsdOrderStatusTvJiAddress;

    @BindView(R2.id.public_hsd_order_status_tv_sh_name)
    TextView publicHsdOrderStatusTvShName;

    @BindView(R2.id.public_hsd_order_status_tv_sh_address)
    TextView publicHsdOrderStatusTvShAddress;

    /**
     * Arrow between sender and receiver. Waybill state 6 gets icon_right_arrow_point, and every
     * other state gets the _select variant.
     */
    @BindView(R2.id.public_hsd_order_status_split_line)
    ImageView publicHsdOrderStatusSplitLine;

    /**
     * Same-city sender line: name plus the phone passed through hidePhoneLastFourDigits, taken
     * from the order's sender JSON.
     */
    @BindView(R2.id.sending_receiving_info_tv_ji_name)
    TextView sendingReceivingInfoTvJiName;

    /**
     * Same-city sender address, built from the saved fast address in UserManagerUtils rather than
     * from the order model.
     */
    @BindView(R2.id.sending_receiving_info_tv_ji_address)
    TextView sendingReceivingInfoTvJiAddress;

    /**
     * Same-city receiver line, built the same way as the sender line from the receiver JSON.
     */
    @BindView(R2.id.sending_receiving_info_tv_sh_name)
    TextView sendingReceivingInfoTvShName;

    /**
     * Same-city receiver address, built from the saved harvest address.
     */
    @BindView(R2.id.sending_receiving_info_tv_sh_address)
    TextView sendingReceivingInfoTvShAddress;
    /*******************************地址模块**************************************/

    /*******************************本地物明细模块**************************************/

    @BindView(R2.id.hsd_confirm_order_info_tv_sending_type)
    TextView hsdConfirmOrderInfoTvSendingType;

    /**
     * Number of pieces, written with String.valueOf.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_pieces)
    TextView hsdConfirmOrderInfoTvPieces;

    @BindView(R2.id.hsd_confirm_order_info_tv_estimate_weight)
    TextView hsdConfirmOrderInfoTvEstimateWeight;

    /**
     * Actual weight. setFormWeight turns it orange and shows its rise icon when it is above the
     * estimated weight.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_reality_weight)
    TextView hsdConfirmOrderInfoTvRealityWeight;

    @BindView(R2.id.hsd_confirm_order_info_iv_reality_weight_rise)
    ImageView hsdConfirmOrderInfoIvRealityWeightRise;

    @BindView(R2.id.hsd_confirm_order_info_tv_estimate_volume)
    TextView hsdConfirmOrderInfoTvEstimateVolume;

    /**
     * Estimated length*width*height text. setYgVolumeData hides it when any dimension is zero.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_estimate_volume_ckg)
    TextView hsdConfirmOrderInfoTvEstimateVolumeCkg;

    /**
     * Actual volume in cm³. It is replaced by "--" in neutral color when the volume is zero.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_reality_volume)
    TextView hsdConfirmOrderInfoTvRealityVolume;

    @BindView(R2.id.hsd_confirm_order_info_iv_reality_volume_rise)
    ImageView hsdConfirmOrderInfoIvRealityVolumeRise;

    /**
     * Actual length*width*height text. It is hidden only when all three actual dimensions are
     * zero.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_reality_volume_ckg)
    TextView hsdConfirmOrderInfoTvRealityVolumeCkg;

    @BindView(R2.id.hsd_confirm_order_info_tv_estimate_surcharge)
    TextView hsdConfirmOrderInfoTvEstimateSurcharge;

    /**
     * Actual surcharge. It is compared with the estimated surcharge in setFormAddedFee.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_reality_surcharge)
    TextView hsdConfirmOrderInfoTvRealitySurcharge;

    @BindView(R2.id.hsd_confirm_order_info_iv_reality_surcharge_rise)
    ImageView hsdConfirmOrderInfoIvRealitySurchargeRise;

    @BindView(R2.id.hsd_confirm_order_info_tv_estimate_total_cost)
    TextView hsdConfirmOrderInfoTvEstimateTotalCost;

    /**
     * Rise marker next to the actual total cost, visible when actual freight is above the
     * estimate. Its debounced click listener opens the complaint flow.
     */
    @BindView(R2.id.hsd_confirm_order_info_iv_reality_total_cost_rise)
    View hsdConfirmOrderInfoIvRealityTotalCostRise;

    /**
     * Actual total cost. It turns orange when it is above the estimated total.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_reality_total_cost)
    TextView hsdConfirmOrderInfoTvRealityTotalCost;

    @BindView(R2.id.hsd_confirm_order_info_tv_remarks)
    TextView hsdConfirmOrderInfoTvRemarks;

    /**
     * Expected pickup time. The waybill flow takes it from the loaded info, and the international
     * flow from the order data.
     */
    @BindView(R2.id.hsd_confirm_order_info_tv_shipping_time)
    TextView hsdConfirmOrderInfoTvShippingTime;
    /*******************************本地物明细模块**************************************/

    @BindView(R2.id.activity_logistics_confirm_order_iv_pickup_code)
    ImageView activityLogisticsConfirmOrderIvPickupCode;

    /**
     * Receiving-code icon. Its selected state always mirrors isReceivingCode.
     */
    @BindView(R2.id.activity_logistics_confirm_order_iv_receiving_code)
    ImageView activityLogisticsConfirmOrderIvReceivingCode;

    /**
     * Waybill and international detail block, shown for every sourceType except 10.
     */
    @BindView(R2.id.activity_logistics_confirm_order_ll_details)
    LinearLayout activityLogisticsConfirmOrderLlDetails;

    /**
     * Delivery tool label, set from the DeliveryToolsActivity result in onActivityResult.
     */
    @BindView(R2.id.activity_logistics_confirm_order_tv_delivery_tools)
    TextView activityLogisticsConfirmOrderTvDeliveryTools;

    /**
     * Tip text, written by smallExpensesCallback.
     */
    @BindView(R2.id.activity_logistics_confirm_order_tv_small_expenses)
    TextView activityLogisticsConfirmOrderTvSmallExpenses;

    /**
     * Insurance fee text, written by setInsuranceFee on every estimate.
     */
    @BindView(R2.id.activity_logistics_confirm_order_tv_item_insurance)
    TextView activityLogisticsConfirmOrderTvItemInsurance;

    /**
     * Arrow for the same-city status block: up while expanded, down while collapsed.
     */
    @BindView(R2.id.activity_logistics_confirm_order_image_details)
    ImageView activityLogisticsConfirmOrderImageDetails;

    @BindView(R2.id.activity_logistics_confirm_order_ll_same_city_info)
    LinearLayout activityLogisticsConfirmOrderLlSameCityInfo;

    @BindView(R2.id.activity_logistics_confirm_order_ll_same_city_details)
    LinearLayout activityLogisticsConfirmOrderLlSameCityDetails;

    /**
     * Same-city status block, toggled by the order-details click together with isOrderDetails.
     */
    @BindView(R2.id.activity_logistics_confirm_order_ll_same_city_status)
    LinearLayout activityLogisticsConfirmOrderLlSameCityStatus;

    @BindView(R2.id.public_hsd_order_same_city_basic_info_goods)
    TextView publicHsdOrderSameCityBasicInfoGoods;

    /**
     * Expected pickup time of the same-city order, or empty text.
     */
    @BindView(R2.id.public_hsd_order_same_city_basic_info_qj_sj)
    TextView publicHsdOrderSameCityBasicInfoQjSj;

    /**
     * Delivery distance in kilometres with one decimal, converted from meters.
     */
    @BindView(R2.id.public_hsd_order_same_city_basic_info_ps_jl)
    TextView publicHsdOrderSameCityBasicInfoPsJl;

    @BindView(R2.id.public_hsd_order_same_city_basic_info_yj_sd)
    TextView publicHsdOrderSameCityBasicInfoYjSd;

    @BindView(R2.id.public_hsd_order_same_city_basic_info_bz_xx)
    TextView publicHsdOrderSameCityBasicInfoBzXx;

    /**
     * Same-city freight, shown as the raw double followed by "元".
     */
    @BindView(R2.id.public_hsd_order_same_city_basic_info_yf_je)
    TextView publicHsdOrderSameCityBasicInfoYfJe;

    @BindView(R2.id.activity_logistics_confirm_order_same_city_explain)
    TextView activityLogisticsConfirmOrderSameCityExplain;

    /**
     * Logistics company id, set from the waybill info, the same-city model or the international
     * order. It is passed to the coupon screens and to every getMyWallet request.
     */
    private int logisticsCompanyId;

    /**
     * Comes from the intent, then is overwritten by the loaded waybill or the same-city model. It
     * is copied to the clipboard and passed to PaymentActivity. The international launch leaves it
     * null.
     */
    private String wayBillNo;

    /**
     * Final amount as a string, set by both estimate callbacks. The bottom bar, the detail dialog
     * and PaymentActivity use it.
     */
    private String payMoney;

    /**
     * Price before discounts. It is passed to the coupon screens and to the detail dialog, and it
     * decides when the struck-through total is shown.
     */
    private String originalPrice;

    /**
     * 10：同城，11：国际
     */
    private int sourceType;

    /**
     * Set only by showLogisticsInfoSuccess, so it stays null for same-city and international
     * orders. The estimate callback writes the applied coupon, gift card and wallet amounts into
     * it, so the detail dialog sees them.
     */
    private GetLogisticsInfoModel logisticsInfoModel;

    /**
     * Sender area code. Only the waybill flow sets it; it goes to the batch coupon screen and to
     * getMyWallet.
     */
    private String from_code;

    /**
     * Receiver area code, set and used like from_code.
     */
    private String to_code;

    /**
     * Actual weight from the waybill info. It stays 0 in the other flows but is still sent to
     * getMyWallet and the batch coupon screen.
     */
    private float weightActual;

    /**
     * Estimated freight parsed from getFreightEstimated, or 0 when that string is empty.
     */
    private float ygPrice;

    /**
     * Actual express price. Only the waybill flow sets it, so in the other flows both prices stay
     * 0 and payment goes straight to paymentClick.
     */
    private float zfPrice;

    /**
     * Starts true to match the setSelected(true) call in initData. confirmOrder combines it with
     * isReceivingCode.
     */
    private boolean isPickupCode = true;

    /**
     * Starts true like isPickupCode and is toggled by the receiving-code row.
     */
    private boolean isReceivingCode = true;

    /**
     * Whether the same-city status block is expanded. It starts false, collapsed.
     */
    private boolean isOrderDetails = false;

    /**
     * 1：电动车，2：汽车
     */
    private int spaceType = 0;

    /**
     * 设置dialog的高度
     */
    private int viewHeight;

    /**
     * Last wallet response. It stays null until the first getMyWallet answer, and until then
     * showDefaultCoupon and showDefaultGiftCard do nothing.
     */
    private GetMyWalletModel myWalletModel;

    @BindView(8407)
    HsdOpenCardView openCardView;

    /*****************************************************国际*****************************************************************/
    @BindView(10035)
    LinearLayout llInfoRoot;

    /**
     * International tab. Position 0 shows llInfoRoot and the domestic leg's people; position 1
     * shows the international block and the international leg.
     */
    @BindView(8738)
    CommonTabLayout globalTab;

    /**
     * Domestic company row, made visible only by setGlobalData.
     */
    @BindView(10034)
    LinearLayout llDomesticCompany;

    @BindView(10036)
    TextView tvDomesticCompanyName;

    @BindView(10068)
    TextView tvSenderEmail;

    @BindView(10069)
    TextView tvSenderTaxNum;

    @BindView(10066)
    TextView tvReceiverEmail;

    @BindView(10067)
    TextView tvReceiverTaxNum;

    /**
     * Sender and receiver email and tax number block of the international view.
     */
    @BindView(10058)
    LinearLayout llTaxInfo;

    @BindView(10053)
    ConstraintLayout clInternationalInfo;

    /**
     * One text line per declared item, or one line for a document shipment, supplied through
     * itemAdapter.
     */
    @BindView(10055)
    RecyclerView rvDeclarationItem;

    /**
     * International carrier name, looked up from the numeric transfer type.
     */
    @BindView(10064)
    TextView tvInternationalLogisticsCompany;

    /**
     * International basic fee from getIntOldPrice, shown in the price_rmb_value format.
     */
    @BindView(10062)
    TextView tvInternationalBasicFee;

    /**
     * Customs service fee from getCustomsPrice, in the same format.
     */
    @BindView(10070)
    TextView tvInternationalServiceFee;

    /**
     * Same-city order passed in the intent. Its getOrderTCModelTC result is rendered through
     * showOrderTCSuccess.
     */
    private GetLogisticsInfoModel modelTC;

    /**
     * Copy of the wallet checkbox state. While it is false, the estimate callbacks show "-￥0.00"
     * and store no wallet amount.
     */
    private boolean isChecked;

    /**
     * True only when the intent carries global_order_data, whatever sourceType says.
     */
    private boolean isGlobal;

    /**
     * International order payload. setGlobalData, the tab listener and both sender/receiver
     * helpers read it.
     */
    private LogisticsCreateOrderModel globalOrderData;
    /**
     * Built in initData with no items and filled in setGlobalData, one string per row.
     */
    private LogisticsFeeChargeDetailItemAdapter itemAdapter;

    /*****************************************************国际*****************************************************************/

    public static void startActivity(Context context, Class<ConfirmOrderActivity> cls, String wayBillNo, int sourceType) {
        // Waybill launch. Without modelTC or global_order_data, initData loads the waybill through
        // the presenter unless sourceType is 10.
        Intent intent = new Intent(context, cls);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("sourceType", sourceType);
        context.startActivity(intent);
    }

    /**
     * Same-city launch. initData renders modelTC immediately when sourceType is 10.
     */
    public static void startActivity(Context context, Class<ConfirmOrderActivity> cls, String wayBillNo, int sourceType
            , GetLogisticsInfoModel modelTC) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("modelTC", modelTC);
        context.startActivity(intent);
    }

    /**
     * International launch. It forces sourceType 11 and sends no wayBillNo, so that field stays
     * null in this flow.
     */
    public static void startActivity(Context context, LogisticsCreateOrderModel order) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("global_order_data", order);
        intent.putExtra("sourceType", 11);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // Layout that holds the views of all three flows; initData and setGlobalData toggle their
        // visibility.
        return R.layout.activity_logistics_confirm_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title "确认订单" with a back icon; the left area's clicks go to this activity.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("确认订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ConfirmOrderPresenter createPresenter() throws RuntimeException {
        // Presenter built with this activity as both its view and its context.
        return (ConfirmOrderPresenter) new ConfirmOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Reads every launch extra. Absent ones give null, and sourceType defaults to 0, which
        // takes the waybill branch.
        wayBillNo = getIntent().getStringExtra("wayBillNo");
        sourceType = getIntent().getIntExtra("sourceType", 0);
        modelTC = (GetLogisticsInfoModel) getIntent().getSerializableExtra("modelTC");
        globalOrderData = (LogisticsCreateOrderModel) getIntent().getSerializableExtra("global_order_data");
        // The international flow is keyed on the payload's presence, not on sourceType 11.
        isGlobal = globalOrderData != null;
        // Lets the presenter set up flow-specific widgets, including the international tab, before
        // any data is bound.
        mPresenter.showWidget(this, sourceType, modelTC, globalTab, globalOrderData);

        // setFlags replaces all paint flags, so anti-aliasing is set again next to the
        // strike-through.
        publicHsdConfirmOrderBottomTvTotalFreight.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Created before any callback, so the complaint and permission paths always get a non-null
        // bean, even when no waybill has loaded.
        myOrderModel = new SetCommentComplaintHsdModel.OrderBean();
        // Dialog height is four fifths of the screen, with integer division first. For example,
        // 2341 px gives 2341 / 5 = 468, then 468 * 4 = 1872.
        viewHeight = Resources.getSystem().getDisplayMetrics().heightPixels / 5 * 4;

        // The adapter starts with null data; setGlobalData fills it later for international
        // orders.
        itemAdapter = new LogisticsFeeChargeDetailItemAdapter(R.layout.item_logistics_international_info_details_item_info,null);
        rvDeclarationItem.setAdapter(itemAdapter);
        // sourceType 10 shows the same-city blocks and hides the waybill detail block and the
        // details link.
        if (sourceType == 10) {
            /*
             * 同城
             */
            activityLogisticsConfirmOrderLlDetails.setVisibility(View.GONE);
            activityLogisticsConfirmOrderLlSameCityDetails.setVisibility(View.VISIBLE);
            activityLogisticsConfirmOrderLlSameCityInfo.setVisibility(View.VISIBLE);
            publicHsdConfirmOrderBottomLlViewDetails.setVisibility(View.INVISIBLE);
            /*
             * 详情
             */
            activityLogisticsConfirmOrderIvPickupCode.setSelected(true);
            // Both code icons start selected to match the true defaults of isPickupCode and
            // isReceivingCode.
            activityLogisticsConfirmOrderIvReceivingCode.setSelected(true);
            // With no modelTC, nothing is loaded in the same-city branch.
            if(modelTC != null){
                showOrderTCSuccess(Collections.singletonList(modelTC.getOrderTCModelTC()));
            }
        } else {
            // The waybill and international flows share the detail block and the details link.
            activityLogisticsConfirmOrderLlDetails.setVisibility(View.VISIBLE);
            activityLogisticsConfirmOrderLlSameCityDetails.setVisibility(View.GONE);
            activityLogisticsConfirmOrderLlSameCityInfo.setVisibility(View.GONE);
            publicHsdConfirmOrderBottomLlViewDetails.setVisibility(View.VISIBLE);
            // International data is already in the intent, while a waybill must first be fetched;
            // that result arrives in showLogisticsInfoSuccess.
            if (isGlobal) {
                setGlobalData();
            } else {
                //获取交易单信息
                mPresenter.getLogisticsInfo(wayBillNo);
            }
        }

        // Each change stores the state first, so later estimate callbacks see it, then sends 1 for
        // checked and 0 for unchecked to the presenter.
        activityConfirmOrderCbWalletPayment.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.isChecked = isChecked;
            if (isChecked) {
                mPresenter.checkedChange(1);
            } else {
                mPresenter.checkedChange(0);
            }
        });

        // The card view gets this activity, then stays hidden until showDiscountCountCard runs.
        openCardView.setActivity(this);

        openCardView.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The payment button's click goes to this activity as a plain OnClickListener.
        tvPayment.setOnClickListener(this);
        // Switching tabs swaps the info blocks, the company icon and the sender/receiver labels.
        globalTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                llInfoRoot.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                clInternationalInfo.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                // Tab 0 uses the domestic company icon and tab 1 the international carrier icon.
                // The transfer type must be a numeric string for Integer.parseInt.
                activityConfirmOrderIvIcon.setImageResource(position == 0 ? LogisticsUtils.getInstance().expressSelectedPic(globalOrderData.getCompany_id())
                        : LogisticsUtils.getInstance().expressGlobalSelectedPic(Integer.parseInt(globalOrderData.getInterplaceorder().getTransfer_type())));
                // The helper reads globalTab.getCurrentTab, so it picks the leg that matches the
                // tab just selected.
                setGlobalSendReceiveViewData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The rise marker is not in the @OnClick list; this debounced listener is its only way
        // into the complaint branch.
        hsdConfirmOrderInfoIvRealityTotalCostRise.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    /**
     * Order bean built from the loaded waybill and passed to the complaint screen and the
     * permission dialog.
     */
    private SetCommentComplaintHsdModel.OrderBean myOrderModel;

    @Override
    @OnClick({R2.id.activity_confirm_order_rl_platform_coupon, R2.id.activity_confirm_order_rl_gift_card,
            R2.id.activity_confirm_order_rl_corporate_equity, R2.id.public_hsd_confirm_order_bottom_ll_view_details, R2.id.activity_confirm_order_ll_order_number,
            R2.id.activity_logistics_confirm_order_ll_order_details, R2.id.activity_logistics_confirm_order_rl_delivery_tools, R2.id.activity_logistics_confirm_order_rl_item_insurance,
            R2.id.activity_logistics_confirm_order_rl_small_expenses, R2.id.activity_logistics_confirm_order_ll_pickup_code, R2.id.activity_logistics_confirm_order_ll_receiving_code,
            R2.id.activity_logistics_confirm_order_rl_protect_pic})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Dispatches by view id. Sources are the @OnClick ids, the rise marker's listener and the
        // payment button's check here.
        if (view.getId() == R.id.public_hsd_confirm_order_bottom_tv_payment) {
            // 确认支付
            confirmOrder();
        } else if (view.getId() == R.id.activity_confirm_order_rl_platform_coupon) {
            // 平台优惠券
            if (sourceType == 10 || isGlobal) {
                // Same-city and international orders open the coupon route with type 3, the
                // pre-discount price and the company id. Waybill orders open the batch coupon
                // screen with the route codes and weight.
                ARouter.getInstance().build("/app/coupons")
                        .withInt("type", 3)
                        .withString("price", originalPrice)
                        .withInt("logisticsCompanyId", logisticsCompanyId)
                        .navigation();
            } else {
                BatchOrderCouponActivity.startActivity(this, BatchOrderCouponActivity.class, String.valueOf(logisticsCompanyId), originalPrice, from_code, to_code, weightActual);
            }
        } else if (view.getId() == R.id.activity_confirm_order_rl_gift_card) {
            // 礼品卡
            ARouter.getInstance().build("/app/giftcard").navigation();
        } else if (view.getId() == R.id.activity_confirm_order_rl_corporate_equity) {
            // 公司权益

        } else if (view.getId() == R.id.activity_confirm_order_ll_order_number) {

            // Copies wayBillNo, which may have been replaced by the loaded waybill, then shows a
            // success snackbar.
            PublicReferenceUtils.copy(this, wayBillNo);

            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));

        } else if (view.getId() == R.id.public_hsd_confirm_order_bottom_ll_view_details) {

            if (sourceType != 10) {
                // Only non-same-city orders reach the dialog. It gets logisticsInfoModel, which is
                // null unless a waybill loaded.
                mPresenter.showViewDetailsDialogOrder(this, logisticsInfoModel, viewHeight, payMoney, originalPrice);
            }

        } else if (view.getId() == R.id.activity_logistics_confirm_order_ll_order_details) {
            // order details

            if (isOrderDetails) {
                // Collapsing hides the status block and flips the arrow to point down; expanding
                // does the reverse.
                activityLogisticsConfirmOrderLlSameCityStatus.setVisibility(View.GONE);
                activityLogisticsConfirmOrderImageDetails.setImageResource(R.drawable.icon_hsd_arrow_down);
                isOrderDetails = false;
            } else {
                activityLogisticsConfirmOrderLlSameCityStatus.setVisibility(View.VISIBLE);
                activityLogisticsConfirmOrderImageDetails.setImageResource(R.drawable.icon_hsd_arrow_up);
                isOrderDetails = true;
            }

        } else if (view.getId() == R.id.activity_logistics_confirm_order_rl_delivery_tools) {
            // delivery tools
            Intent intent = new Intent(this, DeliveryToolsActivity.class);
            // Request code 11 is matched in onActivityResult, which reads the chosen spaceType.
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.activity_logistics_confirm_order_rl_item_insurance) {
            // item insurance
            mPresenter.showItemInsuranceDialog(this);
        } else if (view.getId() == R.id.activity_logistics_confirm_order_rl_small_expenses) {
            // small expenses

        } else if (view.getId() == R.id.activity_logistics_confirm_order_ll_pickup_code) {
            // pickup code
            if (isPickupCode) {
                // Flips the flag and the icon's selected state together so they stay in step.
                activityLogisticsConfirmOrderIvPickupCode.setSelected(false);
                isPickupCode = false;
            } else {
                activityLogisticsConfirmOrderIvPickupCode.setSelected(true);
                isPickupCode = true;
            }

        } else if (view.getId() == R.id.activity_logistics_confirm_order_ll_receiving_code) {
            // receiving code
            if (isReceivingCode) {
                activityLogisticsConfirmOrderIvReceivingCode.setSelected(false);
                isReceivingCode = false;
            } else {
                activityLogisticsConfirmOrderIvReceivingCode.setSelected(true);
                isReceivingCode = true;
            }
        } else if (view.getId() == R.id.activity_logistics_confirm_order_rl_protect_pic) {
            //safety protection
            SafetyProtectionActivity.startActivity(this, SafetyProtectionActivity.class, 0);
        }else if(view.getId() == R.id.hsd_confirm_order_info_iv_reality_total_cost_rise){
            // Opens a complaint with the bean filled by showLogisticsInfoSuccess.
            mPresenter.jumpComplaint(myOrderModel);
        }
    }

    /**
     * Same-city orders first save which verification codes are wanted. Every order then uses the
     * same price comparison as showToPay.
     */
    private void confirmOrder() {
        if (sourceType == 10) {
            // 1：取件码，2：收货码，3：两者都要
            int getTCOrderInfo = 0;
            if (isPickupCode && isReceivingCode) {
                // Both flags give 3, pickup only gives 1, receiving only gives 2, and neither
                // gives 0. For example, deselecting pickup while receiving stays selected stores
                // 2.
                getTCOrderInfo = 3;
            } else if (isPickupCode) {
                getTCOrderInfo = 1;
            } else if (isReceivingCode) {
                getTCOrderInfo = 2;
            }
            // Stored in the address_info preference file, which both creation callbacks clear
            // after success.
            SPUtils.getInstance("address_info").put("userVerifyCodeType", getTCOrderInfo);
        }

        // An actual price above the estimate, such as 15.0 against 12.5, opens the permission
        // dialog with the rough weight and order bean. Equal or lower prices go straight to
        // paymentClick.
        if (zfPrice > ygPrice) mPresenter.showPermissionDialogBuilder(this, companyRoughWeight, myOrderModel);
        else mPresenter.paymentClick();
    }

    @Override
    public void setPresenter(ConfirmOrderContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (ConfirmOrderPresenter) checkNotNull(presenter);
    }

    /**
     * 通用错误提示
     */
    @Override
    public void showErrorMessage(String message) {
        // Error messages are shown as an error snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * Rough weight from the waybill info, passed to the permission dialog. It stays 0 in the other
     * flows.
     */
    private int companyRoughWeight;

    /**
     * Binds a fetched waybill: header, people, status, goods and prices. It fills the order bean
     * and both freight prices, then triggers a price estimate. A null model changes nothing.
     */
    @Override
    public void showLogisticsInfoSuccess(GetLogisticsInfoModel logisticsInfoModel) {
        if (logisticsInfoModel != null) {

            // Starts the card-offer check; its answer comes back in showExpressIsBuycard.
            mPresenter.expressIsBuycard();

            this.logisticsInfoModel = logisticsInfoModel;

            //交易单id
            int id = logisticsInfoModel.getId();
            //支付id
            int pay_id = logisticsInfoModel.getPay_id();

            //logisticsCompanyId
            this.logisticsCompanyId = logisticsInfoModel.getLogisticsCompanyId();
            //logo
            int image = LogisticsUtils.getInstance().expressSelectedPic(logisticsCompanyId);
            // Company logo chosen from the company id just stored.
            activityConfirmOrderIvIcon.setImageResource(image);

            //发件地址编码
            from_code = logisticsInfoModel.getFrom_code();
            //收货地址编码
            to_code = logisticsInfoModel.getTo_code();

            //发件人名字
            String senderName = logisticsInfoModel.getFrom_name();
            //发件人地址
            String senderAddress = logisticsInfoModel.getFrom_city();
            // Appending "" turns a null name into the text "null" instead of passing null to
            // setText.
            publicHsdOrderStatusTvJiName.setText(senderName + "");
            publicHsdOrderStatusTvJiAddress.setText(senderAddress + "");

            //收件人名字
            String receiverName = logisticsInfoModel.getReceive_name();
            //收件人地址
            String receiverAddress = logisticsInfoModel.getReceive_city();
            publicHsdOrderStatusTvShName.setText(receiverName + "");
            publicHsdOrderStatusTvShAddress.setText(receiverAddress + "");

            //运单状态
            int state = logisticsInfoModel.getState();
            // Waybill state 6 gets icon_right_arrow_point; every other state gets the _select
            // icon.
            publicHsdOrderStatusSplitLine.setImageResource(state == 6 ? R.drawable.icon_right_arrow_point :
                    R.drawable.icon_right_arrow_point_select);
            //转态名称
            String stateName = logisticsInfoModel.getStateName();
            publicHsdOrderStatusTvStatus.setText(!StringUtils.isEmpty(stateName) ? stateName : "");

            wayBillNo = logisticsInfoModel.getWayBillNo();
            // Shows the number from the loaded info, which replaces the one from the intent.
            activityConfirmOrderTvOrderNumber.setText("运单号：" + wayBillNo);

            //物品名称
            String goodsName = logisticsInfoModel.getGoods_name();
            //数量
            int goods_num = logisticsInfoModel.getGoods_num();
            //备注
            String remark = logisticsInfoModel.getRemark();
            //取件时间
            String pickup_start_time = logisticsInfoModel.getPickup_start_time();

            //估算重量
            this.companyRoughWeight = logisticsInfoModel.getCompanyRoughWeight();
            // Unlike the volumes below, goods weight is parsed without an empty check, so it must
            // be a numeric string.
            double weight = Double.parseDouble(logisticsInfoModel.getGoods_weight());

            this.weightActual = logisticsInfoModel.getWeight();

            //预估价格
            String prices = logisticsInfoModel.getFreightEstimated();

            //实际总费用
            String price2 = String.valueOf(logisticsInfoModel.getExpress_price());
            // An unpaid order (pay_id 0) shows the express price as the actual cost; a paid one
            // shows getFreight instead.
            if (pay_id > 0) {
                price2 = logisticsInfoModel.getFreight(); //已支付时取运费
            }

            // The added fee becomes the actual surcharge, shown against a fixed estimated
            // surcharge of "0.00".
            String totalFreight = logisticsInfoModel.getAddedFee();

            //物品预估体积（体积）
            float goods_vloumn = TextUtils.isEmpty(logisticsInfoModel.getGoods_vloumn()) ? 0f : Float.parseFloat(logisticsInfoModel.getGoods_vloumn());
            //物品预估体积(长*宽*高)
            int goods_enter_length = logisticsInfoModel.getGoods_length();
            // Entered dimensions are whole centimetres; the loaded actual ones follow the same
            // format.
            int goods_enter_width = logisticsInfoModel.getGoods_width();
            int goods_enter_height = logisticsInfoModel.getGoods_height();

            //上门实际体积(体积)
            float vloumn = TextUtils.isEmpty(logisticsInfoModel.getVloumn()) ? 0f : Float.parseFloat(logisticsInfoModel.getVloumn());
            //上门实际体积（长*宽*高）
            int length = logisticsInfoModel.getLength();
            int width = logisticsInfoModel.getWidth();
            int height = logisticsInfoModel.getHeight();


            /*********************************************绑定数据*********************************************************/
            hsdConfirmOrderInfoTvSendingType.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName); // 寄送类型
            // Applies the shared alignment helper to the sending type text.
            PublicReferenceUtils.setAlignmentTextView(hsdConfirmOrderInfoTvSendingType);
            hsdConfirmOrderInfoTvPieces.setText(String.valueOf(goods_num)); // 件数

            // Estimated weight is a double and actual weight a float; setFormWeight compares the
            // two.
            setFormWeight(weight, weightActual);

            //内容物三元组（长*宽*高）
            hsdConfirmOrderInfoTvEstimateVolume.setText(logisticsInfoModel.getClearNumSuffix0(goods_vloumn) + "cm³");
            // Written as, for example, "30cm*20cm*10cm"; setYgVolumeData may hide it right after.
            hsdConfirmOrderInfoTvEstimateVolumeCkg.setText(goods_enter_length + "cm*" + goods_enter_width + "cm*" + goods_enter_height + "cm");

            // Called after the texts are set because it only overrides them for zero values.
            setYgVolumeData(goods_vloumn, goods_enter_length, goods_enter_width, goods_enter_height);

            //预估实际（体积）
            hsdConfirmOrderInfoTvRealityVolume.setText(logisticsInfoModel.getClearNumSuffix0(vloumn) + "cm³");
            //预估实际（长*宽*高）
            hsdConfirmOrderInfoTvRealityVolumeCkg.setText(length + "cm*" + width + "cm*" + height + "cm");
            // Rise icon shown when the measured volume is above the entered one, for example 6000
            // against 5000.
            hsdConfirmOrderInfoIvRealityVolumeRise.setVisibility(vloumn > goods_vloumn ? View.VISIBLE : View.GONE);
            hsdConfirmOrderInfoTvRealityVolume.setTextColor(getResources().getColor(vloumn > goods_vloumn ? R.color.color_FF7900 : R.color.color_222222));

            // Runs after the color is set, so a zero actual volume ends up as "--" in #222222 even
            // if it was colored orange.
            setSjVolumeData(vloumn, length, width, height);

            //附加费
            setFormAddedFee("0.00", totalFreight);

            //价格（预估，实际）
            setFormFreight(logisticsInfoModel.getClearNumSuffix0(prices), logisticsInfoModel.getClearNumSuffix0(price2));

            //备注
            hsdConfirmOrderInfoTvRemarks.setText(!StringUtils.isEmpty(remark) ? remark : "--");

            //预计取件时间
            hsdConfirmOrderInfoTvShippingTime.setText(!StringUtils.isEmpty(pickup_start_time) ? pickup_start_time : "");

            // Company name, payment status, evaluation flag and node time are read only to fill
            // the order bean.
            String comapnyName = logisticsInfoModel.getLogisticsCompanyName();
            int payStatus = logisticsInfoModel.getPayStatus();
            boolean isEvaluate = logisticsInfoModel.getIsEvaluate() == 1;
            String nodeTime = logisticsInfoModel.getNodeTime();
            String nodeTimeName = logisticsInfoModel.getNodeTimeName();
            /*********************************************绑定数据*********************************************************/

            /*********************************************创建自己b端订单对象*********************************************************/
            myOrderModel.setId(id);
            // isEvaluate is true only when getIsEvaluate returns 1.
            myOrderModel.setEvaluate(isEvaluate);
            myOrderModel.setWaybillNo(wayBillNo);
            myOrderModel.setSenderName(senderName);
            myOrderModel.setSenderCity(senderAddress);
            myOrderModel.setReceiverName(receiverName);
            myOrderModel.setReceiverCity(receiverAddress);
            myOrderModel.setState(state);
            myOrderModel.setStateName(stateName);
            myOrderModel.setNodeTimeName(nodeTimeName);
            myOrderModel.setNodeTime(nodeTime);
            myOrderModel.setCompanyId(logisticsCompanyId);
            myOrderModel.setCompanyName(comapnyName);
            myOrderModel.setPayStatus(payStatus);
            /*********************************************创建自己b端订单对象*********************************************************/

            zfPrice = logisticsInfoModel.getExpress_price();
            // These two prices choose the branch in confirmOrder and showToPay: for example,
            // express price 15 against estimate 12.5 opens the permission dialog.
            ygPrice = !TextUtils.isEmpty(logisticsInfoModel.getFreightEstimated()) ? Float.parseFloat(logisticsInfoModel.getFreightEstimated()) : 0f;

            // Passes false to amountOfMoneyEstimate; the result arrives in
            // showAmountOfMoneyEstimateSuccess.
            mPresenter.amountOfMoneyEstimate(false);
        }
    }

    @Override
    public void showGetMyWalletSuccess(GetMyWalletModel model) {
        // Stored even when null, so the default coupon and gift card labels stop updating after a
        // null response.
        this.myWalletModel = model;
        if (model != null) {
            // Each wallet response rewrites both labels in the count style, whatever the estimate
            // showed before.
            showDefaultCoupon();

            showDefaultGiftCard();
            //由于当前余额为（钱包余额），以 （可用余额）行显示
            activityConfirmOrderTvWalletPayment.setText("(可用￥" + model.getWalletBalance() + ")");
        }
    }

    /**
     * Applies a waybill or same-city estimate: insurance fee, totals, coupon, gift card, equity
     * and wallet. It stores the applied amounts on logisticsInfoModel, then requests wallet info
     * for the remaining total.
     */
    @Override
    public void showAmountOfMoneyEstimateSuccess(EstimatePriceGetDetailModel model) {
        if (model != null) {

            // Rewritten on every estimate, so the text clears when the fee drops to zero.
            setInsuranceFee(model.getFee());

            payMoney = String.valueOf(model.getFinalPrices());
            originalPrice = String.valueOf(model.getBasePrice());

            // Float copies used only for the struck-through comparison; empty strings count as 0.
            float _payMoney = !StringUtils.isEmpty(payMoney) ? Float.parseFloat(payMoney) : 0f;
            float _originalPrice = !StringUtils.isEmpty(originalPrice) ? Float.parseFloat(originalPrice) : 0f;

            publicHsdConfirmOrderBottomTvToBePaid.setText(!StringUtils.isEmpty(payMoney) ? BigDecimalUtil.formatData(payMoney, 2, false) : "0.00");
            publicHsdConfirmOrderBottomTvTotalFreight.setText(!StringUtils.isEmpty(originalPrice) ? ("￥" + originalPrice) : "￥0.00");
            // For example, an original price of 20 with 15 to pay shows a struck "￥20"; equal
            // amounts hide it.
            publicHsdConfirmOrderBottomTvTotalFreight.setVisibility(_originalPrice > _payMoney ? View.VISIBLE : View.GONE);

            //平台优惠券（优惠券）
            float coupon = model.getCoupon();
            int couponId = model.getCouponId();
            // The default style is kept only when the card view is unchecked and no coupon id came
            // back. Otherwise the amount shows, for example "-￥5.0".
            if (!openCardView.isCheck() && couponId <= 0) {
                showDefaultCoupon();
            } else {
                activityConfirmOrderTvPlatformCoupon.setBackgroundResource(R.color.color_FFFFFF);
                activityConfirmOrderTvPlatformCoupon.setTextColor(getResources().getColor(R.color.color_FF7900));
                activityConfirmOrderTvPlatformCoupon.setText("-￥" + coupon);
            }

            // Stored as text for the detail dialog; null-guarded because same-city orders have no
            // waybill model.
            if (logisticsInfoModel != null)
                logisticsInfoModel.setPayCouponMoney(String.valueOf(coupon));

            //礼品卡
            float publicKouAmount = model.getGiftCard();
            int cardId = model.getCardId();

            // A positive card id shows the deducted amount; otherwise the count style from the
            // wallet model is used.
            if (cardId > 0) {
                activityConfirmOrderTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                activityConfirmOrderTvGiftCard.setTextColor(getResources().getColor(R.color.color_FF7900));
                activityConfirmOrderTvGiftCard.setText("-￥" + publicKouAmount);

            } else {
                showDefaultGiftCard();
            }

            if (logisticsInfoModel != null)
                logisticsInfoModel.setPayGiftCardMoney(String.valueOf(publicKouAmount));


            //公司权益
            float useMifColour = model.getPriceImEquity();
            // Shown only for a positive equity amount, but its text is written either way.
            activityConfirmOrderRlCorporateEquity.setVisibility(useMifColour > 0f ? View.VISIBLE : View.GONE);
            activityConfirmOrderTvCorporateEquityPayment.setText("-￥" + useMifColour);

            //钱包余额
            String wallet = isChecked ? model.getWallet() : "0.00";
            // While the wallet box is unchecked, the label reads "-￥0.00" whatever the estimate
            // reports.
            activityConfirmOrderTvWallet.setText("-￥" + wallet);
            // Null rather than zero marks an unused wallet on the stored model.
            if (logisticsInfoModel != null)
                logisticsInfoModel.setPayWalletBalance(isChecked ? model.getWallet() : null);

            // Total minus equity, floored at zero. For example, 20 - 8 gives 12, while 5 with 8 of
            // equity gives 0.
            float getTotalMoney = _originalPrice > useMifColour ? (_originalPrice - useMifColour) : 0f;

            // The answer returns in showGetMyWalletSuccess, which rewrites the coupon and gift
            // card labels.
            mPresenter.getMyWallet(String.valueOf(logisticsCompanyId), String.valueOf(getTotalMoney), 0, from_code, to_code, weightActual);

        }
    }

    /**
     * After a waybill or same-city order is created, clears the stored draft data, notifies
     * listeners, closes the order screens and may open payment.
     */
    @Override
    public void createPaySuccess(ExpressCreatePayModel model) {
        if (model != null) {

            // Clears preference1 and both the address_info and price_info files, including the
            // stored userVerifyCodeType.
            UserManagerUtils.getInstance().savePreference1("");
            SPUtils.getInstance("address_info").clear();
            SPUtils.getInstance("price_info").clear();
            // Plain-string events for whatever subscribes to these tags.
            RxBus.get().post("order_cancelled_successfully");
            RxBus.get().post("order_add_delete_success");

            // Closes any tracked instances of this screen and the fast-mail screen; finish() below
            // also ends this one.
            ActivityManagerUtils.getActivityManager().finishActivity(ConfirmOrderActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(FastMailActivity.class);

            // The event carries 1 for same-city and 0 for other orders.
            if (sourceType == 10) {
                RxBus.get().post("hsd_order_create_success", new Event(1));
            } else {
                RxBus.get().post("hsd_order_create_success", new Event(0));
            }

            // Payment opens only when getIs_pay returns 1; the screen closes in every case.
            if (1 == model.getIs_pay()) {
                // 跳到支付
                PaymentActivity.startActivity(this, PaymentActivity.class, model.getOrder_id(), model.getPay_id(),
                        "", String.valueOf(payMoney), wayBillNo, sourceType);
            }

            finish();
        }
    }

    /**
     * A positive tip shows a message with the amount highlighted; zero or less clears the text.
     */
    @Override
    public void smallExpensesCallback(int price) {
        if (price > 0) {
            // For example, price 5 gives "已加￥5  加小费接单更快哦". The span runs from index 2 to length
            // minus 8, so "￥5" and the two spaces turn orange.
            SpannableString spannableString = new SpannableString("已加￥" + price + "  加小费接单更快哦");
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 2
                    , spannableString.length() - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            activityLogisticsConfirmOrderTvSmallExpenses.setText(spannableString);
        } else {
            activityLogisticsConfirmOrderTvSmallExpenses.setText("");
        }
    }

    /**
     * Binds a same-city order from the first list element, addresses from the saved user
     * addresses, and people from the embedded JSON, then requests an estimate. A null list changes
     * nothing.
     */
    @Override
    public void showOrderTCSuccess(List<GetOrderTCModel> model) {
        if (model != null) {
            //运单号
            this.wayBillNo = model.get(0).getWayBillNo();
            //logisticsCompanyId
            this.logisticsCompanyId = model.get(0).getLogisticsCompanyCode();
            //物品名称
            String productName = model.get(0).getProductName();
            //运费
            double freight = model.get(0).getFreight();
            //备注
            String remark = model.get(0).getRemark();
            //期望预约时间
            String expectTime = model.get(0).getExpect_time();
            //承诺配送时效
            String promiseDeliveryTime = model.get(0).getPromise_delivery_time();
            //配送距离（米）
            String deliveryDistanceMeter = model.get(0).getDelivery_distance_meter();

            // Sender and receiver details are JSON strings inside the model, decoded below with
            // Gson.
            String senderJson = model.get(0).getSenderJson();
            String receiverJson = model.get(0).getReceiverJson();

            // Addresses come from the addresses saved in UserManagerUtils, not from the order.
            AddressModel addressModel = UserManagerUtils.getInstance().getFastAddress();
            AddressModel addressModelSh = UserManagerUtils.getInstance().getHarvestAddress();

            /*********************************************绑定两件人数据*******************************************************/
            if (addressModel != null) {
                String province = "";
                String city = "";
                String district = "";
                // Province, city and district are added only when at least three area names exist;
                // otherwise only the detailed address is shown.
                if (addressModel.getAreas_infos_cn_ex().size() >= 3) {
                    province = addressModel.getAreas_infos_cn_ex().get(0);
                    city = addressModel.getAreas_infos_cn_ex().get(1);
                    district = addressModel.getAreas_infos_cn_ex().get(2);
                }
                String address = addressModel.getAddress_cn();
                sendingReceivingInfoTvJiAddress.setText(province + city + district + address);
            }

            if (addressModelSh != null) {
                String provinceSh = "";
                String citySh = "";
                String districtSh = "";
                if (addressModelSh.getAreas_infos_cn_ex().size() >= 3) {
                    provinceSh = addressModelSh.getAreas_infos_cn_ex().get(0);
                    citySh = addressModelSh.getAreas_infos_cn_ex().get(1);
                    districtSh = addressModelSh.getAreas_infos_cn_ex().get(2);
                }
                String addressSh = addressModelSh.getAddress_cn();
                sendingReceivingInfoTvShAddress.setText(provinceSh + citySh + districtSh + addressSh);
            }


            // An empty JSON string leaves the name line unchanged.
            if (!StringUtils.isEmpty(senderJson)) {

                Gson gson = new Gson();
                GetOrderTCModel.SenderBean senderBean = gson.fromJson(senderJson, GetOrderTCModel.SenderBean.class);
                if (senderBean != null) {
                    //寄件人
                    String sender_name = senderBean.getSender_name();
                    //电话
                    String sender_phone = senderBean.getSender_phone();
                    // Shows the name, a space and the phone as returned by
                    // hidePhoneLastFourDigits.
                    sendingReceivingInfoTvJiName.setText(sender_name + " " + PublicReferenceUtils.hidePhoneLastFourDigits(this, sender_phone));

                }
            }

            if (!StringUtils.isEmpty(receiverJson)) {

                Gson gson = new Gson();
                GetOrderTCModel.ReceiverBean receiverBean = gson.fromJson(receiverJson, GetOrderTCModel.ReceiverBean.class);
                if (receiverBean != null) {
                    String receiver_name = receiverBean.getReceiver_name();
                    String receiver_phone = receiverBean.getReceiver_phone();
                    // Same layout as the sender line, from the receiver JSON.
                    sendingReceivingInfoTvShName.setText(receiver_name + " " + PublicReferenceUtils.hidePhoneLastFourDigits(this, receiver_phone));

                }
            }
            /*********************************************绑定两件人数据*******************************************************/

            /*********************************************基本信息*******************************************************/
            publicHsdOrderSameCityBasicInfoGoods.setText(StringUtils.isEmpty(productName) ? "" : productName);
            publicHsdOrderSameCityBasicInfoQjSj.setText(StringUtils.isEmpty(expectTime) ? "" : expectTime);
            // Converts meters to kilometres with one decimal. For example, "1500" gives 1.5 and
            // shows "1.5公里"; an empty string shows "0.0公里".
            double kilometres = !StringUtils.isEmpty(deliveryDistanceMeter) ? Double.parseDouble(deliveryDistanceMeter) / 1000 : 0d;
            String xiaoshu = new DecimalFormat("0.0").format(kilometres);
            publicHsdOrderSameCityBasicInfoPsJl.setText(xiaoshu + "公里");
            publicHsdOrderSameCityBasicInfoYjSd.setText(promiseDeliveryTime);
            publicHsdOrderSameCityBasicInfoBzXx.setText(StringUtils.isEmpty(remark) ? "无" : remark);
            // The freight double is printed as is, for example "12.0元".
            publicHsdOrderSameCityBasicInfoYfJe.setText(freight + "元");

            // Same estimate request as the waybill flow; the result goes through
            // showAmountOfMoneyEstimateSuccess.
            mPresenter.amountOfMoneyEstimate(false);
            /*********************************************基本信息*******************************************************/
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the delivery-tool request (11) with result code 110 and data is handled. spaceType
        // 1 and 2 get labels; any other value leaves the text as it was.
        if (requestCode == 11) {

            if (resultCode == 110) {

                if (data != null) {
                    spaceType = data.getIntExtra("spaceType", 0);
                    if (spaceType == 1) {
                        activityLogisticsConfirmOrderTvDeliveryTools.setText("电动车");

                    } else if (spaceType == 2) {
                        activityLogisticsConfirmOrderTvDeliveryTools.setText("汽车");
                    }
                }
            }
        }
    }

    @Override
    public void showToPay() {
        // Same decision as confirmOrder, without the same-city code step, for when the presenter
        // calls back to pay.
        if (zfPrice > ygPrice) mPresenter.showPermissionDialogBuilder(this, companyRoughWeight, myOrderModel);
        else mPresenter.paymentClick();
    }

    /**
     * For example, fee 2.5 gives "保价费2.5元". The span runs from index 3 to length minus 1, so only
     * "2.5" turns orange; a zero fee clears the text.
     */
    private void setInsuranceFee(float fee) {
        if (fee > 0f) {
            SpannableString spannableString = new SpannableString("保价费" + fee + "元");
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 3
                    , spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            activityLogisticsConfirmOrderTvItemInsurance.setText(spannableString);
        } else {
            activityLogisticsConfirmOrderTvItemInsurance.setText("");
        }
    }

    /**
     * 设置重量
     *
     * @param ygWeight 预估重量
     * @param sjWeight 实际重量
     */
    private void setFormWeight(double ygWeight, float sjWeight) {
        // Both values are printed as raw numbers followed by "kg".
        hsdConfirmOrderInfoTvEstimateWeight.setText(ygWeight + "kg"); // 预估
        hsdConfirmOrderInfoTvRealityWeight.setText(sjWeight + "kg"); // 实际
        // The double-to-float comparison decides both the rise icon and the orange color.
        hsdConfirmOrderInfoIvRealityWeightRise.setVisibility(sjWeight > ygWeight ? View.VISIBLE : View.GONE);
        hsdConfirmOrderInfoTvRealityWeight.setTextColor(getResources().getColor(sjWeight > ygWeight ? R.color.color_FF7900 : R.color.color_222222));
    }

    /**
     * 附加费
     *
     * @param ygTotalFreight 预估附加费
     * @param sjTotalFreight 实际附加费
     */
    private void setFormAddedFee(String ygTotalFreight, String sjTotalFreight) {
        // Empty strings show "￥0.00"; otherwise the amount goes through appendSuffix with the yuan
        // sign.
        hsdConfirmOrderInfoTvEstimateSurcharge.setText(!StringUtils.isEmpty(ygTotalFreight) ? CommonUtils.getInstance().appendSuffix(ygTotalFreight, "￥") : "￥0.00");
        hsdConfirmOrderInfoTvRealitySurcharge.setText(!StringUtils.isEmpty(sjTotalFreight) ? CommonUtils.getInstance().appendSuffix(sjTotalFreight, "￥") : "￥0.00");

        // Strips the yuan sign before parsing, so "￥3.00" compares as 3.0. Empty values count as
        // 0.
        double ygTotal = 0d;
        if (!StringUtils.isEmpty(ygTotalFreight) && !StringUtils.isEmpty(ygTotalFreight.replace("￥", "")))
            ygTotal = Double.parseDouble(ygTotalFreight.replace("￥", ""));

        double sjTotal = 0d;
        if (!StringUtils.isEmpty(sjTotalFreight) && !StringUtils.isEmpty(sjTotalFreight.replace("￥", "")))
            sjTotal = Double.parseDouble(sjTotalFreight.replace("￥", ""));

        // The rise icon and orange color appear only when the actual surcharge is strictly above
        // the estimate.
        hsdConfirmOrderInfoIvRealitySurchargeRise.setVisibility(sjTotal > ygTotal ? View.VISIBLE : View.GONE);
        hsdConfirmOrderInfoTvRealitySurcharge.setTextColor(getResources().getColor(sjTotal > ygTotal ? R.color.color_FF7900 : R.color.color_222222));
    }

    /**
     * @param expectedFreight 预估价格
     * @param actualFreight   实际价格
     */
    private void setFormFreight(String expectedFreight, String actualFreight) {
        // Texts first, then the comparison. For example, expected 12.5 and actual 15 show the rise
        // marker, which leads to the complaint flow.
        hsdConfirmOrderInfoTvEstimateTotalCost.setText(!StringUtils.isEmpty(expectedFreight) ? CommonUtils.getInstance().appendSuffix(expectedFreight, "￥") :
                "￥0.00");
        hsdConfirmOrderInfoTvRealityTotalCost.setText(!StringUtils.isEmpty(actualFreight) ? CommonUtils.getInstance().appendSuffix(actualFreight, "￥") :
                "￥0.00");

        // A string that is only the yuan sign stays at 0 rather than being parsed.
        float _expectedFreight = 0f, _actualFreight = 0f;
        if (!StringUtils.isEmpty(expectedFreight))
            if (!StringUtils.isEmpty(expectedFreight.replace("￥", ""))) {
                _expectedFreight = Float.parseFloat(expectedFreight.replace("￥", ""));
            }

        if (!StringUtils.isEmpty(actualFreight))
            if (!StringUtils.isEmpty(actualFreight.replace("￥", ""))) {
                _actualFreight = Float.parseFloat(actualFreight.replace("￥", ""));
            }
        hsdConfirmOrderInfoIvRealityTotalCostRise.setVisibility(_actualFreight > _expectedFreight ? View.VISIBLE : View.GONE);
        hsdConfirmOrderInfoTvRealityTotalCost.setTextColor(getResources().getColor(_actualFreight > _expectedFreight ? R.color.color_FF7900 : R.color.color_222222));
    }

    /**
     * Binds an international order from the intent payload: requests the price estimate, sets the
     * company, shows the tab, and fills goods, tax, email and declaration rows.
     */
    private void setGlobalData() {
        // Requests the international estimate with three "0" arguments; the result arrives in
        // showGlobalEstimatePrice.
        mPresenter.getGlobalEstimatePrice("0", "0", "0");
        logisticsCompanyId = globalOrderData.getCompany_id();
        llOrderNumber.setVisibility(View.GONE);
        globalTab.setVisibility(View.VISIBLE);
        llDomesticCompany.setVisibility(View.VISIBLE);
        publicHsdConfirmOrderBottomLlViewDetails.setVisibility(View.INVISIBLE);
        // Starts on the domestic company icon, matching tab 0.
        activityConfirmOrderIvIcon.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(globalOrderData.getCompany_id()));

        LogisticsCreateOrderModel.PlaceOrderParamModel getPlaceorderparam = globalOrderData.getPlaceorderparam();
        LogisticsCreateOrderModel.InterPlaceOrderModel interplaceorder = globalOrderData.getInterplaceorder();
        setGlobalSendReceiveViewData();

        // The local named weight holds the first item's length below.
        int weight = 0;
        int height = 0;
        int width = 0;
        List<LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel> goodsList = getPlaceorderparam.getGoodsList();
        // Only the first goods entry is shown. An empty list leaves all three dimensions at 0, so
        // the dimension text is hidden later.
        if (!ArrayUtils.isEmpty(goodsList)) {
            LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel data = goodsList.get(0);
            // 寄送类型
            hsdConfirmOrderInfoTvSendingType.setText(data.getName());
            PublicReferenceUtils.setAlignmentTextView(hsdConfirmOrderInfoTvSendingType);
            // 件数
            hsdConfirmOrderInfoTvPieces.setText(String.valueOf(data.getQuantity()));
            // 预估重量
            hsdConfirmOrderInfoTvEstimateWeight.setText(String.format("%skg", data.getWeight()));
            // 实际重量
            hsdConfirmOrderInfoTvRealityWeight.setText("0kg");
            // 预估体积
            weight = data.getLength();
            width = data.getWidth();
            height = data.getHeight();
            hsdConfirmOrderInfoTvEstimateVolumeCkg.setText(weight + "cm*" + width + "cm*" + height + "cm");
            // 实际体积
            hsdConfirmOrderInfoTvRealityVolume.setText("0cm³");
            hsdConfirmOrderInfoTvRealityVolumeCkg.setText("0cm*0cm*0cm");
        }

        // All zeros make setSjVolumeData show "--" and hide the actual dimension text and rise
        // icon.
        setSjVolumeData(0, 0, 0, 0);

        // 预估体积
        hsdConfirmOrderInfoTvEstimateVolume.setText(String.format("%scm³", interplaceorder.getVolume()));
        // A zero order volume shows "--", and any zero dimension hides the estimated dimension
        // text.
        setYgVolumeData(interplaceorder.getVolume(), weight, width, height);

        // Both surcharges are "0.00", so the surcharge rise icon stays hidden.
        setFormAddedFee("0.00", "0.00");
        tvDomesticCompanyName.setText(globalOrderData.getCompany_name());
        // Remark, emails and tax numbers pass "--" as the value for Utils.getValue's second
        // argument.
        hsdConfirmOrderInfoTvRemarks.setText(Utils.getValue(getPlaceorderparam.getRemark(), "--"));
        hsdConfirmOrderInfoTvShippingTime.setText(globalOrderData.getPickup_start_time());
        tvSenderEmail.setText(getString(R.string.sender_email,Utils.getValue(interplaceorder.getSender().getEmail(),"--")));
        tvSenderTaxNum.setText(getString(R.string.sender_tax_num,Utils.getValue(interplaceorder.getS_tax_id(),"--")));
        tvReceiverEmail.setText(getString(R.string.receiver_email,Utils.getValue(interplaceorder.getReceiver().getEmail(),"--")));
        tvReceiverTaxNum.setText(getString(R.string.receiver_tax_num,Utils.getValue(interplaceorder.getTax_id(),"--")));
        // Carrier name looked up from the transfer type, which must parse as an integer.
        tvInternationalLogisticsCompany.setText(LogisticsUtils.getInstance().expressGlobalName(Integer.parseInt(interplaceorder.getTransfer_type())));
        // Article type 1 gives a single "文件，weightKG" row. Otherwise each item becomes one row of
        // names, weight in kilograms, quantity with unit, and value with currency.
        if(interplaceorder.getArticle_type() == 1){
            itemAdapter.setNewData(Collections.singletonList("文件，"+interplaceorder.getFileWeight()+"KG"));
        }else {
            itemAdapter.setNewData(ArrayUtils.map(interplaceorder.getItems(),item -> {
               // Cargo weight is divided by 1000 at scale 2. For example, 2500 becomes 2.5
               // kilograms written at two decimals.
               return  item.getCargo_name()+"，"+item.getCargo_name_en()+"，"+ BigDecimalUtil.divStr(String.valueOf(item.getCargo_weight()),"1000",2)+"KG，"+
                       item.getCargo_quantity()+item.getU_nit()+"，"+item.getCargo_value()+item.getCargo_currency();
            }));
        }
    }

    /**
     * Applies the international estimate. Domestic freight becomes the expected total, and the
     * original price is the sum of domestic, international and customs prices. Equity, coupon,
     * gift card and wallet labels follow, then wallet info is requested.
     */
    @Override
    public void showGlobalEstimatePrice(LogisticsEstimatedPriceModel model) {
        // Actual freight is fixed at "0.00", so the cost rise marker stays hidden.
        setFormFreight(CommonUtils.getInstance().getClearNumSuffix0(model.getOldPrice(),0), "0.00");
        tvInternationalBasicFee.setText(getString(R.string.price_rmb_value,CommonUtils.getInstance().getClearNumSuffix0(model.getIntOldPrice(),0)));
        tvInternationalServiceFee.setText(getString(R.string.price_rmb_value,CommonUtils.getInstance().getClearNumSuffix0(model.getCustomsPrice(),0)));
        payMoney = model.getResPrice();
        // For example, prices 20, 80 and 10 give an original price of 110.
        originalPrice = BigDecimalUtil.addStr(BigDecimalUtil.addStr(model.getOldPrice(), model.getIntOldPrice()),model.getCustomsPrice());

        float _payMoney = !StringUtils.isEmpty(payMoney) ? Float.parseFloat(payMoney) : 0f;
        float _originalPrice = !StringUtils.isEmpty(originalPrice) ? Float.parseFloat(originalPrice) : 0f;

        publicHsdConfirmOrderBottomTvToBePaid.setText(!StringUtils.isEmpty(payMoney) ? BigDecimalUtil.formatData(payMoney, 2, false) : "0.00");
        publicHsdConfirmOrderBottomTvTotalFreight.setText(!StringUtils.isEmpty(originalPrice) ? ("￥" + originalPrice) : "￥0.00");
        publicHsdConfirmOrderBottomTvTotalFreight.setVisibility(_originalPrice > _payMoney ? View.VISIBLE : View.GONE);

        // Domestic and international equity are summed and compared as BigDecimal; the row shows
        // only for a sum above zero.
        String companyMoney = BigDecimalUtil.addStr(model.getCompanyEquityMoney(),model.getIntCompanyEquityMoney());
        activityConfirmOrderRlCorporateEquity.setVisibility(new BigDecimal(companyMoney).compareTo(BigDecimal.ZERO) > 0 ? View.VISIBLE : View.GONE);
        activityConfirmOrderTvCorporateEquityPayment.setText(String.format("-￥%s",companyMoney ));

        String couponMoney = BigDecimalUtil.addStr(model.getCouponMoney(),model.getIntCouponMoney());
        // Coupon and gift card labels change only for a positive sum; otherwise the wallet
        // callback's count style stays.
        if(new BigDecimal(couponMoney).compareTo(BigDecimal.ZERO) > 0){
            activityConfirmOrderTvPlatformCoupon.setBackgroundResource(R.color.color_FFFFFF);
            activityConfirmOrderTvPlatformCoupon.setTextColor(getResources().getColor(R.color.color_FF7900));
            activityConfirmOrderTvPlatformCoupon.setText(String.format("-￥%s",couponMoney));
        }

        String cardMoney = BigDecimalUtil.addStr(model.getUseCardMoney(),model.getIntUseCardMoney());
        if(new BigDecimal(cardMoney).compareTo(BigDecimal.ZERO) > 0){
            activityConfirmOrderTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
            activityConfirmOrderTvGiftCard.setTextColor(getResources().getColor(R.color.color_FF7900));
            activityConfirmOrderTvGiftCard.setText(String.format("-￥%s",cardMoney));
        }

        // Domestic and international wallet use are added only while the wallet box is checked.
        String wallet = isChecked ? BigDecimalUtil.addStr(model.getUseMoney(),model.getIntUseMoney()) : "0.00";
        activityConfirmOrderTvWallet.setText(String.format("-￥%s",wallet));

        // Unlike the waybill flow, the full original price is sent; from_code and to_code are null
        // and weightActual is 0 here.
        mPresenter.getMyWallet(String.valueOf(logisticsCompanyId), originalPrice, 0, from_code, to_code, weightActual);
    }

    @Override
    public void showCreateGlobalSuccess(LogisticsOrderRespModel resp) {
        // After an international order is created, clears the stored draft data, closes the
        // fast-mail screen and posts refresh_global_order.
        if (resp != null) {
            UserManagerUtils.getInstance().savePreference1("");
            SPUtils.getInstance("address_info").clear();
            SPUtils.getInstance("price_info").clear();
            ActivityManagerUtils.getActivityManager().finishActivity(FastMailActivity.class);
            RxBus.get().post("refresh_global_order");
            // A positive payMoney opens payment with the new order and pay ids. Zero or empty
            // shows "支付成功" and finishes after 800 ms.
            if (!StringUtils.isEmpty(payMoney) && Float.parseFloat(payMoney) > 0) {
                PaymentActivity.startActivity(this,
                        PaymentActivity.class,
                        resp.getData().getOrder_id(),
                        resp.getData().getPay_id(),
                        "",
                        String.valueOf(payMoney),
                        wayBillNo,
                        sourceType);
                finish();
            } else {
                SnackbarUtils.getInstance().showSucceed(this, "支付成功");
                ADHandlerUtils.getInstance().delayExecute(() -> finish(), 800);
            }
        }
    }

    @Override
    public void showExpressIsBuycard(FastMailModel model, int price) {
        // Hides the card view first, so it appears only through showDiscountCountCard.
        openCardView.setVisibility(View.GONE);
        float express = TextUtils.isEmpty(model.getPrice()) ? 0f : Float.parseFloat(model.getPrice());
        // The discount card is requested only when the model's price is positive and the price
        // argument is 0; otherwise the card loading is dismissed.
        if (express > 0f && price == 0) {
            mPresenter.discountCountCard();
        } else {
            mPresenter.dismissOpenCardLoading();
        }
    }

    @Override
    public void showDiscountCountCard(LogisticsDiscountCountCardModel model, FastMailModel modelPrice) {
        // Shows the card view and passes it both the card model and the price model.
        openCardView.setVisibility(View.VISIBLE);
        openCardView.setData(model, modelPrice);
    }

    private void setGlobalSendReceiveViewData() {
        // Tab 0 shows the domestic leg; any other tab shows the international leg.
        if (globalTab.getCurrentTab() == 0) {
            setGlobalGuoNeiSendReceiveViewData();
        } else {
            setGlobalGuoJiSendReceiveViewData();
        }
    }

    private void setGlobalGuoNeiSendReceiveViewData() {
        LogisticsCreateOrderModel.PlaceOrderParamModel placeorderparam = globalOrderData.getPlaceorderparam();
        // Tab 0 labels: the user's sender and the user's receiver from the domestic order
        // parameters.
        publicHsdOrderStatusTvJiName.setText(placeorderparam.getUserSender().getName());
        publicHsdOrderStatusTvJiAddress.setText(placeorderparam.getUserSender().getAddressDetail());
        globalOrderData.getInterplaceorder();
        publicHsdOrderStatusTvShName.setText(placeorderparam.getUserReceiver().getName());
        publicHsdOrderStatusTvShAddress.setText(placeorderparam.getUserReceiver().getAddressDetail());
    }

    private void setGlobalGuoJiSendReceiveViewData() {
        LogisticsCreateOrderModel.PlaceOrderParamModel placeorderparam = globalOrderData.getPlaceorderparam();
        // Tab 1 labels: the sender side shows the domestic receiver, and the receiver side shows
        // the international receiver and address.
        publicHsdOrderStatusTvJiName.setText(placeorderparam.getUserReceiver().getName());
        publicHsdOrderStatusTvJiAddress.setText(placeorderparam.getUserReceiver().getAddressDetail());
        LogisticsCreateOrderModel.InterPlaceOrderModel interPlaceorder = globalOrderData.getInterplaceorder();
        publicHsdOrderStatusTvShName.setText(interPlaceorder.getReceiver().getName());
        publicHsdOrderStatusTvShAddress.setText(interPlaceorder.getReceiver().getAddress());
    }

    /**
     * 设置预估体积
     */
    private void setYgVolumeData(float ygVloumn, int longth, int width, int height) {
        // Only overrides zero cases and never restores visibility, so a hidden dimension text
        // stays hidden. Any single zero dimension, for example 30, 0, 10, hides it.
        if (ygVloumn == 0) {
            hsdConfirmOrderInfoTvEstimateVolume.setText("--");
        }
        if (longth == 0 || width == 0 || height == 0) {
            hsdConfirmOrderInfoTvEstimateVolumeCkg.setVisibility(View.GONE);
        }
    }

    /**
     * 设置实际体积
     */
    private void setSjVolumeData(float sjVloumn, int sjLongth, int sjWidth, int sjHeight) {
        // A zero volume shows "--" in #222222, replacing any orange set earlier. Dimensions and
        // rise icon hide only when all three are zero, unlike the estimated side, where any zero
        // hides them.
        if (0 == sjVloumn) {
            hsdConfirmOrderInfoTvRealityVolume.setText("--");
            hsdConfirmOrderInfoTvRealityVolume.setTextColor(Color.parseColor("#222222"));
        }
        if (sjLongth == 0 && sjWidth == 0 && sjHeight == 0) {
            hsdConfirmOrderInfoIvRealityVolumeRise.setVisibility(View.GONE);
            hsdConfirmOrderInfoTvRealityVolumeCkg.setVisibility(View.GONE);
        }
    }

    /**
     * 平台优惠券
     */
    private void showDefaultCoupon() {
        // Does nothing until wallet info has loaded. A positive count shows "N张可用" on an orange
        // badge; zero shows gray "无可用".
        if (myWalletModel != null) {
            int count = myWalletModel.getCouponCount();
            if (count > 0) {
                activityConfirmOrderTvPlatformCoupon.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                activityConfirmOrderTvPlatformCoupon.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                activityConfirmOrderTvPlatformCoupon.setText(count + "张可用");
            } else {
                activityConfirmOrderTvPlatformCoupon.setBackgroundResource(R.color.color_FFFFFF);
                activityConfirmOrderTvPlatformCoupon.setTextColor(getResources().getColor(R.color.color_999999));
                activityConfirmOrderTvPlatformCoupon.setText("无可用");
            }
        }
    }

    /**
     * 礼品卡
     */
    private void showDefaultGiftCard() {
        // Same rules as the coupon label, using the gift card count.
        if (myWalletModel != null) {
            int count = myWalletModel.getGiftCardCount();
            if (count > 0) {
                activityConfirmOrderTvGiftCard.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
                activityConfirmOrderTvGiftCard.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                activityConfirmOrderTvGiftCard.setText(count + "张可用");
            } else {
                activityConfirmOrderTvGiftCard.setBackgroundResource(R.color.color_FFFFFF);
                activityConfirmOrderTvGiftCard.setTextColor(getResources().getColor(R.color.color_999999));
                activityConfirmOrderTvGiftCard.setText("无可用");
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
