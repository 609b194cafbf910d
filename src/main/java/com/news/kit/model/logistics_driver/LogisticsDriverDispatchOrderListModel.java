/*
 * Holds a list of dispatch order records as a plain serializable data model: the outer class wraps
 * one list field, and each DataModel element carries one order's delivery window, waybill, goods,
 * pricing, buyer, warehouse, merchant and coupon details. Every method only reads or writes its
 * own field, so no call order is required and nothing is checked, converted or derived.
 * Quantities, weights and prices are kept as strings, while type, status, flag and coupon type
 * fields are primitive ints that read as 0 until set.
 */
package com.news.kit.model.logistics_driver;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or retyping a field changes it, and data serialized before the
 * change no longer reads back.
 */
public class LogisticsDriverDispatchOrderListModel implements Serializable {

    /**
     * Null until setData is called; there is no empty-list default, so readers must handle null as
     * well as an empty list.
     */
    private List<DataModel> data;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this model.
     */
    public List<DataModel> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check; later changes
     * the caller makes to that list show through getData.
     */
    public void setData(List<DataModel> data) {
        this.data = data;
    }

    /**
     * Static, so each element holds no reference to an enclosing instance and can be created and
     * serialized on its own; it must stay Serializable, because Java serialization of the outer
     * object also writes every element in the list.
     */
    public static class DataModel implements Serializable {
        /**
         * 配送开始时间
         */
        private String delivery_time_start;

        /**
         * 配送结束时间
         */
        private String delivery_time_end;


        /**
         * 类型
         */
        private int type;

        /**
         * ID
         */
        private long id;

        /**
         * 订单编号
         */
        private String orders_sn;

        /**
         * 唯一标识
         */
        private String unique_id;

        /**
         * 运单号
         */
        private String express_no;

        /**
         * 快递编码
         */
        private String express_id;

        /**
         * 物流公司名称
         */
        private String express_companys;

        /**
         * 订单商品ID
         */
        private String orders_goods_id;


        /**
         * 商品名称
         */
        private String goods_names;

        /**
         * sku
         */
        private String goods_sku;

        /**
         * 标准编号
         */
        private String goods_norms_no;

        /**
         * 商品数量
         */
        private String goods_numbers;


        /**
         * 净重
         */
        private String net_weight;

        /**
         * 快递费
         */
        private String express_price;

        /**
         * 成本价
         */
        private String cost_price;

        /**
         * 估价价格
         */
        private String appraised_price;


        /**
         * Buyers_id
         */
        private String buyers_id;

        /**
         * 联系手机
         */
        private String buyers_mobile;

        /**
         * 联系人姓名
         */
        private String buyers_name;

        /**
         * 收货地址
         */
        private String buyers_address;

        /**
         * 省
         */
        private String buyers_province;

        /**
         * 市
         */
        private String buyers_city;

        /**
         * 区
         */
        private String buyers_district;



        /**
         * 状态
         */
        private int status;



        /**
         * Has no doc comment and no format is enforced; the value is held as raw text and any
         * parsing belongs to the caller.
         */
        private String times;


        //仓库名称
        private String warehouse_name;

        /**
         * 仓库电话
         */
        private String warehouse_phone;
        /**
         * 详细地址
         */
        private String warehouse_address;
        /**
         * 省
         */
        private String warehouse_province;
        /**
         * 市
         */
        private String warehouse_city;
        /**
         * 区
         */
        private String warehouse_district;

        /**
         * 商户id
         */
        private String merchants_id;


        /**
         * 创建时间
         */
        private String create_time;

        /**
         * 更新时间
         */
        private String update_time;

        /**
         * 原因
         */
        private String reason;

        /**
         * 是否删除
         */
        private int is_deleted;

        /**
         * 店铺ID
         */
        private String shop_id;

        /**
         * 生成运单标识
         */
        private int is_create_bill;

        /**
         * 优惠券编号
         */
        private String coupon_code;

        /**
         * 优惠券类型
         */
        private int coupon_type;

        /**
         * 优惠券金额
         */
        private String coupon_amount;

        /**
         * 优惠券ID
         */
        private String coupon_id;

        //备注
        private String remark;


        /**
         * The delivery window is held as two independent strings; nothing here checks that start
         * precedes end or that either parses as a time.
         */
        public String getDelivery_time_start() {
            return delivery_time_start;
        }

        public void setDelivery_time_start(String delivery_time_start) {
            this.delivery_time_start = delivery_time_start;
        }

        public String getDelivery_time_end() {
            return delivery_time_end;
        }

        public void setDelivery_time_end(String delivery_time_end) {
            this.delivery_time_end = delivery_time_end;
        }

        /**
         * Primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The id is a primitive long: it reads 0 until set and, unlike the String identifiers
         * below, can never be null.
         */
        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOrders_sn() {
            return orders_sn;
        }

        public void setOrders_sn(String orders_sn) {
            this.orders_sn = orders_sn;
        }

        public String getUnique_id() {
            return unique_id;
        }

