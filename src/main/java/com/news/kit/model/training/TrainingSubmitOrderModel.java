/*
 * Holds the data of one training-course order as plain text fields: course details, several sets
 * of list, order-display and discount prices, order identity and status flags, and the paying
 * account. Every field is a String that is read and written through a matching getter and setter
 * pair. None of these accessors checks, converts or derives a value, so an object is only as
 * consistent as whatever fills it. Field names follow the snake_case keys in the block comment,
 * which is why the accessors read getOrder_sn rather than getOrderSn.
 */
package com.news.kit.model.training;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs, and callers must handle null from any getter.
 */
public class TrainingSubmitOrderModel {

    /**
     * course_id : 课程ID
     * course_name : 课程名字
     * teacher_name : 老师
     * sub_title : 子标题
     * course_pic : 图片
     * course_duration : 课时
     * price : 价格
     * price_line : 划线价
     * price_wholesale : 批发价
     * price_order : 订单展示价格
     * price_order_line : 订单展示划线价
     * price_order_wholesale : 订单展示批发价
     * price_im_equity : 等额即时权益价格
     * im_equity_company : 等额即时权益商家 */
    private String course_id;
    /**
     * Course fields are kept verbatim, and course_duration is text too, so any arithmetic on it
     * needs parsing by the caller, which fails on null or non-numeric values.
     */
    private String course_name;
    private String teacher_name;
    private String sub_title;
    private String course_pic;
    private String course_duration;
    /**
     * Prices are strings, not numbers: "19.90" and "19.9" are unequal under equals, so a caller
     * must parse them before adding or comparing amounts.
     */
    private String price;

    private String price_line;
    private String price_wholesale;
    /**
     * The price_order trio is stored apart from price, price_line and price_wholesale, and nothing
     * here copies one set into the other, so each must be set on its own.
     */
    private String price_order;
    private String price_order_line;
    private String price_order_wholesale;
    private String price_im_equity;
    private String im_equity_company;
    /**
     * The discount fields below are independent of each other. No code in this class computes
     * price_yh_all from the individual discounts, or price_pay from price minus price_yh_all, so
     * changing one leaves the rest as they were.
     */
    private String price_new;          //新人价格
    private String price_new_user;     //新人活动
    private String price_card;         //抵扣卡券
    private String price_account;      //账户金额
    private String price_coupon;       //优惠券抵扣
    private String price_yh_all;       //优惠总金额
    /**
     * price_pay and pay_price, declared further down, are separate fields with separate accessors,
     * and setting one does not update the other.
     */
    private String price_pay;          //支付总金额
    private String price_card_pla;     //平台抵扣卡券
    private String price_coupon_shop;  //店铺优惠券

    /**
     * order_id : 订单id
     * has_order : 是否已有订单
     * is_buy : 是否被购买
     * buy_end_time : 限购结束时间
     * order_sn :  order_sn
     */

    private String order_id;
    /**
     * has_order and is_buy are flags held as strings, so a test must compare text rather than read
     * a boolean, and null means the flag was never set.
     */
    private String has_order;
    private String is_buy;
    /**
     * buy_end_time is stored unparsed, and no time format or time zone is enforced here.
     */
    private String buy_end_time;
    private String order_sn;
    private String account_name;    //账户名字
    private String account_phone;   //账户手机号
    /**
     * card_id is independent of the card discount amount fields, so clearing one does not clear
     * the others.
     */
    private String card_id;         //所使用的卡券id

    /**
     * Together with price_card_pla and price_coupon_shop above, these give separate shop and
     * platform amounts for both cards and coupons.
     */
    private String price_card_shop; //店铺卡券
    private String price_coupon_pla;//平台优惠券
    private String pay_price;       //当前实时支付价格


    /**
     * Each getter returns the stored reference as is, null included, and each setter overwrites it
     * without validation, and every pair below follows the same pattern.
     */
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getCourse_pic() {
        return course_pic;
    }

    public void setCourse_pic(String course_pic) {
        this.course_pic = course_pic;
    }

