package com.news.kit.model;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.kit.model.logistics.LogisticsDiscountDisParamModel;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GetLogisticsInfoModel implements Serializable {

    private String vloumn;
    private String supportMoney;
    private String returnMoney;
    private String packMoney;
    private String goods_weight;
    private float weight;
    private String freightEstimated;
    private float express_price;
    private int pay_id;
    private String freight;
    private String payCouponMoney;
    private String payGiftCardMoney;
    private String payWalletBalance;
    private String company_equity_price_compare;
    private int length;
    private int width;
    private int height;
    private String xweightXmoneyValue;
    private PatchOrderModel wl_list_info;
    private String showRealPrice;
    private String showOriginalPrice;
    private int logisticsCompanyId;
    private int tc_type_local;
    private String from_name;
    private String from_mobile;
    private String from_province;
    private String from_city;
    private String from_area;
    private String from_street;
    private String from_address;
    private String from_lng;
    private String from_lat;
    private String receive_name;
    private String receive_mobile;
    private String receive_province;
    private String receive_city;
    private String receive_area;
    private String receive_street;
    private String receive_address;
    private String receive_lng;
    private String receive_lat;
    private String goods_name;
    private int goods_category_id;
    private int goods_num;
    private int goods_length;
    private int goods_width;
    private int goods_height;
    private String goods_vloumn;
    private float goods_price;
    private String remark;
    private String pickup_start_time;
    private String pickup_end_time;
    private String tc_dist;
    private String arriveTime_local;
    private float fcst_company_equity_price;
    private int couponId_local;
    private int order_child_id;
    private int id;
    private String wayBillNo;
    private int state;
    private String stateName;
    private boolean patchOrder;
    private String from_code;
    private String to_code;
    private int companyRoughWeight;
    private String addedFee;
    private String logisticsCompanyName;
    private int payStatus;
    private int isEvaluate;
    private String nodeTime;
    private String nodeTimeName;
    private String sendAddressDetail;
    private String receiveAddressDetail;
    private String basicsMoney;
    private String incrementsAmount;
    private String timingDeliveryMoney;
    private PayInfoModel pay_info;
    private PayInfoModel admin_pay_info;
    private boolean interceptOrder;
    private String courierName;
    private String courierMobile;
    private String created_at;
    private float price_tip;
    private String tip_num;
    private float price_diff;
    private boolean unpaidShippingFee;
    private int intercept;
    private boolean showPatchPay;
    private boolean showInterceptPay;
    private int is_patch;
    private String payCountdown;
    private String pickUpCode;
    private String customer_phone;
    private String exceptionMsg;
    private long pay_time_diff;
    private String usedAmount;
    private String intercept_remark;
    private String pickup_start_time_v2;
    private float price_diff_pay;

    public String getVloumn() {
        return vloumn;
    }

    public String getSupportMoney() {
        return supportMoney;
    }

    public String getReturnMoney() {
        return returnMoney;
    }

    public String getPackMoney() {
        return packMoney;
    }

    public String getGoods_weight() {
        return goods_weight;
    }

    public void setGoods_weight(String goods_weight) {
        this.goods_weight = goods_weight;
    }

    public float getWeight() {
        return weight;
    }

    public String getFreightEstimated() {
        return freightEstimated;
    }

    public void setFreightEstimated(String freightEstimated) {
        this.freightEstimated = freightEstimated;
    }

    public float getExpress_price() {
        return express_price;
    }

    public void setExpress_price(float express_price) {
        this.express_price = express_price;
    }

    public int getPay_id() {
        return pay_id;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getPayCouponMoney() {
        return payCouponMoney;
    }

    public void setPayCouponMoney(String payCouponMoney) {
        this.payCouponMoney = payCouponMoney;
    }

    public String getPayGiftCardMoney() {
        return payGiftCardMoney;
    }

    public void setPayGiftCardMoney(String payGiftCardMoney) {
        this.payGiftCardMoney = payGiftCardMoney;
    }

    public String getPayWalletBalance() {
        return payWalletBalance;
    }

    public void setPayWalletBalance(String payWalletBalance) {
        this.payWalletBalance = payWalletBalance;
    }

    public String getCompany_equity_price_compare() {
        return company_equity_price_compare;
    }

    public int getLength() {
        return length;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getXweightXmoneyValue() {
        return xweightXmoneyValue;
    }

    public PatchOrderModel getWl_list_info() {
        return wl_list_info;
    }

    public String getShowRealPrice() {
        return showRealPrice;
    }

    public void setShowRealPrice(String showRealPrice) {
        this.showRealPrice = showRealPrice;
    }

    public String getShowOriginalPrice() {
        return showOriginalPrice;
    }

    public void setShowOriginalPrice(String showOriginalPrice) {
        this.showOriginalPrice = showOriginalPrice;
    }

    public int getLogisticsCompanyId() {
        return logisticsCompanyId;
    }

    public void setLogisticsCompanyId(int logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public void setTc_type_local(int tc_type_local) {
        this.tc_type_local = tc_type_local;
    }

    public String getFrom_name() {
        return from_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public String getFrom_mobile() {
        return from_mobile;
    }

    public void setFrom_mobile(String from_mobile) {
        this.from_mobile = from_mobile;
    }

    public String getFrom_province() {
        return from_province;
    }

    public void setFrom_province(String from_province) {
        this.from_province = from_province;
    }

    public String getFrom_city() {
        return from_city;
    }

    public void setFrom_city(String from_city) {
        this.from_city = from_city;
    }

    public String getFrom_area() {
        return from_area;
    }

    public void setFrom_area(String from_area) {
        this.from_area = from_area;
    }

    public void setFrom_street(String from_street) {
        this.from_street = from_street;
    }

    public void setFrom_address(String from_address) {
        this.from_address = from_address;
    }

    public void setFrom_lng(String from_lng) {
        this.from_lng = from_lng;
    }

    public void setFrom_lat(String from_lat) {
        this.from_lat = from_lat;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getReceive_mobile() {
        return receive_mobile;
    }

    public void setReceive_mobile(String receive_mobile) {
        this.receive_mobile = receive_mobile;
    }

    public String getReceive_province() {
        return receive_province;
    }

    public void setReceive_province(String receive_province) {
        this.receive_province = receive_province;
    }

    public String getReceive_city() {
        return receive_city;
    }

    public void setReceive_city(String receive_city) {
        this.receive_city = receive_city;
    }

    public String getReceive_area() {
        return receive_area;
    }

    public void setReceive_area(String receive_area) {
        this.receive_area = receive_area;
    }

    public void setReceive_street(String receive_street) {
        this.receive_street = receive_street;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public void setReceive_lng(String receive_lng) {
        this.receive_lng = receive_lng;
    }

    public void setReceive_lat(String receive_lat) {
        this.receive_lat = receive_lat;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_category_id(int goods_category_id) {
        this.goods_category_id = goods_category_id;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public int getGoods_length() {
        return goods_length;
    }

    public void setGoods_length(int goods_length) {
        this.goods_length = goods_length;
    }

    public int getGoods_width() {
        return goods_width;
    }

    public void setGoods_width(int goods_width) {
        this.goods_width = goods_width;
    }

    public int getGoods_height() {
        return goods_height;
    }

    public void setGoods_height(int goods_height) {
        this.goods_height = goods_height;
    }

    public String getGoods_vloumn() {
        return goods_vloumn;
    }

    public void setGoods_vloumn(String goods_vloumn) {
        this.goods_vloumn = goods_vloumn;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPickup_start_time() {
        return pickup_start_time;
    }

    public void setPickup_start_time(String pickup_start_time) {
        this.pickup_start_time = pickup_start_time;
    }

    public String getPickup_end_time() {
        return pickup_end_time;
    }

    public void setPickup_end_time(String pickup_end_time) {
        this.pickup_end_time = pickup_end_time;
    }

    public String getTc_dist() {
        return tc_dist;
    }

    public void setTc_dist(String tc_dist) {
        this.tc_dist = tc_dist;
    }

    public void setArriveTime_local(String arriveTime_local) {
        this.arriveTime_local = arriveTime_local;
    }

    public void setFcst_company_equity_price(float fcst_company_equity_price) {
        this.fcst_company_equity_price = fcst_company_equity_price;
    }

    public void setCouponId_local(int couponId_local) {
        this.couponId_local = couponId_local;
    }

    public int getOrder_child_id() {
        return order_child_id;
    }

    public int getId() {
        return id;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public boolean isPatchOrder() {
        return patchOrder;
    }

    public String getFrom_code() {
        return from_code;
    }

    public String getTo_code() {
        return to_code;
    }

    public int getCompanyRoughWeight() {
        return companyRoughWeight;
    }

    public String getAddedFee() {
        return addedFee;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public int getIsEvaluate() {
        return isEvaluate;
    }

    public String getNodeTime() {
        return nodeTime;
    }

    public String getNodeTimeName() {
        return nodeTimeName;
    }

    public String getSendAddressDetail() {
        return sendAddressDetail;
    }

    public String getReceiveAddressDetail() {
        return receiveAddressDetail;
    }

    public String getBasicsMoney() {
        return basicsMoney;
    }

    public String getIncrementsAmount() {
        return incrementsAmount;
    }

    public String getTimingDeliveryMoney() {
        return timingDeliveryMoney;
    }

    public PayInfoModel getPay_info() {
        return pay_info;
    }

    public PayInfoModel getAdmin_pay_info() {
        return admin_pay_info;
    }

    public boolean isInterceptOrder() {
        return interceptOrder;
    }

    public String getCourierName() {
        return courierName;
    }

    public String getCourierMobile() {
        return courierMobile;
    }

    public String getCreated_at() {
        return created_at;
    }

    public float getPrice_tip() {
        return price_tip;
    }

    public String getTip_num() {
        return tip_num;
    }

    public float getPrice_diff() {
        return price_diff;
    }

    public boolean isUnpaidShippingFee() {
        return unpaidShippingFee;
    }

    public int getIntercept() {
        return intercept;
    }

    public boolean isShowPatchPay() {
        return showPatchPay;
    }

    public boolean isShowInterceptPay() {
        return showInterceptPay;
    }

    public int getIs_patch() {
        return is_patch;
    }

    public String getPayCountdown() {
        return payCountdown;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public long getPay_time_diff() {
        return pay_time_diff;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getIntercept_remark() {
        return intercept_remark;
    }

    public String getPickup_start_time_v2() {
        return pickup_start_time_v2;
    }

    public float getPrice_diff_pay() {
        return price_diff_pay;
    }

    /**
     * Whether the parcel has been weighed: a weight above 0 has been recorded.
     */
    public boolean isWeight() {
        return weight > 0;
    }

    /**
     * A number as text without trailing zeros: "12.50" gives "12.5", "3.00" gives "3". Text that is
     * not a number is returned as it is; null or empty gives "0".
     */
    public String getClearNumSuffix0(String number) {
        if (TextUtils.isEmpty(number)) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(number.trim());
            if (value.compareTo(BigDecimal.ZERO) == 0) {
                return "0";
            }
            return value.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * As {@link #getClearNumSuffix0(String)}, for a float: 12.5f gives "12.5", 3.0f gives "3".
     */
    public String getClearNumSuffix0(float number) {
        return getClearNumSuffix0(Float.toString(number));
    }

    /**
     * A distance in metres as text: below 1000 in metres ("850m"), from 1000 in kilometres with at
     * most two decimals ("1.23km"). Empty or unreadable text gives "".
     */
    public String getDistance(String metres) {
        if (TextUtils.isEmpty(metres)) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(metres.trim());
            if (value.signum() < 0) {
                return "";
            }
            if (value.compareTo(BigDecimal.valueOf(1000)) >= 0) {
                return value.divide(BigDecimal.valueOf(1000), 2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "km";
            }
            return value.setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "m";
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * The same-city order as the confirm page shows it, built from the details the send form put
     * here: company, goods, remark, pickup window, promised arrival, distance, sender and receiver.
     */
    public GetOrderTCModel getOrderTCModelTC() {
        GetOrderTCModel model = new GetOrderTCModel();
        model.setWayBillNo(wayBillNo);
        model.setLogisticsCompanyCode(logisticsCompanyId);
        model.setProductName(goods_name);
        model.setFreight(express_price);
        model.setRemark(remark);
        model.setExpect_time(TextUtils.isEmpty(pickup_end_time) ? pickup_start_time : pickup_start_time + "-" + pickup_end_time);
        model.setPromise_delivery_time(arriveTime_local);
        model.setDelivery_distance_meter(tc_dist);
        Gson gson = new Gson();
        model.setSenderJson(gson.toJson(new GetOrderTCModel.SenderBean(from_name, from_mobile)));
        model.setReceiverJson(gson.toJson(new GetOrderTCModel.ReceiverBean(receive_name, receive_mobile)));
        return model;
    }

    /**
     * Price-detail request for the same-city order: sender, receiver, their regions and coordinates,
     * weight, company, same-city type and pickup start. The caller adds insurance and payment choices.
     */
    public ViewDetailsParameterModelNew getViewDetailsParameterModelTC() {
        ViewDetailsParameterModelNew model = new ViewDetailsParameterModelNew();
        model.setSender_name(from_name);
        model.setSender_mobile(from_mobile);
        model.setSender_province(from_province);
        model.setSender_city(from_city);
        model.setSender_area(from_area);
        model.setSender_address(from_address);
        model.setSender_lng(from_lng);
        model.setSender_lat(from_lat);
        model.setReceiver_name(receive_name);
        model.setReceiver_mobile(receive_mobile);
        model.setReceive_province(receive_province);
        model.setReceive_city(receive_city);
        model.setReceive_area(receive_area);
        model.setReceiver_address(receive_address);
        model.setReceiver_lng(receive_lng);
        model.setReceiver_lat(receive_lat);
        model.setWeight(goods_weight);
        model.setGoods_price(goods_price);
        model.setExpress_id(logisticsCompanyId);
        model.setTc_type(tc_type_local);
        model.setSend_start_time(pickup_start_time);
        return model;
    }

    /**
     * Order-and-pay request for the same-city order: the details of
     * {@link #getViewDetailsParameterModelTC()} plus streets, goods, pickup window, remark and the
     * estimated price. The caller adds the payment choices.
     */
    public ExpressCreatePayParamModelNew getCreatePayParamModelTC() {
        ExpressCreatePayParamModelNew model = new ExpressCreatePayParamModelNew();
        model.setSender_name(from_name);
        model.setSender_mobile(from_mobile);
        model.setSender_province(from_province);
        model.setSender_city(from_city);
        model.setSender_area(from_area);
        model.setSender_street(from_street);
        model.setSender_address(from_address);
        model.setSender_lng(from_lng);
        model.setSender_lat(from_lat);
        model.setReceiver_name(receive_name);
        model.setReceiver_mobile(receive_mobile);
        model.setReceive_province(receive_province);
        model.setReceive_city(receive_city);
        model.setReceive_area(receive_area);
        model.setReceive_street(receive_street);
        model.setReceiver_address(receive_address);
        model.setReceiver_lng(receive_lng);
        model.setReceiver_lat(receive_lat);
        model.setWeight(goods_weight);
        model.setGoods_num(goods_num);
        model.setGoods_type(goods_category_id);
        model.setGoods_length(goods_length);
        model.setGoods_width(goods_width);
        model.setGoods_height(goods_height);
        model.setGoods_vloumn(TextUtils.isEmpty(goods_vloumn) ? 0F : Float.parseFloat(goods_vloumn));
        model.setGoods_price(goods_price);
        model.setPickup_start_time(pickup_start_time);
        model.setPickup_end_time(pickup_end_time);
        model.setRemark(remark);
        model.setExpress_id(logisticsCompanyId);
        model.setTc_type(tc_type_local);
        model.setSend_start_time(pickup_start_time);
        model.setOrder_price(express_price);
        return model;
    }

    /**
     * Discount request for this waybill: its regions, weight (kg, and grams in the order detail),
     * goods type and express price.
     */
    public LogisticsDiscountDisParamModel getOrderDetail2DiscountDisParamModel() {
        LogisticsDiscountDisParamModel model = new LogisticsDiscountDisParamModel();
        float weightKg = weight;
        if (weightKg <= 0 && !TextUtils.isEmpty(goods_weight)) {
            try {
                weightKg = Float.parseFloat(goods_weight);
            } catch (NumberFormatException ignored) {
                weightKg = 0;
            }
        }
        model.setWeight(Math.round(weightKg));
        model.setPrice(express_price);
        model.setStartProv(from_province);
        model.setStartCity(from_city);
        model.setStartCountry(from_area);
        model.setEndProv(receive_province);
        model.setEndCity(receive_city);
        model.setEndCountry(receive_area);
        LogisticsDiscountDisParamModel.OrderDetailModel detail = new LogisticsDiscountDisParamModel.OrderDetailModel();
        detail.setProduct_type(goods_category_id);
        detail.setTotal_price(express_price);
        detail.setWeight_gram(Math.round(weightKg * 1000));
        model.setOrder_detail(detail);
        return model;
    }

    /**
     * Company-list request for this waybill's route and goods, as the send form builds it, so the
     * reply can be searched for the company {@code logisticsId}, which is not sent.
     */
    public EstimatePriceRangeParameterModelNew getOrderDetail2ExpressListParamModel(int logisticsId) {
        EstimatePriceRangeParameterModelNew model = new EstimatePriceRangeParameterModelNew();
        model.setFavourite("1,1,1,1,1,1");
        model.setSendStartTime(pickup_start_time);
        model.setSendEndTime(pickup_end_time);
        model.setProductType(String.valueOf(goods_category_id));
        EstimatePriceRangeParameterModelNew.UserSenderBean sender = new EstimatePriceRangeParameterModelNew.UserSenderBean();
        sender.setName(from_name);
        sender.setMobile(from_mobile);
        sender.setProvince(from_province);
        sender.setCity(from_city);
        sender.setCounty(from_area);
        sender.setAddressDetail(from_address);
        sender.setLat(from_lat);
        sender.setLng(from_lng);
        model.setUserSender(sender);
        EstimatePriceRangeParameterModelNew.UserReceiverBean receiver = new EstimatePriceRangeParameterModelNew.UserReceiverBean();
        receiver.setName(receive_name);
        receiver.setMobile(receive_mobile);
        receiver.setProvince(receive_province);
        receiver.setCity(receive_city);
        receiver.setCounty(receive_area);
        receiver.setAddressDetail(receive_address);
        receiver.setLat(receive_lat);
        receiver.setLng(receive_lng);
        model.setUserReceiver(receiver);
        EstimatePriceRangeParameterModelNew.GoodsListBean goods = new EstimatePriceRangeParameterModelNew.GoodsListBean();
        goods.setName(goods_name);
        goods.setWeight(TextUtils.isEmpty(goods_weight) ? 0 : Double.parseDouble(goods_weight));
        goods.setLength(goods_length);
        goods.setWidth(goods_width);
        goods.setHeight(goods_height);
        goods.setPrice(0);
        goods.setVloumn(TextUtils.isEmpty(goods_vloumn) ? 0F : Float.parseFloat(goods_vloumn));
        goods.setQuantity(goods_num);
        List<EstimatePriceRangeParameterModelNew.GoodsListBean> goodsList = new ArrayList<>();
        goodsList.add(goods);
        model.setGoodsList(goodsList);
        return model;
    }

    public static class AdminPriceModel implements Serializable {

        private String price;
        private AdminPriceModel.GuaranteeBean guarantee;
        private AdminPriceModel.PackBean pack;
        private String clearDiscount;
        private float discount;
        private String totalPatchPrice;

        public String getPrice() {
            return price;
        }

        public AdminPriceModel.GuaranteeBean getGuarantee() {
            return guarantee;
        }

        public AdminPriceModel.PackBean getPack() {
            return pack;
        }

        public String getClearDiscount() {
            return clearDiscount;
        }

        public float getDiscount() {
            return discount;
        }

        public String getTotalPatchPrice() {
            return totalPatchPrice;
        }

        public static class GuaranteeBean implements Serializable {

            private String price;
            private String clearDiscount;
            private float discount;

            public String getPrice() {
                return price;
            }

            public String getClearDiscount() {
                return clearDiscount;
            }

            public float getDiscount() {
                return discount;
            }
        }

        public static class PackBean implements Serializable {

            private String price;
            private String clearDiscount;
            private float discount;

            public String getPrice() {
                return price;
            }

            public String getClearDiscount() {
                return clearDiscount;
            }

            public float getDiscount() {
                return discount;
            }
        }
    }

    public static class PatchOrderModel implements Serializable {

        private AdminPriceModel admin_price;
        private String description;
        private PatchOrderModel.GuaranteeBean guarantee;

        public AdminPriceModel getAdmin_price() {
            return admin_price;
        }

        public String getDescription() {
            return description;
        }

        public PatchOrderModel.GuaranteeBean getGuarantee() {
            return guarantee;
        }

        public static class GuaranteeBean implements Serializable {

            private String price;

            public String getPrice() {
                return price;
            }
        }
    }
}
