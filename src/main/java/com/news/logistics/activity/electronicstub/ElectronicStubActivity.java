/*
 * Shows the receipt of one shipment and can pass its order data on to a comment or complaint
 * screen. A caller uses startActivity, which puts the title in a static field and the waybill
 * number, plus an optional switch type and jump source, in the intent. initData reads these and
 * asks the presenter for the logistics info. The presenter answers through
 * showLogisticsInfoSuccess, which fills the sender, receiver, goods, fee and discount views and
 * either the top-up or the intercept section. It also copies order fields into the OrderBean that
 * the click handler posts over RxBus before it closes the screen.
 */
package com.news.logistics.activity.electronicstub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

/**
 * Screen view for the contract; the layout fields below are bound by ButterKnife and are only
 * written from initData and showLogisticsInfoSuccess.
 */
public class ElectronicStubActivity extends BaseActivity<ElectronicStubPresenter> implements ElectronicStubContract.View {
    @BindView(R.id.activity_electronic_stub_zl)
    TextView activityElectronicStubZl;
    @BindView(R.id.activity_electronic_stub_sl)
    TextView activityElectronicStubSl;
    @BindView(R.id.activity_electronic_stub_wp)
    TextView activityElectronicStubWp;
    @BindView(R.id.activity_electronic_stub_zfhj)
    TextView activityElectronicStubZfhj;
    @BindView(R.id.activity_electronic_stub_fill_in_weight)
    TextView activityElectronicStubFillInWeight;
    @BindView(R.id.activity_electronic_stub_jjsj)
    TextView activityElectronicStubJjsj;
    @BindView(R.id.activity_electronic_stub_bz)
    TextView activityElectronicStubBz;
    @BindView(R.id.activity_electronic_stub_tj)
    TextView activityElectronicStubTj;
    @BindView(R.id.activity_electronic_stub_charging_explain)
    TextView activityElectronicStubChargingExplain;
    @BindView(R.id.activity_electronic_stub_view_line)
    View activityElectronicStubViewLine;
    @BindView(R.id.tv_shipping_total)
    TextView tvShippingTotal;
    @BindView(R.id.public_hsd_order_info_tv_jffs)
    TextView publicHsdOrderInfoTvJffs;
    @BindView(R.id.public_hsd_order_info_tv_lpkdk)
    TextView publicHsdOrderInfoTvLpkdk;
    @BindView(R.id.public_hsd_order_info_tv_yhqdk)
    TextView publicHsdOrderInfoTvYhqdk;
    //折扣金额
    @BindView(R.id.tv_deduction_amount)
    TextView tvDeductionAmount;
    @BindView(R.id.public_hsd_order_info_tv_qbdk)
    TextView publicHsdOrderInfoTvQbdk;
    @BindView(R.id.public_hsd_order_info_tv_qyqy)
    TextView publicHsdOrderInfoTvQyqy;
    //快递费用
    @BindView(R.id.public_hsd_order_info_tv_szfy)
    TextView publicHsdOrderInfoTvSzfy;
    //基础运费
    @BindView(R.id.public_hsd_order_info_tv_xzfy)
    TextView publicHsdOrderInfoTvXzfy;
    //增值服务
    @BindView(R.id.public_hsd_order_info_ll_zzfw)
    LinearLayout publicHsdOrderInfoLlZzfw;
    //保价费
    @BindView(R.id.public_hsd_order_info_tv_bjf)
    TextView publicHsdOrderInfoTvBjf;
    //签单返还
    @BindView(R.id.public_hsd_order_info_tv_qdfh)
    TextView publicHsdOrderInfoTvQdfh;
    //定时派送
    @BindView(R.id.public_hsd_order_info_tv_dsps)
    TextView publicHsdOrderInfoTvDsps;
    //包装服务
    @BindView(R.id.public_hsd_order_info_tv_bzfw)
    TextView publicHsdOrderInfoTvBzfw;
    //优惠信息
    @BindView(R.id.public_hsd_order_info_ll_yhxx)
    LinearLayout publicHsdOrderInfoLlYhxx;
    //补差费用
    @BindView(R.id.layout_electronic_stub_shipping_fee)
    View layoutElectronicStubShippingFee;
    @BindView(R.id.tv_tip_reason)
    TextView tvTipReason;
    @BindView(R.id.tv_make_up_freight)
    TextView tvMakeUpFreight;
    @BindView(R.id.tv_make_up_insurance)
    TextView tvMakeUpInsurance;
    @BindView(R.id.tv_make_up_package)
    TextView tvMakeUpPackage;
    @BindView(R.id.tv_total_difference)
    TextView tvTotalDifference;
    @BindView(R.id.tv_patch_gift_card)
    TextView tvPatchGiftCard;
    @BindView(R.id.tv_patch_wallet)
    TextView tvPatchWallet;
    @BindView(R.id.tv_patch_discount_amount)
    TextView tvPatchDiscountAmount;
    @BindView(R.id.tv_patch_courier_fee)
    TextView tvPatchCourierFee;
    @BindView(R.id.tv_patch_packaging_services)
    TextView tvPatchPackagingServices;
    @BindView(R.id.tv_patch_amount_paid)
    TextView tvPatchAmountPaid;
    //拦截费用
    @BindView(R.id.layout_electronic_stub_intercept_fee)
    View layoutElectronicStubInterceptFee;
    @BindView(R.id.tv_intercept_fee)
    TextView tvInterceptFee;
    @BindView(R.id.tv_intercept_gift_card)
    TextView tvInterceptGiftCard;
    @BindView(R.id.tv_intercept_wallet)
    TextView tvInterceptWallet;
    @BindView(R.id.tv_intercept_amount_paid)
    TextView tvInterceptAmountPaid;
    @BindView(R.id.activity_electronic_stub_rl_comments_complaints)
    RelativeLayout activityElectronicStubRlCommentsComplaints;


