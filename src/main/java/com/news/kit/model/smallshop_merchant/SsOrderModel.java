/*
 * Holds one merchant order in a shape for Gson binding: the order's own fields, two lists of goods
 * entries, a coupon list, a nested logistics record and a single refund_good entry. A field with
 * no @SerializedName binds to its own name as the JSON key under Gson's default naming. A field
 * with @SerializedName is read from either spelling and written under the value spelling. Prices,
 * times and codes stay as Strings and status-like values as ints; nothing in this file converts,
 * checks or links them. Many fields have only getters, so they are set through binding rather than
 * by callers.
 */
package com.news.kit.model.smallshop_merchant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品订单信息
 */
public class SsOrderModel implements Serializable {

    /**
     * Read from "priceOrder" or "price_order" and written back as "priceOrder"; payPrice and
     * otherOrderSn below follow the same pattern.
     */
    @SerializedName(value = "priceOrder", alternate = "price_order")
    private String priceOrder;
    private String uid;
    @SerializedName(value = "userName", alternate = "user_name")
    private String userName;
    /**
     * payTime and pay_at are separate fields bound to different keys; neither is filled from the
     * other, so a payload may set one and leave the other null.
     */
    private String payTime;
    @SerializedName(value = "payPrice", alternate = "pay_price")
    private String payPrice;
    /**
     * Primitive int, so a payload without this key leaves it at 0, and 0 cannot be told apart from
     * an explicit 0 in the JSON.
     */
    private int payMethod;
    @SerializedName(value = "otherOrderSn", alternate = "other_order_sn")
    private String otherOrderSn;
    private String shopId;
    private int status;
    private String id;
    private String order_child_sn;
    /**
     * Accepts "mobilePhoe" or "mobilePhone" on read and is written as "mobilePhoe"; the Java
     * getter and setter keep the "Phoe" spelling too.
     */
    @SerializedName(value = "mobilePhoe", alternate = "mobilePhone")
    private String mobilePhoe;
    /**
     * Bound from the key "goods"; goodsInfo further down is a second list of the same element type
     * bound from "goodsInfo", and the two are never merged.
     */
    private List<SsGoodsInfoModel> goods;
    /**
     * Bound from the key "coponInfo"; stays null when the key is absent and has only a getter.
     */
    private List<SsCouponInfoModel> coponInfo;
    private String remark;
    private String send_at;
    private String pay_at;

    /**
     * Receiver details for the order itself; OrderChildLogistics holds its own receivers_* fields,
     * and nothing here keeps the two sets in step.
     */
    private String receivers_names;
    private String receivers_phone;
    private String receivers_zips;

    private String receivers_provinces;
    private String receivers_citys;
    private String receivers_districts;
    private String receivers_address;
    private String apply_time;
    /**
     * int flag with only a getter; a missing key reads as 0.
     */
    private int is_invoice;

    public String getPrice_yh_all() {
        return price_yh_all;
    }

    public void setPrice_yh_all(String price_yh_all) {
        this.price_yh_all = price_yh_all;
    }

    /**
     * Order-level value kept as text; SsGoodsInfoModel declares its own price_yh_all for each
     * goods entry, and the two are bound separately.
     */
    private String price_yh_all;
    private String created_at;

    private String putaway_at;

    public String getPutaway_at() {
        return putaway_at;
    }

