/*
 * Loads one merchant order by its order number, keeps it, then requests the express packages for
 * that order and turns both results into label and value rows for the detail screen.
 * getOrderDetail stores the order in orderModel and hands it to the view, then uses the order's
 * child serial number to fetch package records, which reach the view through getPackData and
 * showPackData. The order-based builders all read the stored orderModel, so they return empty
 * lists until the first order response has arrived. Rows are OperationCouponReviewTextModel pairs,
 * and most values pass "-" as the fallback to Utils.getValue.
 */
package com.news.community.activity.operations.order.detail;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.List;

public class OperationOrderDetailPresenter extends BaseSubscription<OperationOrderDetailContract.View> implements OperationOrderDetailContract.Presenter {

    /**
     * Written only inside getOrderDetail's doOnNext and read by every order-based row builder;
     * null before the first successful order response, which each of those builders checks before
     * reading it.
     */
    private SsOrderModel orderModel;

    protected OperationOrderDetailPresenter(OperationOrderDetailContract.View view) {
        super(view);
    }

    @Override
    public void getOrderDetail(String orderNo) {
        // doOnNext runs before flatMap, so the order is stored and shown even when the later
        // express request fails; an error from either request ends the chain in onErrorListener
        // and no package rows are shown.
        addSubscription(SsMerchantSingleApi.getInstance().queryMerchantOrderDetail(orderNo)
                .doOnNext(orderModel -> {
                    // Assigned before the view is notified, so any builder called while the view
                    // handles showOrderDetail already reads this order rather than null or an
                    // earlier one.
                    this.orderModel = orderModel;
                    view.showOrderDetail(orderModel);
                })
                .flatMap(orderModel -> OperationSingApi.getInstance().getOrderExpressInfo(orderModel.getOrder_child_sn()))
                .subscribe(new ADBaseRequestResult<BaseDataList<LogisticsDriverDispatchOrderListModel.DataModel>>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Reached for a failure in either the order request or the express
                        // request, because both sit in one chain.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<LogisticsDriverDispatchOrderListModel.DataModel> dataModelBaseDataList) {
                        // Package rows are built here from the express response alone; they do not
                        // depend on orderModel.
                        view.showPackData(getPackData(dataModelBaseDataList.getList()));
                    }

                }));
    }

    /**
     * Builds thirteen rows in fixed display order. Order type 2 shows as a gift card order and any
     * other type as a goods order; is_colonel 1 means yes, any other value no.
     */
    public List<OperationCouponReviewTextModel> getOrderInfoData() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        if (orderModel == null) return list;

        list.add(new OperationCouponReviewTextModel("序号：", Utils.getValue(orderModel.getOrder_child_id(), "-")));
        // Only the shop order number row asks for a copy icon.
        list.add(new OperationCouponReviewTextModel("店铺订单号：", Utils.getValue(orderModel.getOrder_child_sn(), "-")).setShowCopyImg(true));
        list.add(new OperationCouponReviewTextModel("订单类型：", orderModel.getOrder_type() == 2 ? "礼品卡订单" : "商品订单"));
        list.add(new OperationCouponReviewTextModel("是否团长：", orderModel.getIs_colonel() == 1 ? "是" : "否"));
        list.add(new OperationCouponReviewTextModel("用户昵称：", Utils.getValue(orderModel.getUserName(), "-")));
        list.add(new OperationCouponReviewTextModel("用户账号：", Utils.getValue(orderModel.getMobilePhoe(), "-")));
        list.add(new OperationCouponReviewTextModel("下单时间：", Utils.getValue(orderModel.getCreated_at(), "-")));
        list.add(new OperationCouponReviewTextModel("支付时间：", Utils.getValue(orderModel.getPay_at(), "-")));
        list.add(new OperationCouponReviewTextModel("完成时间：", Utils.getValue(orderModel.getComplete_time(), "-")));
        list.add(new OperationCouponReviewTextModel("交易单号：", Utils.getValue(orderModel.getOtherOrderSn(), "-")));
        list.add(new OperationCouponReviewTextModel("订单状态：", ShopUtils.getOrderStatus(orderModel.getStatus())));
        list.add(new OperationCouponReviewTextModel("结算状态：", ShopUtils.getSettlementStatus(orderModel.getSettlement_status())));
        list.add(new OperationCouponReviewTextModel("订单备注：", Utils.getValue(orderModel.getRemark(), "-")));

        return list;
    }

    public List<List<OperationCouponReviewTextModel>> getGoodsDetailData() {
        List<List<OperationCouponReviewTextModel>> goodsList = new ArrayList<>();
        if (orderModel == null) return goodsList;

        // Gift card layout needs both conditions: an order with type 2 and classify 10 gives
        // false, so its goods still show their own thumbnail and title.
        boolean isGiftCard = orderModel.getOrder_classify() != 10 && orderModel.getOrder_type() == 2;

        // One group of six rows per goods entry, in the same order as the order's goods list.
        return ArrayUtils.map(orderModel.getGoods(), model -> {
            List<OperationCouponReviewTextModel> list = new ArrayList<>();
            // For gift cards the image value is the drawable resource id turned into a string, and
            // setIsDrawableImg marks it so it is not handled as the thumbnail text.
            list.add(new OperationCouponReviewTextModel("商品图片", isGiftCard ? String.valueOf(R.drawable.icon_operation_order_gift_card) : model.getThumb(), true).setIsDrawableImg(isGiftCard));
            list.add(new OperationCouponReviewTextModel("商品名称", isGiftCard ? "礼品卡" : Utils.getValue(model.getTitle(), "-")));
            list.add(new OperationCouponReviewTextModel("规格", Utils.getValue(ShopUtils.getGoodsAttribute(model.getJson()), "-")));
            list.add(new OperationCouponReviewTextModel("单价", Utils.getValue(model.getPrice(), "-")));
            list.add(new OperationCouponReviewTextModel("数量", Utils.getValue(model.getSku_num(), "-")));
            list.add(new OperationCouponReviewTextModel("总价", Utils.getValue(model.getPrice_order(), "-")));

            return list;
        });
    }

    public List<List<OperationCouponReviewTextModel>> getCouponData() {
        List<List<OperationCouponReviewTextModel>> couponList = new ArrayList<>();
        if (orderModel == null) return couponList;

        // One group of six rows per coupon entry attached to the order; coupon type codes are
        // turned into labels by ShopUtils.getCouponType.
        return ArrayUtils.map(orderModel.getCoponInfo(), model -> {
            List<OperationCouponReviewTextModel> list = new ArrayList<>();
            list.add(new OperationCouponReviewTextModel("优惠商品名称", Utils.getValue(model.getGoods_name(), "-")));
            list.add(new OperationCouponReviewTextModel("卡券类别", ShopUtils.getCouponType(model.getType())));
            list.add(new OperationCouponReviewTextModel("卡券名称", Utils.getValue(model.getTitle(), "-")));
            list.add(new OperationCouponReviewTextModel("卡券编号", Utils.getValue(model.getSerial_no(), "-")));
            list.add(new OperationCouponReviewTextModel("卡券金额", Utils.getValue(model.getWith_amount(), "-")));
            list.add(new OperationCouponReviewTextModel("抵扣金额", Utils.getValue(model.getUsed_amount(), "-")));

            return list;
        });
    }

    /**
     * Recipient name, phone, address and receipt time rows, each falling back to "-".
     */
    public List<OperationCouponReviewTextModel> getLogisticsData() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        if (orderModel == null) return list;

        list.add(new OperationCouponReviewTextModel("收件人姓名", Utils.getValue(orderModel.getReceivers_names(), "-")));
        list.add(new OperationCouponReviewTextModel("联系电话", Utils.getValue(orderModel.getReceivers_phone(), "-")));
        list.add(new OperationCouponReviewTextModel("收件地址", Utils.getValue(orderModel.getReceivers_address(), "-")));
        list.add(new OperationCouponReviewTextModel("收件时间", Utils.getValue(orderModel.getPutaway_at(), "-")));

        return list;
    }

    /**
     * Maps each package record to nine rows; unlike the other builders it takes its input as an
     * argument instead of reading orderModel.
     */
    public List<List<OperationCouponReviewTextModel>> getPackData(List<LogisticsDriverDispatchOrderListModel.DataModel> list) {
        return ArrayUtils.map(list, model -> {
            List<OperationCouponReviewTextModel> dataList = new ArrayList<>();

            dataList.add(new OperationCouponReviewTextModel("包裹信息", Utils.getValue(model.getGoods_names(), "-")));
            dataList.add(new OperationCouponReviewTextModel("物流单号", Utils.getValue(model.getExpress_no(), "-")));
            dataList.add(new OperationCouponReviewTextModel("物流品牌", Utils.getValue(model.getExpress_companys(), "-")));

            // TextUtils.isEmpty is true for null too, so missing address parts become empty
            // strings and never add the text "null" when joined below.
            String province = TextUtils.isEmpty(model.getWarehouse_province()) ? "" : model.getWarehouse_province();
            String city = TextUtils.isEmpty(model.getWarehouse_city()) ? "" : model.getWarehouse_city();
            String district = TextUtils.isEmpty(model.getWarehouse_district()) ? "" : model.getWarehouse_district();
            String address = TextUtils.isEmpty(model.getWarehouse_address()) ? "" : model.getWarehouse_address();
            // When province and city are equal only one copy is kept, so a province "A" with city
            // "A" gives "A" rather than "AA"; two empty parts also match and give "".
            String areaAddress = TextUtils.equals(province, city) ? city : province + city;
            dataList.add(new OperationCouponReviewTextModel("发货仓", Utils.getValue(areaAddress + district + address, "-")));
            String type;
            // 1.平台物流 2.商家自发货(车队) 3.ERP平台  4.商家自发货
            switch (model.getType()) {
                case 1:
                    type = "平台物流";
                    break;

                case 2:
                    type = "商家自发货(车队)";
                    break;

                case 3:
                    type = "ERP平台";
                    break;

                case 4:
                    type = "商家自发货";
                    break;

                // Any type code outside 1 to 4 shows as "-".
                default:
                    type = "-";
            }
            dataList.add(new OperationCouponReviewTextModel("物流类型", type));
            dataList.add(new OperationCouponReviewTextModel("物流费用", Utils.getValue(model.getExpress_price(), "-")));
            String startTime;
            // Both bounds must be present, or the row shows "-". Otherwise the start is kept as
            // given, and the end is parsed with TimeUtils' default pattern and reduced to
            // HH:mm:ss, so a window is written as the full start, a dash, and then only the end's
            // time of day.
            if (StringUtils.isEmpty(model.getDelivery_time_start()) || StringUtils.isEmpty(model.getDelivery_time_end())) {
                startTime = "-";
            } else {
                String endTime = Utils.getValue(TimeUtils.millis2String(TimeUtils.string2Millis(model.getDelivery_time_end()), "HH:mm:ss"), "");
                startTime = String.format("%s-%s", model.getDelivery_time_start(), endTime);
            }
            dataList.add(new OperationCouponReviewTextModel("预约收件时间", startTime));
            // The action row is drawn in link color with an underline and carries the package
            // model through setObj, so whoever handles its tap can reach that package's data.
            dataList.add(new OperationCouponReviewTextModel("操作", "查看物流", ContextCompat.getColor(getContext(), R.color.color_007AFF)).setAddUnderLine(true).setObj(model));

            return dataList;
        });
    }

    /**
     * Order amount, discount total and amount actually paid, each falling back to "-".
     */
    public List<OperationCouponReviewTextModel> getPayData() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        if (orderModel == null) return list;

        list.add(new OperationCouponReviewTextModel("订单金额", Utils.getValue(orderModel.getPriceOrder(), "-")));
        list.add(new OperationCouponReviewTextModel("优惠费用", Utils.getValue(orderModel.getPrice_yh_all(), "-")));
        list.add(new OperationCouponReviewTextModel("实际支付金额", Utils.getValue(orderModel.getPrice_pay(), "-")));

        return list;
    }

    /**
     * Nothing starts on subscribe; loading begins only when getOrderDetail is called.
     */
    @Override
    public void onSubscribe() {

    }

}
