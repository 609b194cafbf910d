/*
 * A serializable, mutable bean that carries one express order's create-and-pay request. It holds
 * sender and receiver contacts, coordinates and region parts, the goods' size, count, value and
 * weight, a pickup window, and the choice of coupon, card or balance. Every accessor is a plain
 * get or set with no checks and no derived values, so what a caller sets is exactly what a reader
 * or serializer gets back. Flags and ids are primitive ints that read 0 when never set. The boxed
 * Integer and Float fields stay null until set.
 */
package com.news.kit.model;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so Java derives one from
 * the class shape. Adding, removing or retyping a field changes that id, and instances serialized
 * before the change will then fail to deserialize.
 */
public class ExpressCreatePayParamModelNew implements Serializable {

    // 是否是合单
    private int is_merge;
    // 快递单独编号
    private String card_order_no;
    // 快递开始时间
    private String send_start_time;
    /**
     * This is a primitive int, so a request that never set it carries 0, and that cannot be told
     * apart from an explicit id of 0.
     */
    private int express_id;

    public int getIs_merge() {
        return is_merge;
    }

    public void setIs_merge(int is_merge) {
        this.is_merge = is_merge;
    }

    public String getCard_order_no() {
        return card_order_no;
    }

    public void setCard_order_no(String card_order_no) {
        this.card_order_no = card_order_no;
    }

    public String getSend_start_time() {
        return send_start_time;
    }

    public void setSend_start_time(String send_start_time) {
        this.send_start_time = send_start_time;
    }

    public int getExpress_id() {
        return express_id;
    }

    public void setExpress_id(int express_id) {
        this.express_id = express_id;
    }

    /**
     * The price is a float and keeps only about seven significant digits; for example 0.1f widened
     * to double reads 0.10000000149011612. Comparisons or sums of prices built from this value can
     * therefore differ slightly from decimal arithmetic.
     */
    public float getOrder_price() {
        return order_price;
    }

    public void setOrder_price(float order_price) {
        this.order_price = order_price;
    }

    private float order_price;

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    private String express_no;

    public float getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(float coupon_price) {
        this.coupon_price = coupon_price;
    }

    private float coupon_price;

    /**
     * The return type is a boxed Integer that stays null until set, so assigning it straight to an
     * int throws a NullPointerException when it was never set.
     */
    public Integer getTc_type() {
        return tc_type;
    }

    public void setTc_type(Integer tc_type) {
        this.tc_type = tc_type;
    }

    private Integer tc_type;

    public int getIs_use_coupon() {
        return is_use_coupon;
    }

    public void setIs_use_coupon(int is_use_coupon) {
        this.is_use_coupon = is_use_coupon;
    }

    public int getIs_use_card() {
        return is_use_card;
    }

    public void setIs_use_card(int is_use_card) {
        this.is_use_card = is_use_card;
    }

    /**
     * The three use flags and the ids below are set independently of each other. Nothing here
     * forces coupon_id to be filled when is_use_coupon is non-zero, or card_id when is_use_card is
     * non-zero.
     */
    private int is_use_coupon; // 是否使用优惠券
    private int is_use_card; // 是否使用散卡
    private int is_use_moneys; // 是否使用余额

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public int getIs_use_moneys() {
        return is_use_moneys;
    }

    public void setIs_use_moneys(int is_use_moneys) {
        this.is_use_moneys = is_use_moneys;
    }

    private int coupon_id; //用于优惠券id
    private int card_id; //用于个人散卡id

    /**
     * The getter returns null when neither setIs_insured overload was called.
     */
    public Integer getIs_insured() {
        return is_insured;
    }

    /**
     * This overload takes an Integer and is the only way to put null back into the field. A call
     * with an int argument, such as setIs_insured(1), resolves to the int overload further down
     * instead, because an exact primitive match wins over boxing.
     */
    public void setIs_insured(Integer is_insured) {
        this.is_insured = is_insured;
    }

    /**
     * The value is boxed, so it is null until set; the class does not relate it to order_price or
     * coupon_price.
     */
    public Float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(Float goods_price) {
        this.goods_price = goods_price;
    }

    private Float goods_price;

    /**
     * Weight is kept as free text; no unit is fixed and no parsing happens here, so any number
     * format is passed through untouched.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    private String weight;

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    private String sender_name;

    public String getSender_mobile() {
        return sender_mobile;
    }

    public void setSender_mobile(String sender_mobile) {
        this.sender_mobile = sender_mobile;
    }

    private String sender_mobile;

    /**
     * Longitude and latitude are strings and are never parsed or range-checked here. A value such
     * as "116.40" is stored and returned character for character.
     */
    public String getSender_lng() {
        return sender_lng;
    }

    public void setSender_lng(String sender_lng) {
        this.sender_lng = sender_lng;
    }

    private String sender_lng;