    public void setPutaway_at(String putaway_at) {
        this.putaway_at = putaway_at;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    private String complete_time;
    private int is_colonel;

    public int getIs_colonel() {
        return is_colonel;
    }

    public void setIs_colonel(int is_colonel) {
        this.is_colonel = is_colonel;
    }

    /**
     * settlement_status, refunds_type and refunds_status are ints with getters only, so they read
     * as 0 when their keys are absent.
     */
    private int settlement_status;

    public String getPrice_pay() {
        return price_pay;
    }

    private String price_pay;

    private int refunds_type;
    private int refunds_status;
    /**
     * Separate from created_at: "createTime" and "created_at" are different keys, and each field
     * is filled only from its own.
     */
    private String createTime;
    private String merchants_id;
    private String login_name;
    private String sys_phone;
    /**
     * Order-level delivery mode; each SsGoodsInfoModel also carries its own delivery_mode, bound
     * independently.
     */
    private int delivery_mode;

    public int getOrder_classify() {
        return order_classify;
    }

    public void setOrder_classify(int order_classify) {
        this.order_classify = order_classify;
    }

    private int order_classify;

    public String getOrder_child_id() {
        return order_child_id;
    }

    /**
     * Distinct from order_child_sn; both are plain Strings and neither is derived from the other.
     */
    private String order_child_id;

    public String getServer_number() {
        return server_number;
    }

    private String server_number;

    public int getRefunds_status() {
        return refunds_status;
    }

    public int getRefunds_type() {
        return refunds_type;
    }

    public int getSettlement_status() {
        return settlement_status;
    }

    public int getIs_invoice() {
        return is_invoice;
    }


    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this model; getGoods and getGoodsInfo behave the same.
     */
    public List<SsCouponInfoModel> getCoponInfo() {
        return coponInfo;
    }

    public String getRemark() {
        return remark;
    }

    public String getSend_at() {
        return send_at;
    }

    public String getPay_at() {
        return pay_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<SsGoodsInfoModel> getGoods() {
        return goods;
    }



    public String getReceivers_names() {
        return receivers_names;
    }

    public String getReceivers_phone() {
        return receivers_phone;
    }

    public String getReceivers_zips() {
        return receivers_zips;
    }

    public String getReceivers_provinces() {
        return receivers_provinces;
    }

    public String getReceivers_citys() {
        return receivers_citys;
    }

    public String getReceivers_districts() {
        return receivers_districts;
    }

    public String getReceivers_address() {
        return receivers_address;
    }

    public String getApply_time() {
        return apply_time;
    }

    public int getDelivery_mode() {
        return delivery_mode;
    }



    /**
     * One entry of coponInfo, with getters only. ids and id are two distinct keys, and with_amount
     * and used_amount stay Strings for the caller to parse.
     */
    public static class SsCouponInfoModel implements Serializable {

        public String getIds() {
            return ids;
        }

        private String ids;
        private String goods_name;

        private int type;
        private String title;
        private String serial_no;
        private String with_amount;
        private String used_amount;
        private String coupon_id;
        private String id;

        public String getGoods_name() {
            return goods_name;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public String getWith_amount() {
            return with_amount;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getId() {
            return id;
        }


    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public void setOrder_child_sn(String order_child_sn) {
        this.order_child_sn = order_child_sn;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    /**
     * Boxes the int field, so the result is never null; the Integer setter unboxes its argument
     * and throws NullPointerException if passed null.
     */
    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getOtherOrderSn() {
        return otherOrderSn;
    }

    public void setOtherOrderSn(String otherOrderSn) {
        this.otherOrderSn = otherOrderSn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Unboxes the argument into the int field, so passing null throws NullPointerException;
     * getStatus likewise never returns null.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPriceOrder() {
        return priceOrder;
    }

    public void setPriceOrder(String priceOrder) {
        this.priceOrder = priceOrder;
    }

    public String getMobilePhoe() {
        return mobilePhoe;
    }

    public void setMobilePhoe(String mobilePhoe) {
        this.mobilePhoe = mobilePhoe;
    }




    /**
     * One goods entry, used by goods, goodsInfo and refund_good here and by
     * SsRefundOrderModel.goodlist. isSelected is an ordinary field, so Gson writes it under the
     * key "isSelected" and Java serialization keeps it too.
     */
    public static class SsGoodsInfoModel implements Serializable {
        private boolean isSelected;
        /**
         * Written as "thump" and read from either "thump" or "thumb"; the Java accessors use the
         * name thumb.
         */
        @SerializedName(value = "thump", alternate = "thumb")
        private String thumb;
        private String title;
        private String id;
        private String price;
        private String sku_num;
        /**
         * A String here, while the order-level refunds_status is an int; the two are bound
         * independently from their own JSON objects.
         */
        private String refunds_status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Per-item status, separate from the order's status, and 0 when the key is absent.
         */
        private int status;

        public String getPrice_order() {
            return price_order;
        }

        public void setPrice_order(String price_order) {
            this.price_order = price_order;
        }

        private String price_order;

        private int synchronization_status;

        public int getSynchronization_status() {
            return synchronization_status;
        }

        public void setSynchronization_status(int synchronization_status) {
            this.synchronization_status = synchronization_status;
        }

        private int logistics_type;

        public int getLogistics_type() {
            return logistics_type;
        }

        public void setLogistics_type(int logistics_type) {
            this.logistics_type = logistics_type;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        private int refund_type;
        private String price_card;
        private String price_account;
        private String price_yh_all;
        private String order_child_goods_sn;
        private String spu_id;
        private String sku_id;

        public String getPrice_card() {
            return price_card;
        }

        public String getPrice_account() {
            return price_account;
        }

        public String getPrice_yh_all() {
            return price_yh_all;
        }

        public String getOrder_child_goods_sn() {
            return order_child_goods_sn;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }



        public String getPrice() {
            return price;
        }



        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSku_num() {
            return sku_num;
        }

        public void setSku_num(String sku_num) {
            this.sku_num = sku_num;
        }

        /**
         * Held as raw text; this class does not parse it into any other type.
         */
        private String json;

        public String getJson() {
            return json;
        }

        public void setJson(String json) {
            this.json = json;
        }

        private String pickuppoint_id;

        public String getPickuppoint_id() {
            return pickuppoint_id;
        }

        public void setPickuppoint_id(String pickuppoint_id) {
            this.pickuppoint_id = pickuppoint_id;
        }

        /**
         * Integer accessors over a primitive field: the getter never returns null, and
         * setDelivery_mode(null) throws NullPointerException on unboxing.
         */
        public Integer getDelivery_mode() {
            return delivery_mode;
        }

        public void setDelivery_mode(Integer delivery_mode) {
            this.delivery_mode = delivery_mode;
        }

        private int delivery_mode;

        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        private String price_pay;
    }

    /**
     * Bound from the key "goodsInfo"; the getter returns this same list reference, so edits
     * through it affect the model.
     */
    private List<SsGoodsInfoModel> goodsInfo;

    public List<SsGoodsInfoModel> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(List<SsGoodsInfoModel> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }



    /**
     * Plain name/value pair with full getters and setters; unlike the other nested types it does
     * not implement Serializable.
     */
    public static class SsGoodsAttributeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Holds an attribute list and a tag list. It is not Serializable, so a non-null instance kept
     * inside an object written by Java serialization would make that write fail.
     */
    public static class SsGoodsJsonModel {

        private List<SsGoodsAttributeModel> goods_attributes;
        private List<String> tag_list;

        public List<SsGoodsAttributeModel> getGoods_attributes() {
            return goods_attributes;
        }

        public void setGoods_attributes(List<SsGoodsAttributeModel> goods_attributes) {
            this.goods_attributes = goods_attributes;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<String> tag_list) {
            this.tag_list = tag_list;
        }
    }

    private int order_type;

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    /**
     * Nested logistics record; null when the key is absent, so callers must check it before
     * reading its fields.
     */
    private OrderChildLogistics order_child_logistics;

    public OrderChildLogistics getOrder_child_logistics() {
        return order_child_logistics;
    }

    public void setOrder_child_logistics(OrderChildLogistics order_child_logistics) {
        this.order_child_logistics = order_child_logistics;
    }

    public String getMerchants_id() {
        return merchants_id;
    }

    public void setMerchants_id(String merchants_id) {
        this.merchants_id = merchants_id;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public String getSys_phone() {
        return sys_phone;
    }

    public void setSys_phone(String sys_phone) {
        this.sys_phone = sys_phone;
    }

    /**
     * Every field is a String, including status and the region codes, and values are kept as text
     * with nothing here converting them. It has getters only, so callers cannot set its fields.
     */
    public static class OrderChildLogistics implements Serializable {

        /**
         * The record's own id and the order_child_id it refers to are separate String keys.
         */
        private String id;
        private String order_child_id;
        private String logistics_on;
        private String company_code;
        private String receivers_names;
        private String receivers_phone;
        private String receivers_zips;
        private String receivers_provinces;
        private String receivers_citys;
        private String receivers_districts;
        private String receivers_address;
        /**
         * consignors_* fields mirror the receivers_* fields, with names, phone, zip, region parts
         * and address for the sending side.
         */
        private String consignors_names;
        private String consignors_phone;
        private String consignors_zips;
        private String consignors_provinces;
        private String consignors_citys;
        private String consignors_districts;
        private String consignors_address;
        private String remarks;
        private String status;
        private String send_at;
        private String created_at;
        private String updated_at;
        private String deleted_at;
        private String receivers_street;
        /**
         * Region codes for the receiver; the districts and street codes are declared at the end of
         * the class, which does not affect Gson binding.
         */
        private String receivers_provinces_code;
        private String receivers_citys_code;

        public String getId() {
            return id;
        }

        public String getOrder_child_id() {
            return order_child_id;
        }

        public String getLogistics_on() {
            return logistics_on;
        }

        public String getCompany_code() {
            return company_code;
        }

        public String getReceivers_names() {
            return receivers_names;
        }

        public String getReceivers_phone() {
            return receivers_phone;
        }

        public String getReceivers_zips() {
            return receivers_zips;
        }

        public String getReceivers_provinces() {
            return receivers_provinces;
        }

        public String getReceivers_citys() {
            return receivers_citys;
        }

        public String getReceivers_districts() {
            return receivers_districts;
        }

        public String getReceivers_address() {
            return receivers_address;
        }

        public String getConsignors_names() {
            return consignors_names;
        }

        public String getConsignors_phone() {
            return consignors_phone;
        }

        public String getConsignors_zips() {
            return consignors_zips;
        }

        public String getConsignors_provinces() {
            return consignors_provinces;
        }

        public String getConsignors_citys() {
            return consignors_citys;
        }

        public String getConsignors_districts() {
            return consignors_districts;
        }

        public String getConsignors_address() {
            return consignors_address;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getStatus() {
            return status;
        }

        public String getSend_at() {
            return send_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public String getReceivers_street() {
            return receivers_street;
        }

        public String getReceivers_provinces_code() {
            return receivers_provinces_code;
        }

        public String getReceivers_citys_code() {
            return receivers_citys_code;
        }


        public String getReceivers_street_code() {
            return receivers_street_code;
        }

        public String getReceivers_districts_code() {
            return receivers_districts_code;
        }

        private String receivers_districts_code;
        private String receivers_street_code;
    }

    public SsGoodsInfoModel getRefund_good() {
        return refund_good;
    }

    /**
     * A single goods entry bound from "refund_good", separate from both goods lists; it has only a
     * getter and is null when the key is absent.
     */
    private SsGoodsInfoModel refund_good;
}
