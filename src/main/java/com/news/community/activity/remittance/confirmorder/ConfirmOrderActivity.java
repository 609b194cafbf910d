/*
 * Shows the confirm-order screen for a room's prepaid or collected fees and builds the order that
 * is submitted before payment. initData reads the room bill, the discount price result and its
 * request parameters from the Intent. It packs the selected cost items into the JSON of an
 * AddHisOrdersModel, then asks the presenter for the credit-card deduction and the payment
 * channel. Presenter callbacks update shared state: showPaymentType sets paymentType, and
 * showCouponSelectList folds the chosen coupons into paramModel and requests a new price.
 * showPrepayAbatePriceSuccess then replaces abatePriceModel and redraws the amounts through
 * setAmount. Placing an order checks the last price and the channel, publishes the model through
 * Constant.ADD_HIS_ORDERS_HJF, and on success opens PayOrderActivity.
 */
package com.news.community.activity.remittance.confirmorder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.medialib.utils.Utils;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.remittance.coupon.RemittanceCouponActivity;
import com.news.community.view.RemittanceFeeDetailDialogView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddHisOrdersGetDataModel;
import com.news.kit.model.AddHisOrdersModel;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.DeductFromModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * 汇缴/预交 确认订单
 *
 */
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {
    private static final String TAG = ConfirmOrderActivity.class.getName();
    /**
     * 房屋地址
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_room_address)
    TextView activityRemittanceConfirmOrderTvRoomAddress;
    /**
     * 物业
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_property)
    TextView activityRemittanceConfirmOrderTvProperty;
    /**
     * 房屋面积
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_house_area)
    TextView activityRemittanceConfirmOrderTvHouseArea;
    /**
     * 缴费周期
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_payment_cycle)
    TextView activityRemittanceConfirmOrderTvPaymentCycle;
    /**
     * 费用 总费用 - 金额
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_amount_money)
    TextView activityRemittanceConfirmOrderTvAmountMoney;
    /**
     * 费用 总费用 （显示但不执行算法）
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_amount_money_total)
    TextView tvAmountMoneyTotal;
    /**
     * 支付金额
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_amount)
    TextView activityRemittanceConfirmOrderTvAmount;
    /**
     * 支付金额 原始价格 （显示但不执行算法）
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_origin_amount)
    TextView activityRemittanceConfirmOrderTvOriginAmount;
    /**
     * 房屋面积 布局
     */
    @BindView(R.id.activity_remittance_confirm_order_rl_house_area)
    RelativeLayout activityRemittanceConfirmOrderRlHouseArea;
    /**
     * 其他优惠 布局
     */
    @BindView(R.id.activity_remittance_confirm_order_rl_other_preferential)
    RelativeLayout activityRemittanceConfirmOrderRlOtherPreferential;
    /**
     * 其他优惠
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_other_preferential)
    TextView activityRemittanceConfirmOrderTvOtherPreferential;
    /**
     * 其他优惠 金额
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_other_preferential_amount)
    TextView activityRemittanceConfirmOrderTvOtherPreferentialAmount;
    /**
     * 下单
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_place_order)
    TextView activityRemittanceConfirmOrderTvPlaceOrder;
    /**
     * 费用详情
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_fee_detail)
    TextView activityRemittanceConfirmOrderTvFeeDetail;
    /**
     * 费用详情 弹层
     */
    @BindView(R.id.activity_remittance_confirm_order_dialog_fee_detail)
    RemittanceFeeDetailDialogView dialogFeeDetail;
    /**
     * 优惠券
     */
    @BindView(R.id.activity_remittance_confirm_order_tv_coupon)
    TextView tvCoupon;
    /**
     * 下单所有数据
     */
    private AddHisOrdersModel addOrdersModel;
    /**
     * 支付通道
     */
    private String paymentType = "-1";
    /**
     * 物业商户id 记录支付相关信息
     */
    private String jbqPropertyId = "";
    /**
     * items id
     */
    private String itemId = "";
    /**
     * 初始价格
     */
    private String lastPriceInitialValue;
    /**
     * 惠缴费用 信息
     */
    private EstatePrepayAbatePriceModel abatePriceModel;
    /**
     * 惠缴费用请求数据类
     */
    private EstatePrepayAbatePriceParamModel paramModel;
    /**
     * 已选优惠券
     */
    private List<DrawCouponModel.DataBean> couponList;

    /**
     * Puts the three models into the Intent under the keys "model", "priceModel" and "paramModel".
     * initData reads them back with getSerializableExtra under the same keys, so renaming a key
     * means changing both places.
     */
    public static void startActivity(Context context, BillDetailByRoomIdModel model, EstatePrepayAbatePriceModel abatePriceModel, EstatePrepayAbatePriceParamModel param) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("priceModel", abatePriceModel);
        intent.putExtra("paramModel", param);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The activity itself is the listener for the left back button.
        return new TitleBuilder(this).setMiddleTitleBgRes("确认订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }


    @Override
    protected ConfirmOrderPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this view, and the result of builder is cast back to
        // ConfirmOrderPresenter so mPresenter has the concrete type.
        return (ConfirmOrderPresenter) new ConfirmOrderPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_confirm_order;
    }

    /**
     * Order matters here: the order model and amounts are set up from the Intent first, and only
     * then are the deduction and payment-channel requests made. Their results arrive later through
     * showDeductFromSuccess and showPaymentType.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // jsonDataBean is filled and serialized only when the bill model is present; without it,
        // addOrdersModel gets neither json nor order_classify.
        AddHisOrdersModel.JsonDataBean jsonDataBean = new AddHisOrdersModel.JsonDataBean();
        addOrdersModel = new AddHisOrdersModel();
        Intent intent = getIntent();
        BillDetailByRoomIdModel model = (BillDetailByRoomIdModel) intent.getSerializableExtra("model");
        abatePriceModel = (EstatePrepayAbatePriceModel) intent.getSerializableExtra("priceModel");
        paramModel = (EstatePrepayAbatePriceParamModel) intent.getSerializableExtra("paramModel");
        if (model != null) {
            itemId = model.getItemId();
            int roomId = model.getRoomId();
            String itemName = model.getItemName();
            String region = model.getRegion();
            String roomName = model.getRoomName();
            String propertyName = model.getPropertyName();
            String buildArea = model.getBuildArea();
            activityRemittanceConfirmOrderTvRoomAddress.setText(region + itemName + roomName);
            activityRemittanceConfirmOrderTvProperty.setText(!StringUtils.isEmpty(propertyName) ? propertyName : "");

            // The area row is shown only when buildArea is non-empty and parses to a number above
            // zero. For example, "0" hides it and "89.5" shows it as "89.5㎡". The text is set in
            // both cases.
            activityRemittanceConfirmOrderRlHouseArea.setVisibility(!TextUtils.isEmpty(buildArea) && Double.parseDouble(buildArea) > 0 ? View.VISIBLE : View.GONE);
            activityRemittanceConfirmOrderTvHouseArea.setText(buildArea + "㎡");

            // The category is picked by the position the bill model stores as selected. Only the
            // items in that category that are flagged selected are sent with the order.
            BillDetailByRoomIdModel.CostsBean costsBean = model.getCosts().get(model.getSelectedPrepayCategoryPosition());
            activityRemittanceConfirmOrderTvPaymentCycle.setText(!StringUtils.isEmpty(costsBean.getPayCycle()) ? costsBean.getPayCycle() : "");
            //获取账单类型并上传
            List<BillDetailByRoomIdModel.CostsBean> filterList = ArrayUtils.filter(costsBean.getList(), (BillDetailByRoomIdModel.CostsBean ca) -> ca.isSelected());
            jsonDataBean.setCommon_id(roomId);
            // Each selected cost becomes a pair of its bill cost id and its amount as a string;
            // for example, an amount of 120.0 becomes "120.0".
            jsonDataBean.setData(ArrayUtils.map(filterList, cost -> new AddHisOrdersModel.JsonDataBean.JsonDataCostBean(cost.getBillCostId(), String.valueOf(cost.getAmount()))));
            jsonDataBean.setName(region + itemName + roomName);


            lastPriceInitialValue = abatePriceModel.getLastPrice();
            // Total price, activity id and prepay deduction are written into the order JSON only
            // when the price result belongs to an activity whose id is above zero. The price
            // strings are parsed with BigDecimal and then converted to double.
            if (abatePriceModel != null && abatePriceModel.getActivityId() > 0) {
                //价格
                jsonDataBean.setTotal_price(new BigDecimal(abatePriceModel.getPrice()).doubleValue());
                //活动id
                jsonDataBean.setTeams_id(String.valueOf(abatePriceModel.getActivityId()));
                //惠缴减免
                jsonDataBean.setJfjm_amount(new BigDecimal(abatePriceModel.getPrepayJm()).doubleValue());
            }
            jsonDataBean.setMerchant_id(model.getJbqPropertyId());
            jbqPropertyId = model.getJbqPropertyId();
            // The JSON is produced once, after every field is set, so later changes to
            // jsonDataBean would not reach addOrdersModel. Order classify 4 is the same value that
            // is passed to deductFrom below.
            String toJson = new Gson().toJson(jsonDataBean);
            addOrdersModel.setJson(toJson);
            addOrdersModel.setOrder_classify(4);
        }

        //金额数据
        setAmount();
        /**
         * 获取信用卡抵扣
         */
        mPresenter.deductFrom(this, 4);

        //获取支付通道
        mPresenter.getPaymentType();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Closing the fee-detail layer also clears the selected state of the fee-detail label.
        // This keeps the label in step with the layer, just as the toggle in onClickDoubleListener
        // does.
        dialogFeeDetail.getIvClose().setOnClickListener(new View.OnClickListener() {
            //弹层 关闭按钮
            @Override
            public void onClick(View v) {
                activityRemittanceConfirmOrderTvFeeDetail.setSelected(false);
                dialogFeeDetail.setVisibility(View.GONE);
            }
        });

        // The place-order button is wired here with a debouncing listener instead of through the
        // @OnClick list, and it forwards to the same switch.
        activityRemittanceConfirmOrderTvPlaceOrder.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    /**
     * A single handler serves the place-order button, the coupon row, and the amount and
     * fee-detail rows; the last two share one toggle.
     */
    @OnClick({R.id.activity_remittance_confirm_order_ll_coupon, R.id.activity_remittance_confirm_order_ll_amount, R.id.activity_remittance_confirm_order_ll_fee_detail,
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_remittance_confirm_order_tv_place_order:
                //下单
                String lastPrice = abatePriceModel.getLastPrice();
                if (TextUtils.isEmpty(lastPrice)) {
                    showErrorMessage("待支付金额为空");
                    return;
                }
                double prepayVal = Double.parseDouble(lastPrice);
                // pay_status is 0 when something remains to pay, and 1 when lastPrice is zero or
                // below; for example, "0.00" gives 1.
                addOrdersModel.setPay_status(prepayVal > 0 ? 0 : 1);
                addOrdersModel.setCouponjm_amount(abatePriceModel.getCouponJm());
                // Channel "0" needs a merchant id that is neither empty nor "0", and it sets pay
                // channel 1. "-1" is the starting value, kept until showPaymentType reports a
                // channel, and it blocks the order. Any other channel value passes without setting
                // pay_channel.
                if (paymentType.equals("0")) {
                    if (TextUtils.isEmpty(jbqPropertyId) || jbqPropertyId.equals("0")) {
                        showErrorMessage("支付失败，缺少商户ID");
                        return;
                    }
                    //支付通道编号
                    addOrdersModel.setPay_channel(1);
                }
                if (paymentType.equals("-1")) {
                    showErrorMessage("支付通道异常");
                    return;
                }
                // The order is stored in the static Constant.ADD_HIS_ORDERS_HJF just before
                // addHisOrders is called, and that call receives no order argument.
                Constant.ADD_HIS_ORDERS_HJF = addOrdersModel;
                mPresenter.addHisOrders(this);
                break;
            case R.id.activity_remittance_confirm_order_ll_fee_detail:
            case R.id.activity_remittance_confirm_order_ll_amount:
                // Toggles the layer. Each time it opens, it is refilled with the current price
                // model and coupons, so amounts from an earlier opening are not shown.
                if (dialogFeeDetail.getVisibility() == View.VISIBLE) {
                    activityRemittanceConfirmOrderTvFeeDetail.setSelected(false);
                    dialogFeeDetail.setVisibility(View.GONE);
                } else {
                    activityRemittanceConfirmOrderTvFeeDetail.setSelected(true);
                    dialogFeeDetail.setData(abatePriceModel, couponList);
                    dialogFeeDetail.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.activity_remittance_confirm_order_ll_coupon:
                // The coupon screen opens only when Utils.isFastClick returns true. It receives
                // the price from the first load (lastPriceInitialValue, not the coupon-reduced
                // current one) and the prepay deduction, which is 0 when empty. It also receives
                // the cost name and the coupons already chosen.
                if (Utils.isFastClick()) {
                    String prepayJmStr = abatePriceModel.getPrepayJm();
                    double prepayJm = !TextUtils.isEmpty(prepayJmStr) ? Double.parseDouble(prepayJmStr) : 0;
                    //可以优惠券使用
                    RemittanceCouponActivity.startActivity(this, itemId, lastPriceInitialValue, prepayJm, paramModel.getCost_name(), couponList);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void showPaymentType(String paymentType) {
        // Stores the channel string that the place-order branch checks against "0" and "-1".
        this.paymentType = paymentType;
    }

    @Override
    public void showCouponSelectList(List<DrawCouponModel.DataBean> couponList) {
        // Coupon amounts are summed with BigDecimal, and ids are joined with a leading comma that
        // is removed afterwards. For example, coupons 11 (amount "5") and 12 (amount "3.5") give
        // "11,12" and ￥8.5. Entries that are null or lack a coupon struct are skipped.
        this.couponList = couponList;
        StringBuilder childIds = new StringBuilder();
        BigDecimal b = new BigDecimal("0");
        for (DrawCouponModel.DataBean dataBean : couponList) {
            if (dataBean != null && dataBean.getCoupon_struct() != null) {
                String amount = dataBean.getCoupon_struct().getAmount();
                b = b.add(new BigDecimal(amount));
                childIds.append(",");
                childIds.append(dataBean.getId());
            }
        }
        if (childIds.length() > 0) {
            childIds.deleteCharAt(0);
        }
        String childIdStr = childIds.toString();
        // Shows the total in orange when at least one id was collected; otherwise it shows a grey
        // prompt to choose a coupon.
        if (!TextUtils.isEmpty(childIdStr)) {
            tvCoupon.setTextColor(Color.parseColor("#FF7900"));
            tvCoupon.setText("￥" + b.toPlainString());
        } else {
            tvCoupon.setTextColor(Color.parseColor("#AAAAAA"));
            tvCoupon.setText("选择使用");
        }
        // child_ids is set to the collected ids, empty when none; ouid is set only when at least one coupon id was collected.
        paramModel.setChild_ids(childIdStr);
        if (!TextUtils.isEmpty(childIdStr)) {
            paramModel.setOuid(UserManagerUtils.getInstance().getUserId());
        }
        // Asks again for the discounted price with the updated parameters. The answer arrives in
        // showPrepayAbatePriceSuccess, which redraws the amounts.
        mPresenter.getPrepayAbatePriceV(paramModel);
    }

    @Override
    public void showPrepayAbatePriceSuccess(EstatePrepayAbatePriceModel model) {
        // Replacing the model here changes what placing an order, the fee layer and the coupon
        // screen read next.
        abatePriceModel = model;
        //金额数据
        setAmount();
    }

    /**
     * A failed deduction request has no effect, so the other-preferential row keeps the visibility
     * set by the layout.
     */
    @Override
    public void showDeductFromFail(String msg) {
    }

    @Override
    public void showDeductFromSuccess(DeductFromModel model) {
        // The amount is turned into yuan text by inserting a point before the last two digits.
        // Traced through the branches: 1234 gives "12.34", 50 gives "0.50" and 5 gives "0.05".
        if (model != null) {
            activityRemittanceConfirmOrderRlOtherPreferential.setVisibility(View.VISIBLE);
            int amount = model.getAmount();
            String amountStr = amount + "";
            // 分转为元，不足两位时补零
            String preferentialAmount = amountStr.length() > 2 ? amountStr.substring(0, amountStr.length() - 2) + "." + amountStr.substring(amountStr.length() - 2) : 0 + "." + (amountStr.length() < 2 ? "0" : "") + amount;
            activityRemittanceConfirmOrderTvOtherPreferential.setText("信用卡抵扣");
            activityRemittanceConfirmOrderTvOtherPreferentialAmount.setText("-￥" + preferentialAmount);
        } else {
            activityRemittanceConfirmOrderRlOtherPreferential.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(ConfirmOrderContract.Presenter presenter) {
        this.mPresenter = (ConfirmOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Every error message is shown as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    public void showAddHisOrdersFail(String msg) {
    }

    @Override
    public void showAddHisOrdersSuccess(AddHisOrdersGetDataModel model) {
        // On success, the payment screen opens with the order sn, the current last price, the
        // order id, the merchant id and 300. The merchant id is checked again here because only
        // channel "0" checks it when the order is placed.
        if (model != null) {
            String order_id = model.getOrder_id();
            String order_sn = model.getOrder_sn();
            if (!TextUtils.isEmpty(jbqPropertyId) && !jbqPropertyId.equals("0")) {
                PayOrderActivity.startActivity(this, PayOrderActivity.class,
                        order_sn, abatePriceModel.getLastPrice(), order_id,
                        jbqPropertyId, 300);
            } else {
                showErrorMessage("支付失败，缺少商户ID");
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 金额提示 刷新
     **/
    private void setAmount() {
        // Does nothing until a price model exists; it runs both at start and after every price
        // refresh.
        if (abatePriceModel != null) {
            String value = abatePriceModel.getPrice();
            String lastPrice = abatePriceModel.getLastPrice();
            String prepayJm = abatePriceModel.getPrepayJm();

            // Both prices are rounded to two decimal places only for display; the comparison below
            // uses the raw strings.
            String finalPrice = PublicReferenceUtils.keepTwoDecimalPlaces(Double.parseDouble(value));
            //data.last_price 最终支付
            String strPayValue = PublicReferenceUtils.keepTwoDecimalPlaces(Double.parseDouble(lastPrice));

            //data.total_price-data.jfjm_amount 总费用（- 惠缴费用 减免金额）
            String total = "";
            // The total is price minus prepay deduction; for example, 300 and 30 give 270, rounded
            // to two places. It stays empty when either string is empty.
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(prepayJm)) {
                total = PublicReferenceUtils.keepTwoDecimalPlaces((Double.parseDouble(value) - Double.parseDouble(prepayJm)));
            }
            activityRemittanceConfirmOrderTvAmountMoney.setText(total);
            activityRemittanceConfirmOrderTvAmount.setText(strPayValue);
            //初始金额
            BigDecimal bigValuePrice = new BigDecimal(value);

            BigDecimal bigLastPrice = new BigDecimal(lastPrice);
            // compareTo ignores scale, so "100" and "100.00" count as equal and the struck-through
            // labels stay hidden.
            int result = bigValuePrice.compareTo(bigLastPrice);
            // When the prices are equal, the struck-through labels are hidden.
            if (result != 0) {//价格变化
                tvAmountMoneyTotal.setVisibility(View.VISIBLE);
                activityRemittanceConfirmOrderTvOriginAmount.setVisibility(View.VISIBLE);
                // When the price changed, both labels show the original price struck through, one
                // as a plain number and one with ￥.
                SpanNewUtils.with(tvAmountMoneyTotal)
                        .append(finalPrice)
                        //设置删除线
                        .setStrikethrough()
                        .create();
                SpanNewUtils.with(activityRemittanceConfirmOrderTvOriginAmount)
                        .append("￥" + finalPrice)
                        //设置删除线
                        .setStrikethrough()
                        .create();
            } else {
                tvAmountMoneyTotal.setVisibility(View.GONE);
                activityRemittanceConfirmOrderTvOriginAmount.setVisibility(View.GONE);
            }
        }
    }
}
