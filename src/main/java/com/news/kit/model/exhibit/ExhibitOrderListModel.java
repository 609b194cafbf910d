/*
 * Holds one exhibitor order as a flat record: order and trade numbers, buyer and shop details,
 * goods and activity data, rental dates, payment and audit data, and a split_account value. Each
 * of the twelve Integer fields is boxed so a missing value can be stored, and its getter returns 0
 * for null. Sixteen of the String getters turn null or empty into "". The rest, including amount,
 * activity_price and every rental date, return the stored value, which may be null. No method
 * computes or checks anything across fields, so each getter reflects only the value last stored.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitOrderListModel implements Serializable {

    private Integer id;
    private String order_sn;                    //订单号
    /**
     * buy_user_id is a String while pay_user_id below is an Integer, so comparing the buyer with
     * the payer needs a conversion.
     */
    private String buy_user_id;                 //下单人id
    private String buy_user_name;               //下单人名
    private String buy_nicknames;               //下单人昵称
    private String buy_cellphones;              //下单人手机号
    /**
     * Returned by getMj exactly as stored, with no default applied.
     */
    private String mj;
    private String logo;                        //参展商logo
    private Integer shop_id;                    //商家ID
    private String shop_name;                   //商家名

    private String company_name;                //参展商公司名

    /**
     * getTrade_order_id returns this raw, while getTrade_order_sn applies the "" default, so only
     * the trade number is guaranteed non-null.
     */
    private String trade_order_id;              //交易单ID
    private String trade_order_sn;              //交易单号
    /**
     * Kept as text and never parsed here; getAmount may return null, so a caller doing arithmetic
     * must parse the value and handle null or a malformed number itself.
     */
    private String amount;                      //付款金额
    private Integer goods_spuid;                //订单商品ID
    private Integer goods_skuid;                //订单商品skuID
    private String goods_name;                  //商品名

    private String activity_name;               //活动名称
    private String image_main;                  //活动主图


    private String user_merchant_id;            //用户认证信息，ID
    private String user_merchant_name;          //用户认证信息，名称

    /**
     * Read through getIs_deleted as an int, not a boolean; null gives 0, and any other number is
     * passed on for the caller to interpret.
     */
    private Integer is_deleted;                 //是否删除
    private String create_time;                 //创建时间，下单时间
    private String update_time;                 //更新时间
    /**
     * The pay_time and refund_time getters both normalize to "", so an order with neither time set
     * yields two empty strings rather than nulls.
     */
    private String pay_time;                    //支付时间
    private String refund_time;                 //退款时间

    private String remark;                      //备注
    private String other_data;                  //附加信息

    private String refund_reason;               //退款原因

    /**
     * These three fields, plus start_time, end_time and rental_date below, all describe the rental
     * period as plain strings. The class keeps no link between them, so setting one leaves the
     * others unchanged, and none of them gets a default.
     */
    private String rental_date_day;             //租售时间总天数
    private String rental_date_start;           //租售开始时间
    private String rental_date_end;             //租售结束时间

    /**
     * Like amount, a String with no default, so getActivity_price may return null.
     */
    private String activity_price;              //活动售价
    /**
     * getGroup_state returns 0 for null, so a state coded as 0 and an unset state cannot be told
     * apart.
     */
    private Integer group_state;                //组团状态

    private String buy_user_unified_id;         //参展商用户id
    private String start_time;                  //租售开始时间
    private String end_time;                    //租售结束时间


    /**
     * getPay_user_id reads null as 0 and getPay_user_name reads null or empty as "", so an order
     * without payer data still yields non-null values from both.
     */
    private Integer pay_user_id;                //支付信息，支付人ID
    private String pay_user_name;               //支付人名
    private Integer pay_type;                   //支付方式
    private String pay_sn;                      //支付流水号

    /**
     * payment_type and pay_type above are separate Integer fields with separate 0 defaults;
     * setting one does not change the other.
     */
    private Integer payment_type;               //支付类型
    private String payment_img;                 //支付图片
    private String audit_rejection_reason;      //审核拒绝原因
    /**
     * An Integer here, while ExhibitOrderFilterModel keeps payment_audit_status as a String;
     * getPayment_audit_status reads null as 0.
     */
    private Integer payment_audit_status;       //支付审核状态

    private String origin;                      //交易模式
    private String rental_date;                 //租售时间

    /**
     * An object on which setOrder_status was never called reports status 0 through
     * getOrder_status.
     */
    private Integer order_status;               //订单状态

    /**
     * An Integer with a 0 default in its getter, unlike the String activity_goods_id below, which
     * is returned as stored.
     */
    private Integer activity_goods_mains_id;
    private String activity_goods_id;           //活动商品ID


    /**
     * Returned raw and possibly null, unlike refund_reason just below, which is normalized.
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * For example, a null reason and a "" reason both read as "", so a caller cannot tell an
     * absent reason from an empty one.
     */
    public String getRefund_reason() {
        return TextUtils.isEmpty(refund_reason) ? "" : refund_reason;
    }

    public void setRefund_reason(String refund_reason) {
        this.refund_reason = refund_reason;
    }

    public String getRental_date_day() {
        return rental_date_day;
    }

    public void setRental_date_day(String rental_date_day) {
        this.rental_date_day = rental_date_day;
    }

    public String getBuy_nicknames() {
        return TextUtils.isEmpty(buy_nicknames) ? "" : buy_nicknames;
    }

    public void setBuy_nicknames(String buy_nicknames) {
        this.buy_nicknames = buy_nicknames;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public String getBuy_user_unified_id() {
        return buy_user_unified_id;
    }

    public void setBuy_user_unified_id(String buy_user_unified_id) {
        this.buy_user_unified_id = buy_user_unified_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Normalized to "", so the value can be shown or compared without a null check; setting null
     * and reading it back gives "".
     */
    public String getBuy_cellphones() {
        return TextUtils.isEmpty(buy_cellphones) ? "" : buy_cellphones;
    }

    public void setBuy_cellphones(String buy_cellphones) {
        this.buy_cellphones = buy_cellphones;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getActivity_name() {
        return TextUtils.isEmpty(activity_name) ? "" : activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getPay_time() {
        return TextUtils.isEmpty(pay_time) ? "" : pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getRefund_time() {
        return TextUtils.isEmpty(refund_time) ? "" : refund_time;
    }

    public void setRefund_time(String refund_time) {
        this.refund_time = refund_time;
    }

    /**
     * Unboxes the id, and a null id comes back as 0, so 0 stands both for a real zero and for no
     * id at all.
     */
    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(String user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public String getUser_merchant_name() {
        return user_merchant_name;
    }

    public void setUser_merchant_name(String user_merchant_name) {
        this.user_merchant_name = user_merchant_name;
    }

    public String getBuy_user_id() {
        return buy_user_id;
    }

    public void setBuy_user_id(String buy_user_id) {
        this.buy_user_id = buy_user_id;
    }

    public String getBuy_user_name() {
        return buy_user_name;
    }

    public void setBuy_user_name(String buy_user_name) {
        this.buy_user_name = buy_user_name;
    }

    public String getCompany_name() {
        return TextUtils.isEmpty(company_name) ? "" : company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public int getShop_id() {
        return shop_id == null ? 0 : shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return TextUtils.isEmpty(shop_name) ? "" : shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getGoods_spuid() {
        return goods_spuid == null ? 0 : goods_spuid;
    }

    public void setGoods_spuid(Integer goods_spuid) {
        this.goods_spuid = goods_spuid;
    }

    public int getGoods_skuid() {
        return goods_skuid == null ? 0 : goods_skuid;
    }

    public void setGoods_skuid(Integer goods_skuid) {
        this.goods_skuid = goods_skuid;
    }

    public String getGoods_name() {
        return TextUtils.isEmpty(goods_name) ? "" : goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getTrade_order_sn() {
        return TextUtils.isEmpty(trade_order_sn) ? "" : trade_order_sn;
    }

    public void setTrade_order_sn(String trade_order_sn) {
        this.trade_order_sn = trade_order_sn;
    }

    public String getTrade_order_id() {
        return trade_order_id;
    }

    public void setTrade_order_id(String trade_order_id) {
        this.trade_order_id = trade_order_id;
    }

    public String getOrder_sn() {
        return TextUtils.isEmpty(order_sn) ? "" : order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    /**
     * Any non-null status, negative values included, passes through unchanged; only null is
     * remapped.
     */
    public int getOrder_status() {
        return order_status == null ? 0 : order_status;
    }

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public int getGroup_state() {
        return group_state == null ? 0 : group_state;
    }

    public void setGroup_state(Integer group_state) {
        this.group_state = group_state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getIs_deleted() {
        return is_deleted == null ? 0 : is_deleted;
    }

    public void setIs_deleted(Integer is_deleted) {
        this.is_deleted = is_deleted;
    }

    /**
     * Returns "" for null or empty, while getUpdate_time below returns its stored value, so the
     * two timestamps need different null handling.
     */
    public String getCreate_time() {
        return TextUtils.isEmpty(create_time) ? "" : create_time;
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

    public String getRemark() {
        return TextUtils.isEmpty(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returned as stored; the class does not parse or check its contents.
     */
    public String getOther_data() {
        return other_data;
    }

    public void setOther_data(String other_data) {
        this.other_data = other_data;
    }

    public int getPay_user_id() {
        return pay_user_id == null ? 0 : pay_user_id;
    }

    public void setPay_user_id(Integer pay_user_id) {
        this.pay_user_id = pay_user_id;
    }

    public String getPay_user_name() {
        return TextUtils.isEmpty(pay_user_name) ? "" : pay_user_name;
    }

    public void setPay_user_name(String pay_user_name) {
        this.pay_user_name = pay_user_name;
    }

    public int getPay_type() {
        return pay_type == null ? 0 : pay_type;
    }

    public void setPay_type(Integer pay_type) {
        this.pay_type = pay_type;
    }

    public int getPayment_type() {
        return payment_type == null ? 0 : payment_type;
    }

    public void setPayment_type(Integer payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * A caller receives an empty string rather than null when no image value is set.
     */
    public String getPayment_img() {
        return TextUtils.isEmpty(payment_img) ? "" : payment_img;
    }

    public void setPayment_img(String payment_img) {
        this.payment_img = payment_img;
    }

    public String getAudit_rejection_reason() {
        return TextUtils.isEmpty(audit_rejection_reason) ? "" : audit_rejection_reason;
    }

    public void setAudit_rejection_reason(String audit_rejection_reason) {
        this.audit_rejection_reason = audit_rejection_reason;
    }

    public int getPayment_audit_status() {
        return payment_audit_status == null ? 0 : payment_audit_status;
    }

    public void setPayment_audit_status(Integer payment_audit_status) {
        this.payment_audit_status = payment_audit_status;
    }

    /**
     * pay_sn is returned raw, unlike trade_order_sn and order_sn, which get the "" default.
     */
    public String getPay_sn() {
        return pay_sn;
    }

    public void setPay_sn(String pay_sn) {
        this.pay_sn = pay_sn;
    }

    public String getRental_date() {
        return rental_date;
    }

    public void setRental_date(String rental_date) {
        this.rental_date = rental_date;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(String activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public String getRental_date_start() {
        return rental_date_start;
    }

    public void setRental_date_start(String rental_date_start) {
        this.rental_date_start = rental_date_start;
    }

    public String getRental_date_end() {
        return rental_date_end;
    }

    public void setRental_date_end(String rental_date_end) {
        this.rental_date_end = rental_date_end;
    }

    public int getActivity_goods_mains_id() {
        return activity_goods_mains_id == null ? 0 : activity_goods_mains_id;
    }

    public void setActivity_goods_mains_id(Integer activity_goods_mains_id) {
        this.activity_goods_mains_id = activity_goods_mains_id;
    }

    /**
     * Declared after the accessors, unlike every other field; the placement has no effect on
     * behavior, and getSplit_account returns the value as stored, possibly null.
     */
    private String split_account;

    public String getSplit_account() {
        return split_account;
    }

    public void setSplit_account(String split_account) {
        this.split_account = split_account;
    }
}