    @BindView(R.id.clCouponInfo)
    View clCouponInfo;
    @BindView(R.id.sending_receiving_info_tv_ji_name)
    TextView sendingReceivingInfoTvJiName;
    @BindView(R.id.sending_receiving_info_tv_ji_address)
    TextView sendingReceivingInfoTvJiAddress;
    @BindView(R.id.sending_receiving_info_tv_sh_name)
    TextView sendingReceivingInfoTvShName;
    @BindView(R.id.sending_receiving_info_tv_sh_address)
    TextView sendingReceivingInfoTvShAddress;
    @BindView(R.id.activity_electronic_stub_rl_sfjg)
    RelativeLayout activityElectronicStubRlSfjg;
    @BindView(R.id.tvCouponType)
    TextView tvCouponType;
    @BindView(R.id.activity_electronic_stub_tv_comments_complaints)
    TextView activityElectronicStubTvCommentsComplaints;
    /**
     * Static, so it holds the title from the most recent startActivity call and is read by
     * initBuilderTitle when the title bar is built; it is not carried in the intent.
     */
    private static String mTitle;
    private String wayBillNo;//运单号

    /**
     * Starts true and decides in showLogisticsInfoSuccess whether the value-added service block is
     * shown and filled or hidden.
     */
    private boolean isZzfw = true;


    /**
     * Adds no switchType or jumpSource extra, so initData reads both as 0: the comment/complaint
     * row stays as the layout sets it, and a click would take the comment branch.
     */
    public static void startActivity(Context context, Class<ElectronicStubActivity> cls, String wayBillNo, String title) {
        ElectronicStubActivity.mTitle = title;
        Intent intent = new Intent(context, cls);
        intent.putExtra("wayBillNo", wayBillNo);
        context.startActivity(intent);
    }

