/*
 * Shows the read-only details of a cancelled same-city delivery order. The launch intent carries
 * an order id and optionally a title, switchType and jumpSource. initData reads these, shows the
 * review or complaint button only when jumpSource is 100, and asks the presenter for the order.
 * sfTcGetOrderStatusSuccess keeps the loaded model and fills the sender, receiver, goods, fee and
 * delivery sections. The click handler later uses the kept waybill number and model to copy the
 * waybill, or to post the order on RxBus and close.
 */
package com.news.logistics.activity.samecitycancellation;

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
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

/**
 * 同城配订单取消详情
 */
public class SameCityCancellationActivity extends BaseActivity<SameCityCancellationPresenter> implements SameCityCancellationContract.View {
    /**
     * 寄件人
     */
    @BindView(R.id.sending_receiving_info_tv_ji_name)
    TextView sendingReceivingInfoTvJiName;
    @BindView(R.id.sending_receiving_info_tv_ji_address)
    TextView sendingReceivingInfoTvJiAddress;
    /**
     * 收件人
     */
    @BindView(R.id.sending_receiving_info_tv_sh_name)
    TextView sendingReceivingInfoTvShName;
    @BindView(R.id.sending_receiving_info_tv_sh_address)
    TextView sendingReceivingInfoTvShAddress;
    /**
     * 第二部分  物品信息
     */
    @BindView(R.id.activity_same_city_ordering_info_item_info)
    TextView activitySameCityOrderingInfoItemInfo;
    @BindView(R.id.activity_same_city_ordering_info_remark)
    TextView activitySameCityOrderingInfoRemark;
    /**
     * This row is hidden whenever the loaded order has no waybill number.
     */
    @BindView(R.id.activity_same_city_ordering_info_waybill_number_rl)
    RelativeLayout activitySameCityOrderingInfoWaybillNumberRl;
    @BindView(R.id.activity_same_city_ordering_info_waybill_number)
    TextView activitySameCityOrderingInfoWaybillNumber;
    /**
     * 第三部分  费用详情
     */
    @BindView(R.id.activity_same_city_ordering_info_freight_amount)
    TextView activitySameCityOrderingInfoFreightAmount;
    @BindView(R.id.activity_same_city_ordering_info_freight_details)
    TextView activitySameCityOrderingInfoFreightDetails;
    @BindView(R.id.activity_same_city_info_ll_address)
    LinearLayout activitySameCityInfoLlAddress;
    @BindView(R.id.activity_same_city_ordering_info_insurance_info)
    TextView activitySameCityOrderingInfoInsuranceInfo;
    @BindView(R.id.activity_same_city_ordering_info_coupon_amount)
    TextView activitySameCityOrderingInfoCouponAmount;
    @BindView(R.id.activity_same_city_ordering_info_wallet_amount)
    TextView activitySameCityOrderingInfoWalletAmount;
    @BindView(R.id.activity_same_city_ordering_info_gift_amount)
    TextView activitySameCityOrderingInfoGiftAmount;
    @BindView(R.id.activity_same_city_ordering_info_cost_amount)
    TextView activitySameCityOrderingInfoCostAmount;
    /**
     * 第四部分  配送信息
     */
    @BindView(R.id.activity_same_city_ordering_info_ll_column_express)
    TextView activitySameCityOrderingInfoDeliveryKnight;
    @BindView(R.id.activity_same_city_ordering_info_ll_column_express_phone)
    TextView activitySameCityOrderingInfoDeliveryKnightPhone;
    @BindView(R.id.activity_same_city_ordering_info_expected_delivery)
    TextView activitySameCityOrderingInfoExpectedDelivery;
    @BindView(R.id.activity_same_city_ordering_info_order_time)
    TextView activitySameCityOrderingInfoOrderTime;
    @BindView(R.id.activity_same_city_ordering_info_pickup_time)
    TextView activitySameCityOrderingInfoPickupTime;
    @BindView(R.id.activity_same_city_ordering_info_delivery_distance)
    TextView activitySameCityOrderingInfoDeliveryDistance;
    @BindView(R.id.activity_same_city_ordering_info_tv_small_fee)
    TextView activitySameCityOrderingInfoTvSmallFee;
    @BindView(R.id.activity_same_city_ordering_info_tv_small_fe_count)
    TextView activitySameCityOrderingInfoTvSmallFeeCount;
    @BindView(R.id.activity_same_city_ordering_info_tv_difference_price)
    TextView activitySameCityOrderingInfoTvDifferPrice;
    @BindView(R.id.activity_same_city_ordering_info_tv_difference_price_count)
    TextView activitySameCityOrderingInfoTvDifferPriceCount;
    /**
     * 第5部分  投诉与吐槽
     */
    @BindView(R.id.activity_same_city_ordering_info_tv_comments_complaints)
    TextView activitySameCityOrderingInfoTvCommentsComplaints;
    @BindView(R.id.activity_same_city_ordering_info_rl_cancel_verify)
    RelativeLayout activitySameCityOrderingInfoRlCommentsComplaints;
    /**
     * Cached from the loaded order for the copy button; until the order arrives it is null, so
     * copying does nothing.
     */
    private String wayBillNo;
    /**
     * Read from the intent and defaulting to 0; 0 selects the review path and 1 the complaint
     * path, both in the button text and on click.
     */
    private int switchType;
    /**
     * Holds the model last passed to sfTcGetOrderStatusSuccess, even when that was null; the click
     * handler sends it as the RxBus event payload.
     */
    private GetLogisticsInfoModel myOrderModel;