        public void setUnique_id(String unique_id) {
            this.unique_id = unique_id;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getExpress_id() {
            return express_id;
        }

        public void setExpress_id(String express_id) {
            this.express_id = express_id;
        }

        public String getExpress_companys() {
            return express_companys;
        }

        public void setExpress_companys(String express_companys) {
            this.express_companys = express_companys;
        }

        public String getOrders_goods_id() {
            return orders_goods_id;
        }

        public void setOrders_goods_id(String orders_goods_id) {
            this.orders_goods_id = orders_goods_id;
        }

        public String getGoods_names() {
            return goods_names;
        }

        public void setGoods_names(String goods_names) {
            this.goods_names = goods_names;
        }

        public String getGoods_sku() {
            return goods_sku;
        }

        public void setGoods_sku(String goods_sku) {
            this.goods_sku = goods_sku;
        }

        public String getGoods_norms_no() {
            return goods_norms_no;
        }

        public void setGoods_norms_no(String goods_norms_no) {
            this.goods_norms_no = goods_norms_no;
        }

        /**
         * The goods count is text, not a number; a caller summing counts must parse it and decide
         * how to treat null or non-numeric values, for example Integer.parseInt("3") gives 3 but
         * Integer.parseInt(null) throws NumberFormatException.
         */
        public String getGoods_numbers() {
            return goods_numbers;
        }

        public void setGoods_numbers(String goods_numbers) {
            this.goods_numbers = goods_numbers;
        }

        public String getNet_weight() {
            return net_weight;
        }

        public void setNet_weight(String net_weight) {
            this.net_weight = net_weight;
        }

        /**
         * Prices are kept as strings, so no rounding or currency arithmetic happens here;
         * converting through BigDecimal rather than double keeps a value such as "0.10" exact.
         */
        public String getExpress_price() {
            return express_price;
        }

        public void setExpress_price(String express_price) {
            this.express_price = express_price;
        }

        public String getCost_price() {
            return cost_price;
        }

        public void setCost_price(String cost_price) {
            this.cost_price = cost_price;
        }

        public String getAppraised_price() {
            return appraised_price;
        }

        public void setAppraised_price(String appraised_price) {
            this.appraised_price = appraised_price;
        }

        /**
         * Buyer identifiers and contact details are plain strings passed in and out unchanged; no
         * validation or masking of the mobile number occurs in this class.
         */
        public String getBuyers_id() {
            return buyers_id;
        }

        public void setBuyers_id(String buyers_id) {
            this.buyers_id = buyers_id;
        }

        public String getBuyers_mobile() {
            return buyers_mobile;
        }

        public void setBuyers_mobile(String buyers_mobile) {
            this.buyers_mobile = buyers_mobile;
        }

        public String getBuyers_name() {
            return buyers_name;
        }

        public void setBuyers_name(String buyers_name) {
            this.buyers_name = buyers_name;
        }

        public String getBuyers_address() {
            return buyers_address;
        }

        public void setBuyers_address(String buyers_address) {
            this.buyers_address = buyers_address;
        }

        public String getBuyers_province() {
            return buyers_province;
        }

        public void setBuyers_province(String buyers_province) {
            this.buyers_province = buyers_province;
        }

        public String getBuyers_city() {
            return buyers_city;
        }

        public void setBuyers_city(String buyers_city) {
            this.buyers_city = buyers_city;
        }

        public String getBuyers_district() {
            return buyers_district;
        }

        public void setBuyers_district(String buyers_district) {
            this.buyers_district = buyers_district;
        }

        /**
         * Status is an int with no constants or checks here, so any value is accepted; an unset
         * status reads 0.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        /**
         * Warehouse location is split into separate province, city, district and detail-address
         * strings like the buyer fields; nothing joins them into one address.
         */
        public String getWarehouse_name() {
            return warehouse_name;
        }

        public void setWarehouse_name(String warehouse_name) {
            this.warehouse_name = warehouse_name;
        }

        public String getWarehouse_phone() {
            return warehouse_phone;
        }

        public void setWarehouse_phone(String warehouse_phone) {
            this.warehouse_phone = warehouse_phone;
        }

        public String getWarehouse_address() {
            return warehouse_address;
        }

        public void setWarehouse_address(String warehouse_address) {
            this.warehouse_address = warehouse_address;
        }

        public String getWarehouse_province() {
            return warehouse_province;
        }

        public void setWarehouse_province(String warehouse_province) {
            this.warehouse_province = warehouse_province;
        }

        public String getWarehouse_city() {
            return warehouse_city;
        }

        public void setWarehouse_city(String warehouse_city) {
            this.warehouse_city = warehouse_city;
        }

        public String getWarehouse_district() {
            return warehouse_district;
        }

        public void setWarehouse_district(String warehouse_district) {
            this.warehouse_district = warehouse_district;
        }

        public String getMerchants_id() {
            return merchants_id;
        }

        public void setMerchants_id(String merchants_id) {
            this.merchants_id = merchants_id;
        }

        /**
         * Creation and update times are strings as received; comparing them as text only orders
         * them correctly if every value shares one fixed-width format.
         */
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * The deleted marker is an int rather than a boolean, so values other than 0 and 1 are
         * stored as given; an unset marker reads 0.
         */
        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        /**
         * Same int-flag pattern as is_deleted: no range check, default 0.
         */
        public int getIs_create_bill() {
            return is_create_bill;
        }

        public void setIs_create_bill(int is_create_bill) {
            this.is_create_bill = is_create_bill;
        }

        public String getCoupon_code() {
            return coupon_code;
        }

        public void setCoupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
        }

        /**
         * Coupon type is an int defaulting to 0 while the other coupon fields are strings
         * defaulting to null, so an order with no coupon data reads type 0 with null code, amount
         * and id.
         */
        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        /**
         * Setters throughout accept null for String fields, so any of them can be cleared by
         * passing null; the primitive fields can only be set to another number.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
