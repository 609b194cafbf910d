/*
 * Holds the parameters of a delivery order as plain mutable state: sender and receiver names,
 * phones, coordinates and addresses, the province, city and area of each side, cargo weight,
 * insurance, carrier and tracking number, price, and payment choices such as coupon, card and
 * balance. Every accessor stores or returns its field unchanged, so no validation, defaulting or
 * conversion happens here and callers must check values themselves. All fields are wrapper or
 * String types, so an unset value reads back as null rather than zero.
 */
package com.news.kit.model;

public class ViewDetailsParameterModelNew {
    private String sender_name;
    private String sender_mobile;
    /**
     * Longitude and latitude are kept as text, so a caller that needs numbers must parse them and
     * handle null or malformed strings; nothing here checks their range.
     */
    private String sender_lng;
    private String sender_lat;
    private String sender_address;
    private String receiver_name;
    private String receiver_mobile;
    /**
     * Receiver coordinates are text as well and carry the same parsing burden as the sender pair.
     */
    private String receiver_lng;
    private String receiver_lat;
    private String receiver_address;
    /**
     * Weight is text with no unit or format enforced here; any arithmetic on it needs a parse
     * first.
     */
    private String weight;
    /**
     * is_insured, is_pay and the is_use_* fields are Integer rather than boolean, so null, zero
     * and any other number can be stored; this class gives no meaning to any particular value.
     */
    private Integer is_insured;
    /**
     * goods_price and order_price are Float, so a value such as 0.1 is held only approximately and
     * sums or equality checks on prices can show small rounding differences.
     */
    private Float goods_price;
    private String sender_province;
    private String sender_city;
    private String sender_area;
    /**
     * The region fields use the receive_ prefix while the contact fields use receiver_; these are
     * distinct names, so any code that maps fields by name must use each spelling exactly.
     */
    private String receive_province;
    private String receive_city;
    private String receive_area;
    /**
     * A null express_id means no carrier was set; the id is stored as given with no lookup.
     */
    private Integer express_id;
    private Float order_price;
    private String express_no;
    private Integer is_pay;
    private Integer is_use_coupon;
    private Integer is_use_card;
    /**
     * coupon_id and card_id are independent of is_use_coupon and is_use_card; setting one never
     * updates the other, so callers must keep each id consistent with its flag.
     */
    private Integer coupon_id;
    private Integer card_id;
    private Integer is_use_moneys;
    /**
     * Send time is free-form text; no format or time zone is applied here.
     */
    private String send_start_time;
    private Integer is_merge;
    private String card_order_no;
    private Integer is_pay_page;

    public String getCard_order_no() {
        return card_order_no;
    }

    public void setCard_order_no(String card_order_no) {
        this.card_order_no = card_order_no;
    }

    public Integer getIs_merge() {
        return is_merge;
    }

    public void setIs_merge(Integer is_merge) {
        this.is_merge = is_merge;
    }

    public Integer getIs_pay_page() {
        return is_pay_page;
    }

    public void setIs_pay_page(Integer is_pay_page) {
        this.is_pay_page = is_pay_page;
    }

    /**
     * 快递公司id
     */
    public Integer getExpress_id() {
        return express_id;
    }

    public void setExpress_id(Integer express_id) {
        this.express_id = express_id;
    }

    /**
     * 同城配送车辆类型
     */
    private Integer tc_type;
    public Integer getTc_type() {
        return tc_type;
    }

    public void setTc_type(Integer tc_type) {
        this.tc_type = tc_type;
    }

    /**
     * 订单价格
     */
    public Float getOrder_price() {
        return order_price;
    }

    public void setOrder_price(Float order_price) {
        this.order_price = order_price;
    }

