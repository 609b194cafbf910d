/*
 * Holds one item's goods, price and order fields as plain mutable state, each set and returned
 * unchanged by its own accessor pair with no cross-field checks. The many price fields are
 * independent: nothing here sums them or keeps, say, a pay amount equal to an order amount minus
 * discounts, so any such relation must be computed and checked by the caller. The class does not
 * implement Serializable.
 */
package com.news.kit.model;

public class QueryGoodsDetailInfoModel {


    /**
     * sku_id, sku_num and spu_id default to 0 until set, so 0 also means not provided, and no
     * range is enforced on the quantity.
     */
    private int sku_id;
    private int sku_num;
    private int spu_id;
    /**
     * Amounts are doubles, so binary rounding applies: 0.1 + 0.2 evaluates to 0.30000000000000004,
     * and totals built from these fields need rounding before display or equality checks.
     */
    private double price;
    private double price_line;
    private double price_order;
    private double price_new;
    private double price_new_user;
    private double price_coupon;
    private double price_card;
    private double price_account;
    /**
     * Unlike the int ids around it this id is a long, so values above 2147483647 fit; narrowing it
     * to int elsewhere would wrap such values.
     */
    private long order_child_id;
    /**
     * Kept as raw text; nothing here parses it, so its structure is up to whoever sets and reads
     * it.
     */
    private String json;
    private String activity_type;
    private int teams_id;
    private int is_accept;
    private double price_yh_all;
    private int refunds_status;
    /**
     * This id is a String while the other ids are numeric, so comparisons must use equals rather
     * than ==.
     */
    private String id;
    private double price_pay;
    private double price_order_line;
    private String split_account;
    private String order_child_goods_sn;
    /**
     * The _pla and _shop variants of card and coupon amounts are stored apart from price_card and
     * price_coupon; nothing here keeps, for example, price_card equal to price_card_pla plus
     * price_card_shop.
     */
    private double price_card_pla;
    private double price_coupon_shop;
    private double price_card_shop;
    private double price_coupon_pla;
    private int coupon_id;
    private int status;
    /**
     * Typed Object, so it accepts any value or null; readers must test its runtime type with
     * instanceof before casting, or a ClassCastException follows.
     */
    private Object send_at;
    private boolean support_deliver;
    private int merchant_id;
    private String created_at;

    /**
     * title and thumb sit apart from the order fields and, like the other reference fields, stay
     * null until their setters run.
     */
    private String title;
    private String thumb;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getSku_id() {
        return sku_id;
    }

    public void setSku_id(int sku_id) {
        this.sku_id = sku_id;
    }

    public int getSku_num() {
        return sku_num;
    }

    public void setSku_num(int sku_num) {
        this.sku_num = sku_num;
    }

    public int getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(int spu_id) {
        this.spu_id = spu_id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice_line() {
        return price_line;
    }

    public void setPrice_line(double price_line) {
        this.price_line = price_line;
    }

    public double getPrice_order() {
        return price_order;
    }

    public void setPrice_order(double price_order) {
        this.price_order = price_order;
    }

    public double getPrice_new() {
        return price_new;
    }

    public void setPrice_new(double price_new) {
        this.price_new = price_new;
    }

    public double getPrice_new_user() {
        return price_new_user;
    }

    public void setPrice_new_user(double price_new_user) {
        this.price_new_user = price_new_user;
    }

    public double getPrice_coupon() {
        return price_coupon;
    }

    public void setPrice_coupon(double price_coupon) {
        this.price_coupon = price_coupon;
    }

    public double getPrice_card() {
        return price_card;
    }

    public void setPrice_card(double price_card) {
        this.price_card = price_card;
    }

    public double getPrice_account() {
        return price_account;
    }

    public void setPrice_account(double price_account) {
        this.price_account = price_account;
    }

    public long getOrder_child_id() {
        return order_child_id;
    }

    public void setOrder_child_id(long order_child_id) {
        this.order_child_id = order_child_id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public int getTeams_id() {
        return teams_id;
    }

    public void setTeams_id(int teams_id) {
        this.teams_id = teams_id;
    }

    public int getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(int is_accept) {
        this.is_accept = is_accept;
    }

    public double getPrice_yh_all() {
        return price_yh_all;
    }

    public void setPrice_yh_all(double price_yh_all) {
        this.price_yh_all = price_yh_all;
    }

    public int getRefunds_status() {
        return refunds_status;
    }

    public void setRefunds_status(int refunds_status) {
        this.refunds_status = refunds_status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice_pay() {
        return price_pay;
    }

    public void setPrice_pay(double price_pay) {
        this.price_pay = price_pay;
    }

    public double getPrice_order_line() {
        return price_order_line;
    }

    public void setPrice_order_line(double price_order_line) {
        this.price_order_line = price_order_line;
    }

    public String getSplit_account() {
        return split_account;
    }

    public void setSplit_account(String split_account) {
        this.split_account = split_account;
    }

    public String getOrder_child_goods_sn() {
        return order_child_goods_sn;
    }

    public void setOrder_child_goods_sn(String order_child_goods_sn) {
        this.order_child_goods_sn = order_child_goods_sn;
    }

    public double getPrice_card_pla() {
        return price_card_pla;
    }

    public void setPrice_card_pla(double price_card_pla) {
        this.price_card_pla = price_card_pla;
    }

    public double getPrice_coupon_shop() {
        return price_coupon_shop;
    }

    public void setPrice_coupon_shop(double price_coupon_shop) {
        this.price_coupon_shop = price_coupon_shop;
    }

    public double getPrice_card_shop() {
        return price_card_shop;
    }

    public void setPrice_card_shop(double price_card_shop) {
        this.price_card_shop = price_card_shop;
    }

    public double getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public void setPrice_coupon_pla(double price_coupon_pla) {
        this.price_coupon_pla = price_coupon_pla;
    }

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored reference unchanged; if it holds a mutable object, changes made through
     * it show up in this model.
     */
    public Object getSend_at() {
        return send_at;
    }

    public void setSend_at(Object send_at) {
        this.send_at = send_at;
    }

    public boolean isSupport_deliver() {
        return support_deliver;
    }

    public void setSupport_deliver(boolean support_deliver) {
        this.support_deliver = support_deliver;
    }

    public int getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(int merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