    public String getCourse_duration() {
        return course_duration;
    }

    public void setCourse_duration(String course_duration) {
        this.course_duration = course_duration;
    }

    /**
     * Returns the raw is_buy text, and the caller decides which values count as bought.
     */
    public String getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(String is_buy) {
        this.is_buy = is_buy;
    }

    public String getBuy_end_time() {
        return buy_end_time;
    }

    public void setBuy_end_time(String buy_end_time) {
        this.buy_end_time = buy_end_time;
    }

    public String getHas_order() {
        return has_order;
    }

    public void setHas_order(String has_order) {
        this.has_order = has_order;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_phone() {
        return account_phone;
    }

    public void setAccount_phone(String account_phone) {
        this.account_phone = account_phone;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    /**
     * Returns the list price text exactly as setPrice last stored it; nothing here formats or
     * rounds it.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_line() {
        return price_line;
    }

    public void setPrice_line(String price_line) {
        this.price_line = price_line;
    }

    public String getPrice_wholesale() {
        return price_wholesale;
    }

    public void setPrice_wholesale(String price_wholesale) {
        this.price_wholesale = price_wholesale;
    }

    public String getPrice_order() {
        return price_order;
    }

    public void setPrice_order(String price_order) {
        this.price_order = price_order;
    }

    public String getPrice_order_line() {
        return price_order_line;
    }

    public void setPrice_order_line(String price_order_line) {
        this.price_order_line = price_order_line;
    }

    public String getPrice_order_wholesale() {
        return price_order_wholesale;
    }

    public void setPrice_order_wholesale(String price_order_wholesale) {
        this.price_order_wholesale = price_order_wholesale;
    }

    public String getPrice_im_equity() {
        return price_im_equity;
    }

    public void setPrice_im_equity(String price_im_equity) {
        this.price_im_equity = price_im_equity;
    }

    public String getIm_equity_company() {
        return im_equity_company;
    }

    public void setIm_equity_company(String im_equity_company) {
        this.im_equity_company = im_equity_company;
    }

    public String getPrice_new() {
        return price_new;
    }

    public void setPrice_new(String price_new) {
        this.price_new = price_new;
    }

    public String getPrice_new_user() {
        return price_new_user;
    }

    public void setPrice_new_user(String price_new_user) {
        this.price_new_user = price_new_user;
    }

    public String getPrice_card() {
        return price_card;
    }

    public void setPrice_card(String price_card) {
        this.price_card = price_card;
    }

    public String getPrice_account() {
        return price_account;
    }

    public void setPrice_account(String price_account) {
        this.price_account = price_account;
    }

    public String getPrice_coupon() {
        return price_coupon;
    }

    public void setPrice_coupon(String price_coupon) {
        this.price_coupon = price_coupon;
    }

    public String getPrice_yh_all() {
        return price_yh_all;
    }

    public void setPrice_yh_all(String price_yh_all) {
        this.price_yh_all = price_yh_all;
    }

    /**
     * Reads price_pay, not pay_price; the two names differ only in word order.
     */
    public String getPrice_pay() {
        return price_pay;
    }

    public void setPrice_pay(String price_pay) {
        this.price_pay = price_pay;
    }

    public String getPrice_card_pla() {
        return price_card_pla;
    }

    public void setPrice_card_pla(String price_card_pla) {
        this.price_card_pla = price_card_pla;
    }

    public String getPrice_coupon_shop() {
        return price_coupon_shop;
    }

    public void setPrice_coupon_shop(String price_coupon_shop) {
        this.price_coupon_shop = price_coupon_shop;
    }

    public String getPrice_card_shop() {
        return price_card_shop;
    }

    public void setPrice_card_shop(String price_card_shop) {
        this.price_card_shop = price_card_shop;
    }

    public String getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public void setPrice_coupon_pla(String price_coupon_pla) {
        this.price_coupon_pla = price_coupon_pla;
    }

    public String getPay_price() {
        return pay_price;
    }

    /**
     * Overwrites pay_price only; price_pay and the discount fields keep their values.
     */
    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }
}