    /**
     * 物流单号
     */
    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    /**
     * 是否支付
     */
    public Integer getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(Integer is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * 是否使用抵用卷
     */
    public Integer getIs_use_coupon() {
        return is_use_coupon;
    }

    public void setIs_use_coupon(Integer is_use_coupon) {
        this.is_use_coupon = is_use_coupon;
    }

    /**
     * 是否使用次卡
     */
    public Integer getIs_use_card() {
        return is_use_card;
    }

    public void setIs_use_card(Integer is_use_card) {
        this.is_use_card = is_use_card;
    }

    /**
     * 抵用券id
     */
    public Integer getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(Integer coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * 次卡id
     */
    public Integer getCard_id() {
        return card_id;
    }

    public void setCard_id(Integer card_id) {
        this.card_id = card_id;
    }

    /**
     * 是否使用余额
     */
    public Integer getIs_use_moneys() {
        return is_use_moneys;
    }

    public void setIs_use_moneys(Integer is_use_moneys) {
        this.is_use_moneys = is_use_moneys;
    }

    /**
     * 发货时间
     */
    public String getSend_start_time() {
        return send_start_time;
    }

    public void setSend_start_time(String send_start_time) {
        this.send_start_time = send_start_time;
    }

    /**
     * 寄件人所在省
     */
    public String getSender_province() {
        return sender_province;
    }

    public void setSender_province(String sender_province) {
        this.sender_province = sender_province;
    }

    /**
     * 寄件人所在市
     */
    public String getSender_city() {
        return sender_city;
    }

    public void setSender_city(String sender_city) {
        this.sender_city = sender_city;
    }

    /**
     * 寄件人所在区
     */
    public String getSender_area() {
        return sender_area;
    }

    public void setSender_area(String sender_area) {
        this.sender_area = sender_area;
    }

    /**
     * 收货人所在省
     */
    public String getReceive_province() {
        return receive_province;
    }

    public void setReceive_province(String receive_province) {
        this.receive_province = receive_province;
    }

    /**
     * 收货人所在市
     */
    public String getReceive_city() {
        return receive_city;
    }

    public void setReceive_city(String receive_city) {
        this.receive_city = receive_city;
    }

    /**
     * 收货人所在区
     */
    public String getReceive_area() {
        return receive_area;
    }

    public void setReceive_area(String receive_area) {
        this.receive_area = receive_area;
    }

    /**
     * 保价金额
     */
    public Float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(Float goods_price) {
        this.goods_price = goods_price;
    }

    /**
     * 是否保价
     */
    public Integer getIs_insured() {
        return is_insured;
    }

    public void setIs_insured(Integer is_insured) {
        this.is_insured = is_insured;
    }

    /**
     * 货物重量
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * 寄件人名称
     */
    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    /**
     * 寄件人手机号码
     */
    public String getSender_mobile() {
        return sender_mobile;
    }

    public void setSender_mobile(String sender_mobile) {
        this.sender_mobile = sender_mobile;
    }

    /**
     * 寄件人经度
     */
    public String getSender_lng() {
        return sender_lng;
    }

    public void setSender_lng(String sender_lng) {
        this.sender_lng = sender_lng;
    }

    /**
     * 寄件人纬度
     */
    public String getSender_lat() {
        return sender_lat;
    }

    public void setSender_lat(String sender_lat) {
        this.sender_lat = sender_lat;
    }

    /**
     * 寄件人地址
     */
    public String getSender_address() {
        return sender_address;
    }

    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }

    /**
     * 接收人名称
     */
    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    /**
     * 接收人手机号码
     */
    public String getReceiver_mobile() {
        return receiver_mobile;
    }

    public void setReceiver_mobile(String receiver_mobile) {
        this.receiver_mobile = receiver_mobile;
    }

    /**
     * 接收人经度
     */
    public String getReceiver_lng() {
        return receiver_lng;
    }

    public void setReceiver_lng(String receiver_lng) {
        this.receiver_lng = receiver_lng;
    }

    /**
     * 接收人纬度
     */
    public String getReceiver_lat() {
        return receiver_lat;
    }

    public void setReceiver_lat(String receiver_lat) {
        this.receiver_lat = receiver_lat;
    }

    /**
     * 接收人地址
     */
    public String getReceiver_address() {
        return receiver_address;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }
}