    /**
     * Full entry point; jumpSource 100 makes the comment/complaint row visible, and switchType
     * picks its label and the RxBus channel used on click.
     */
    public static void startActivity(Context context, Class<ElectronicStubActivity> cls, String wayBillNo, String title, int switchType, int jumpSource) {
        ElectronicStubActivity.mTitle = title;
        Intent intent = new Intent(context, cls);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("switchType", switchType);
        intent.putExtra("jumpSource", jumpSource);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_electronic_stub;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes(mTitle)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ElectronicStubPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this screen as its view, then builder(this) is called and
        // its result is cast back to the concrete presenter type.
        return (ElectronicStubPresenter) new ElectronicStubPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // Read before the jumpSource check, so the click handler has a switch type even when the
        // row was not made visible here.
        switchType = intent.getIntExtra("switchType", 0);
        int jumpSource = intent.getIntExtra("jumpSource", 0);
        if (jumpSource == 100) {
            activityElectronicStubRlCommentsComplaints.setVisibility(View.VISIBLE);
            // switchType 0 gives the comment label; any other value, including 1, gives the
            // complaint label.
            activityElectronicStubTvCommentsComplaints.setText(switchType == 0 ? "去点评" : "投诉");
        }
        // Created before the request starts, so the success callback always has a bean to fill,
        // and the click handler always has a non-null bean to post.
        myOrderModel = new SetCommentComplaintHsdModel.OrderBean();
        wayBillNo = getIntent().getStringExtra("wayBillNo");
        mPresenter.getLogisticsInfo(this, wayBillNo);
    }