    public String getSender_lat() {
        return sender_lat;
    }

    public void setSender_lat(String sender_lat) {
        this.sender_lat = sender_lat;
    }

    private String sender_lat;

    public String getSender_address() {
        return sender_address;
    }

    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }

    private String sender_address;

    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    private String receiver_name;

    public String getReceiver_mobile() {
        return receiver_mobile;
    }

    public void setReceiver_mobile(String receiver_mobile) {
        this.receiver_mobile = receiver_mobile;
    }

    private String receiver_mobile;


    public String getReceiver_lng() {
        return receiver_lng;
    }

    public void setReceiver_lng(String receiver_lng) {
        this.receiver_lng = receiver_lng;
    }

    private String receiver_lng;


    public String getReceiver_lat() {
        return receiver_lat;
    }

    public void setReceiver_lat(String receiver_lat) {
        this.receiver_lat = receiver_lat;
    }

    private String receiver_lat;

    public String getReceiver_address() {
        return receiver_address;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    private String receiver_address;

    /**
     * The province, city, area and street parts are set separately from sender_address. Nothing
     * keeps the parts and the full address consistent with each other.
     */
    public String getSender_province() {
        return sender_province;
    }

    public void setSender_province(String sender_province) {
        this.sender_province = sender_province;
    }

    private String sender_province ;
    public String getSender_city() {
        return sender_city;
    }

    public void setSender_city(String sender_city) {
        this.sender_city = sender_city;
    }

    private String sender_city;

    public String getSender_area() {
        return sender_area;
    }

    public void setSender_area(String sender_area) {
        this.sender_area = sender_area;
    }

    private String sender_area;

    public String getSender_street() {
        return sender_street;
    }

    public void setSender_street(String sender_street) {
        this.sender_street = sender_street;
    }

    private String sender_street;

    /**
     * The receiver-side region fields use the prefix receive_ while the contact and coordinate
     * fields use receiver_. A serializer that maps by field or property name produces both
     * spellings.
     */
    public String getReceive_province() {
        return receive_province;
    }

    public void setReceive_province(String receive_province) {
        this.receive_province = receive_province;
    }

    private String receive_province;


    public String getReceive_city() {
        return receive_city;
    }

    public void setReceive_city(String receive_city) {
        this.receive_city = receive_city;
    }

    private String receive_city;

    public String getReceive_area() {
        return receive_area;
    }

    public void setReceive_area(String receive_area) {
        this.receive_area = receive_area;
    }

    private String receive_area;

    public String getReceive_street() {
        return receive_street;
    }

    public void setReceive_street(String receive_street) {
        this.receive_street = receive_street;
    }

    private String receive_street;


    public Integer getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(Integer goods_num) {
        this.goods_num = goods_num;
    }

    private Integer goods_num;

    public Integer getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(Integer goods_type) {
        this.goods_type = goods_type;
    }

    private Integer goods_type;

    /**
     * The three dimensions are boxed Integers with no unit attached, and any of them may be null
     * when unset.
     */
    public Integer getGoods_length() {
        return goods_length;
    }

    public void setGoods_length(Integer goods_length) {
        this.goods_length = goods_length;
    }

    private Integer goods_length;

    public Integer getGoods_width() {
        return goods_width;
    }

    public void setGoods_width(Integer goods_width) {
        this.goods_width = goods_width;
    }

    private Integer goods_width;

    public Integer getGoods_height() {
        return goods_height;
    }

    public void setGoods_height(Integer goods_height) {
        this.goods_height = goods_height;
    }

    private Integer goods_height;

    /**
     * This int overload autoboxes its argument into the Integer field; for example,
     * setIs_insured(0) stores Integer 0, not null.
     */
    public void setIs_insured(int is_insured) {
        this.is_insured = is_insured;
    }

    private Integer is_insured;

    /**
     * The volume is stored as its own Float and is not computed from goods_length, goods_width and
     * goods_height. A caller that changes the dimensions must also update this value itself.
     */
    public Float getGoods_vloumn() {
        return goods_vloumn;
    }

    public void setGoods_vloumn(Float goods_vloumn) {
        this.goods_vloumn = goods_vloumn;
    }

    private Float goods_vloumn;

    /**
     * The pickup start and end are plain strings. No check here makes the start come before the
     * end, and no format is enforced on either.
     */
    public String getPickup_start_time() {
        return pickup_start_time;
    }

    public void setPickup_start_time(String pickup_start_time) {
        this.pickup_start_time = pickup_start_time;
    }

    private String pickup_start_time;

    public String getPickup_end_time() {
        return pickup_end_time;
    }

    public void setPickup_end_time(String pickup_end_time) {
        this.pickup_end_time = pickup_end_time;
    }

    private String pickup_end_time;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The remark is free text with no length limit applied by this class.
     */
    private String remark;

}