    /**
     * This short form sends only the order id. The title therefore falls back to "电子存根", and
     * switchType and jumpSource default to 0, so the review/complaint button stays in its layout
     * state.
     */
    public static void startActivity(Context mContext, Class<SameCityCancellationActivity> mClass, int orderId) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("orderId", orderId);
        mContext.startActivity(intent);
    }

    /**
     * The full form sets every extra that initData and initBuilderTitle read. jumpSource 100 is
     * the only value that reveals the review/complaint button.
     */
    public static void startActivity(Context mContext, Class<SameCityCancellationActivity> mClass, String title, int orderId, int switchType, int jumpSource) {
        Intent intent = new Intent(mContext, mClass);
        intent.putExtra("title", title);
        intent.putExtra("orderId", orderId);
        intent.putExtra("switchType", switchType);
        intent.putExtra("jumpSource", jumpSource);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_same_city_cancellation;
    }

    @Override
    protected SameCityCancellationPresenter createPresenter() throws RuntimeException {
        // The presenter is created with this activity as its view, and the builder result is cast
        // back to the concrete type held in mPresenter.
        return (SameCityCancellationPresenter) new SameCityCancellationPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(SameCityCancellationContract.Presenter presenter) {
        mPresenter = (SameCityCancellationPresenter) checkNotNull(presenter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // A missing orderId falls back to 0, and that value is still sent to the presenter.
        int orderId = intent.getIntExtra("orderId", 0);
        switchType = intent.getIntExtra("switchType", 0);
        int jumpSource = intent.getIntExtra("jumpSource", 0);
        // With jumpSource 100 and switchType 0 the button reads "去点评"; any other switchType, for
        // example 1, gives "投诉". Other jumpSource values leave the button as the layout defines
        // it.
        if (jumpSource == 100) {
            activitySameCityOrderingInfoTvCommentsComplaints.setVisibility(View.VISIBLE);
            activitySameCityOrderingInfoTvCommentsComplaints.setText(switchType == 0 ? "去点评" : "投诉");
        }
        // Loading starts only after switchType has been stored, so a later click always sees the
        // intent value.
        mPresenter.getLogisticsInfo(this, orderId);
    }


    @Override
    protected void addListener() throws RuntimeException {

    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A null or empty title extra shows "电子存根" instead.
        String title = getIntent().getStringExtra("title");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(android.text.TextUtils.isEmpty(title) ? "电子存根" : title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors appear as an error snackbar rather than a toast.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void sfTcGetOrderStatusSuccess(GetLogisticsInfoModel mOrderDetailsModel) {
        // The model is stored before the null check. A null result therefore clears myOrderModel
        // but leaves wayBillNo and the views as they were.
        this.myOrderModel = mOrderDetailsModel;
        if (mOrderDetailsModel != null) {
            wayBillNo = mOrderDetailsModel.getWayBillNo();
            // The base freight is read as a float and formatted below, while the other money
            // values arrive as strings and are shown as given.
            float express_price = mOrderDetailsModel.getExpress_price();
            String support_num = mOrderDetailsModel.getSupportMoney();
            String couponAmount = mOrderDetailsModel.getPayCouponMoney();
            String walletAmount = mOrderDetailsModel.getPayWalletBalance();
            String giftAmount = mOrderDetailsModel.getPayGiftCardMoney();
            String costAmount = mOrderDetailsModel.getFreight();
            String columnExpress = mOrderDetailsModel.getCourierName();
            String columnExpressPhone = mOrderDetailsModel.getCourierMobile();
            /**
             *   第一部分 ==== 寄件人
             */
            sendingReceivingInfoTvJiName.setText(mOrderDetailsModel.getFrom_name() + " " + PublicReferenceUtils.hidePhoneLastFourDigits(this, mOrderDetailsModel.getFrom_mobile()));
            sendingReceivingInfoTvJiAddress.setText(StringUtils.isEmpty(mOrderDetailsModel.getSendAddressDetail()) ? "" : mOrderDetailsModel.getSendAddressDetail());
            /**
             *   第一部分 ==== 收件人
             */
            sendingReceivingInfoTvShName.setText(mOrderDetailsModel.getReceive_name() + " " + PublicReferenceUtils.hidePhoneLastFourDigits(this, mOrderDetailsModel.getReceive_mobile()));
            sendingReceivingInfoTvShAddress.setText(StringUtils.isEmpty(mOrderDetailsModel.getReceiveAddressDetail()) ? "" : mOrderDetailsModel.getReceiveAddressDetail());

            /**
             * 第二部分  物品信息
             */
            String goodsName = TextUtils.isEmpty(mOrderDetailsModel.getGoods_name()) ? "" : mOrderDetailsModel.getGoods_name() + "、";
            String goodsWeight = mOrderDetailsModel.getGoods_weight() + "kg";
            activitySameCityOrderingInfoItemInfo.setText(goodsName + goodsWeight);
            // An empty remark is shown as "无".
            activitySameCityOrderingInfoRemark.setText(StringUtils.isEmpty(mOrderDetailsModel.getRemark()) ? "无" : mOrderDetailsModel.getRemark());
            // Both the row visibility and the text depend on the same waybill check, so an empty
            // number hides the row instead of showing a blank value.
            activitySameCityOrderingInfoWaybillNumberRl.setVisibility(TextUtils.isEmpty(mOrderDetailsModel.getWayBillNo()) ? View.GONE : View.VISIBLE);
            activitySameCityOrderingInfoWaybillNumber.setText(StringUtils.isEmpty(mOrderDetailsModel.getWayBillNo()) ? "" : mOrderDetailsModel.getWayBillNo());
            /**
             * 第三部分  费用详情
             */
            activitySameCityOrderingInfoFreightAmount.setText(mOrderDetailsModel.getClearNumSuffix0(express_price) + "元");
            // The premium text is "保费" plus the amount: "12" gives "保费12元", and an empty value
            // gives "保费0元".
            activitySameCityOrderingInfoInsuranceInfo.setText(StringUtils.isEmpty(support_num) ? "保费0元" : "保费" + support_num + "元");
            // This amount and the next three follow one rule: an empty string shows "0元", and
            // otherwise the value gets "元" appended, so "5.5" becomes "5.5元".
            activitySameCityOrderingInfoCouponAmount.setText(StringUtils.isEmpty(couponAmount) ? "0元" : couponAmount + "元");
            activitySameCityOrderingInfoWalletAmount.setText(StringUtils.isEmpty(walletAmount) ? "0元" : walletAmount + "元");
            activitySameCityOrderingInfoGiftAmount.setText(StringUtils.isEmpty(giftAmount) ? "0元" : giftAmount + "元");
            activitySameCityOrderingInfoCostAmount.setText(StringUtils.isEmpty(costAmount) ? "0元" : costAmount + "元");
            /**
             * 第四部分  配送信息
             */
            activitySameCityOrderingInfoDeliveryKnight.setText(StringUtils.isEmpty(columnExpress) ? "" : columnExpress);
            activitySameCityOrderingInfoDeliveryKnightPhone.setText(StringUtils.isEmpty(columnExpressPhone) ? "" : columnExpressPhone);
            // Both branches of this expression are "", so the expected-delivery text is always set
            // empty.
            activitySameCityOrderingInfoExpectedDelivery.setText(StringUtils.isEmpty("") ? "" : "");
            String orderTime = mOrderDetailsModel.getCreated_at();
            activitySameCityOrderingInfoOrderTime.setText(StringUtils.isEmpty(orderTime) ? "" : orderTime);
            String pickupTime = mOrderDetailsModel.getPickup_start_time();
            activitySameCityOrderingInfoPickupTime.setText(StringUtils.isEmpty(pickupTime) ? "" : pickupTime);
            // The distance text comes entirely from the model's getDistance applied to tc_dist.
            activitySameCityOrderingInfoDeliveryDistance.setText(mOrderDetailsModel.getDistance(mOrderDetailsModel.getTc_dist()));
            // Float division by 100: price_tip 250 gives 2.5 before getClearNumSuffix0 formats it.
            activitySameCityOrderingInfoTvSmallFee.setText(mOrderDetailsModel.getClearNumSuffix0(mOrderDetailsModel.getPrice_tip() / 100f) + "元");
            // The count sits in full-width parentheses: tip_num 3 shows "（支付3笔）".
            activitySameCityOrderingInfoTvSmallFeeCount.setText("（支付" + mOrderDetailsModel.getTip_num() + "笔）");
            // The price difference follows the same rule as the tip: price_diff 120 gives 1.2
            // before formatting.
            activitySameCityOrderingInfoTvDifferPrice.setText(mOrderDetailsModel.getClearNumSuffix0(mOrderDetailsModel.getPrice_diff() / 100f) + "元");
        }
    }

    /**
     * ButterKnife routes clicks on the copy button and on the review/complaint button into this
     * method.
     */
    @OnClick({R.id.activity_same_city_ordering_info_waybill_number_copy, R.id.activity_same_city_ordering_info_tv_comments_complaints})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_same_city_ordering_info_waybill_number_copy:
                // Copying and the success snackbar happen only once a non-empty waybill number has
                // been loaded.
                if (!TextUtils.isEmpty(wayBillNo)) {
                    PublicReferenceUtils.copy(this, wayBillNo);
                    SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                }
                break;
            case R.id.activity_same_city_ordering_info_tv_comments_complaints:
                // switchType 0 posts the order under the comment tag and 1 under the complaint
                // tag, each wrapped in an Event with code 1. Any other value posts neither.
                if (switchType == 0) {
                    RxBus.get().post("comment_order_data_hsd", new Event(1, myOrderModel));
                } else  if (switchType == 1){
                    RxBus.get().post("complaint_order_data_hsd", new Event(1, myOrderModel));
                }
                // The close tag is posted and the screen finished whatever switchType is, so this
                // button always leaves the page.
                RxBus.get().post("cc_order_data_hsd_close");
                finish();
                break;
        }
    }

    /**
     * Nothing is held here that needs releasing on destroy.
     */
    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