    //0去点评 1投诉
    private int switchType;
    /**
     * Order bean posted by the click handler; showLogisticsInfoSuccess fills it from the server
     * response.
     */
    private SetCommentComplaintHsdModel.OrderBean myOrderModel;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_electronic_stub_tv_comments_complaints})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_electronic_stub_tv_comments_complaints) {
            // Only 0 and 1 post order data; any other switch type skips both posts but still sends
            // the close event and finishes.
            if (switchType == 0) {
                RxBus.get().post("comment_order_data_hsd",
                        new Event(1,
                                myOrderModel));
            } else if (switchType == 1) {
                RxBus.get().post("complaint_order_data_hsd",
                        new Event(1,
                                myOrderModel));
            }
            // Posted after the data event, so listeners receive the order bean before the close
            // signal; finish() then ends this screen.
            RxBus.get().post("cc_order_data_hsd_close");
            finish();
        }
    }

    @Override
    public void setPresenter(ElectronicStubContract.Presenter presenter) {
        // Keeps the presenter as the concrete type so that calls such as getLogisticsInfo can be
        // made on mPresenter.
        mPresenter = (ElectronicStubPresenter) checkNotNull(presenter);
    }

    @Override
    public void showLogisticsInfoSuccess(GetLogisticsInfoModel data) {
        // A null response leaves every view as the layout set it and the order bean unfilled.
        if (data != null) {
            String send_name = data.getFrom_name();
            String send_city = data.getFrom_city();
            String send_mobile = data.getFrom_mobile();
            String sendAddressDetail = data.getSendAddressDetail();
            // Name and mobile are joined with one space; string concatenation writes a null part
            // as the text null.
            sendingReceivingInfoTvJiName.setText(send_name + " " + send_mobile);
            sendingReceivingInfoTvJiAddress.setText("" + sendAddressDetail);

            String receive_name = data.getReceive_name();
            String receive_city = data.getReceive_city();
            String receive_mobile = data.getReceive_mobile();
            String receiveAddressDetail = data.getReceiveAddressDetail();
            sendingReceivingInfoTvShName.setText(receive_name + " " + receive_mobile);
            sendingReceivingInfoTvShAddress.setText("" + receiveAddressDetail);

            //重量
            boolean isWeight = data.isWeight();
            //快递公司id
            int logisticsCompanyId = data.getLogisticsCompanyId();
            //快递状态
            int stateType = data.getState();
            //物品名字
            String goodsName = data.getGoods_name();
            //数量
            int goodsNum = data.getGoods_num();
            //重量
            float weight = data.getWeight();
            // The express price is turned into a string and passed through getClearNumSuffix0; the
            // result feeds both the base freight row and the final total row below.
            String tipsPrice = data.getClearNumSuffix0(String.valueOf(data.getExpress_price()));
            //运费费用
            String freightEstimated = data.getFreightEstimated();
            //体积
            activityElectronicStubTj.setText(TextUtils
                    .isEmpty(data.getVloumn()) ? "0cm³" : data.getVloumn() + "cm³");
            activityElectronicStubWp.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
            PublicReferenceUtils.setAlignmentTextView(activityElectronicStubWp);
            // The count is an int, so a missing count shows as 0 rather than as blank.
            activityElectronicStubSl.setText(String.valueOf(goodsNum));


            //支付合计费用
            String amountTwoDecimal = data.getClearNumSuffix0(data.getFreight());
            // Amount rows follow one pattern: an empty value shows ￥0.00, otherwise the value and
            // the currency sign go through appendSuffix.
            activityElectronicStubZfhj.setText(StringUtils.isEmpty(amountTwoDecimal) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(amountTwoDecimal, "￥"));
            String weights = data.getGoods_weight();
            // Company ids 10 and 12 always hide the charging explanation, whatever isWeight says;
            // for other companies isWeight shows it. In each case the divider line gets the
            // opposite visibility.
            if (logisticsCompanyId == 10 || logisticsCompanyId == 12) {
                activityElectronicStubChargingExplain.setVisibility(View.GONE);//计费说明
                activityElectronicStubViewLine.setVisibility(View.VISIBLE);
            } else {
                if (isWeight) {
                    activityElectronicStubChargingExplain.setVisibility(View.VISIBLE);//计费说明
                    activityElectronicStubViewLine.setVisibility(View.GONE);
                } else {
                    activityElectronicStubChargingExplain.setVisibility(View.GONE);//计费说明
                    activityElectronicStubViewLine.setVisibility(View.VISIBLE);
                }
            }
            data.getBasicsMoney();
            // The first weight is a server string shown as-is; the second is a float, so 2.5 shows
            // as 2.5kg and 3 as 3.0kg.
            activityElectronicStubFillInWeight.setText(weights + "kg");//重量单位
            activityElectronicStubZl.setText(weight + "kg");
            //计价方式
            publicHsdOrderInfoTvJffs.setText("重量计费");
            //快递费用
            publicHsdOrderInfoTvSzfy.setText(StringUtils.isEmpty(freightEstimated) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(freightEstimated, "￥"));
            //基础运费
            publicHsdOrderInfoTvXzfy.setText(StringUtils.isEmpty(tipsPrice) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(tipsPrice, "￥"));
            //增值服务加价金额
            data.getIncrementsAmount();
            data.getSupportMoney();
            //签单返还
            String signingReturn = data.getReturnMoney();
            //定时费用
            String timingDeliveryFee = data.getTimingDeliveryMoney();
            //包装费用
            String packagingPrice = data.getPackMoney();

            GetLogisticsInfoModel.PatchOrderModel patchOrderModel = data.getWl_list_info();
            // When shown, the block is filled from the patch model and the return, timing and
            // packaging amounts read above.
            if (isZzfw) {
                publicHsdOrderInfoLlZzfw.setVisibility(View.VISIBLE);
                // Uses "" when the patch model or its guarantee is missing, then formats that
                // value with formatPriceValue.
                publicHsdOrderInfoTvBjf.setText(CommonUtils.getInstance().formatPriceValue(patchOrderModel != null && patchOrderModel.getGuarantee() != null ? patchOrderModel.getGuarantee().getPrice() : ""));
                //签单返还
                publicHsdOrderInfoTvQdfh.setText(StringUtils.isEmpty(signingReturn) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(signingReturn, "￥"));
                //定时派送
                publicHsdOrderInfoTvDsps.setText(StringUtils.isEmpty(timingDeliveryFee) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(timingDeliveryFee, "￥"));
                //包装服务费用
                publicHsdOrderInfoTvBzfw.setText(StringUtils.isEmpty(packagingPrice) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(packagingPrice, "￥"));
            } else {
                publicHsdOrderInfoLlZzfw.setVisibility(View.GONE);
            }

            //最后合计
            tvShippingTotal.setText(StringUtils.isEmpty(tipsPrice) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(tipsPrice, "￥"));
            data.getPayCouponMoney();//优惠券抵扣
            // Below, the gift card and wallet amounts get a leading minus through
            // String.format("-%s"), so an empty value shows as -￥0.00.
            String giftCardPrice = data.getPayGiftCardMoney();//礼品卡抵扣
            String walletPrice = data.getPayWalletBalance();//钱包抵扣
            // Shown as "￥" plus the raw value, without the empty-value fallback used for the other
            // amounts.
            String cardPrice = data.getCompany_equity_price_compare();
            //礼品卡抵扣
            publicHsdOrderInfoTvLpkdk.setText(String.format("-%s", (StringUtils.isEmpty(giftCardPrice) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(giftCardPrice, "￥"))));
            //钱包抵扣
            publicHsdOrderInfoTvQbdk.setText(String.format("-%s", (StringUtils.isEmpty(walletPrice) ? "￥0.00" : CommonUtils.getInstance().appendSuffix(walletPrice, "￥"))));
            //企业抵扣
            publicHsdOrderInfoTvQyqy.setText("￥" + cardPrice);

            // An empty remark shows --, while an empty pickup start time shows as blank text.
            String remark = data.getRemark();
            String pickup_start_time = data.getPickup_start_time();
            activityElectronicStubBz.setText(StringUtils.isEmpty(remark) ? "--" : remark);
            PublicReferenceUtils.setAlignmentTextView(activityElectronicStubBz);
            activityElectronicStubJjsj.setText(StringUtils.isEmpty(pickup_start_time) ? "" : pickup_start_time);

            int id = data.getId();
            String stateName = data.getStateName();
            String nodeTime = data.getNodeTime();
            String nodeTimeName = data.getNodeTimeName();
            String logisticsCompanyName = data.getLogisticsCompanyName();
            // A pay status of 1 hides the discount block and the row below it; any other value
            // shows them.
            int payStatus = data.getPayStatus();
            //支付之后就不显示优惠信息和实际费用了
            publicHsdOrderInfoLlYhxx.setVisibility(payStatus == 1 ? View.GONE : View.VISIBLE);
            activityElectronicStubRlSfjg.setVisibility(payStatus == 1 ? View.GONE : View.VISIBLE);

            PayInfoModel payInfo = data.getPay_info();
            // Without pay info, the coupon views keep the layout's values. With it, the coupon
            // price is written with a minus to two views, and the coupon block shows only when the
            // coupon type is not empty.
            if (payInfo != null) {
                tvCouponType.setText(payInfo.getCoupon_type());
                publicHsdOrderInfoTvYhqdk.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(payInfo.getCoupon_price()))));
                tvDeductionAmount.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(payInfo.getCoupon_price()))));
                clCouponInfo.setVisibility(StringUtils.isEmpty(payInfo.getCoupon_type()) ? View.GONE : View.VISIBLE);
            }


            // The top-up check comes first, so an order flagged both ways shows only the top-up
            // section. The section not chosen keeps its layout visibility.
            if (data.isPatchOrder()) {
                //补差
                layoutElectronicStubShippingFee.setVisibility(View.VISIBLE);
                if (patchOrderModel != null) {
                    tvTipReason.setText(String.format("补差原因：%s", patchOrderModel.getDescription()));
                    // The reason view is shown only when the description is not empty; otherwise
                    // it is hidden.
                    tvTipReason.setVisibility(StringUtils.isEmpty(patchOrderModel.getDescription()) ? View.GONE : View.VISIBLE);
                    // Freight, insurance, packaging and total top-up amounts are all read from
                    // this admin price model and formatted with formatPriceValue.
                    GetLogisticsInfoModel.AdminPriceModel adminPriceModel = patchOrderModel.getAdmin_price();
                    tvMakeUpFreight.setText(CommonUtils.getInstance().formatPriceValue(adminPriceModel.getPrice()));
                    tvMakeUpInsurance.setText(CommonUtils.getInstance().formatPriceValue(adminPriceModel.getGuarantee().getPrice()));
                    tvMakeUpPackage.setText(CommonUtils.getInstance().formatPriceValue(adminPriceModel.getPack().getPrice()));
                    tvTotalDifference.setText(CommonUtils.getInstance().formatPriceValue(adminPriceModel.getTotalPatchPrice()));
                }

                // The top-up payment breakdown comes from the admin pay info, not from the main
                // pay info used for the coupon. Gift card and wallet get a minus sign; the amount
                // paid does not.
                PayInfoModel adminPayInfo = data.getAdmin_pay_info();
                if (adminPayInfo != null) {
                    tvPatchGiftCard.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getGift_card_price()))));
                    tvPatchWallet.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getWallet_price()))));
                    tvPatchAmountPaid.setText(CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getPay_price())));
                }


            } else if (data.isInterceptOrder()) {
                //拦截费
                layoutElectronicStubInterceptFee.setVisibility(View.VISIBLE);
                // The intercept fee shows only the total patch price of the admin price model.
                if (patchOrderModel != null) {
                    GetLogisticsInfoModel.AdminPriceModel adminPriceModel = patchOrderModel.getAdmin_price();
                    tvInterceptFee.setText(CommonUtils.getInstance().formatPriceValue(adminPriceModel.getTotalPatchPrice()));
                }
                // Same breakdown as the top-up section: deductions carry a leading minus, and the
                // paid amount has no sign.
                PayInfoModel adminPayInfo = data.getAdmin_pay_info();
                if (adminPayInfo != null) {
                    tvInterceptGiftCard.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getGift_card_price()))));
                    tvInterceptWallet.setText(String.format("-%s", CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getWallet_price()))));
                    tvInterceptAmountPaid.setText(CommonUtils.getInstance().formatPriceValue(String.valueOf(adminPayInfo.getPay_price())));

                }

            }
            // The server's evaluate flag counts as evaluated only when it equals 1; every other
            // value sets false on the bean.
            int isEvaluate = data.getIsEvaluate();
            // Replaces the waybill number from the intent with the one in the response, so the
            // posted bean holds the server's value.
            wayBillNo = data.getWayBillNo();
            // Copies the fields read above into the bean that onClickDoubleListener posts to the
            // comment or complaint channel.
            myOrderModel.setId(id);
            myOrderModel.setEvaluate(1 == isEvaluate);
            myOrderModel.setWaybillNo(wayBillNo);
            myOrderModel.setSenderName(send_name);
            myOrderModel.setSenderCity(send_city);
            myOrderModel.setReceiverName(receive_name);
            myOrderModel.setReceiverCity(receive_city);
            myOrderModel.setState(stateType);
            myOrderModel.setStateName(stateName);
            myOrderModel.setNodeTimeName(nodeTimeName);
            myOrderModel.setNodeTime(nodeTime);
            myOrderModel.setCompanyId(logisticsCompanyId);
            myOrderModel.setCompanyName(logisticsCompanyName);
            myOrderModel.setPayStatus(payStatus);

        }

    }

    @Override
    public void showLogisticsInfoFail(String data) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Shows the presenter's error text as a short toast; the views keep what they already
        // held.
        ToastUtils.showShort(message);
    }


}
