/*
 * Holds one payment trade record for an AI article order: ids, trade and order numbers, int status
 * and pay channel, three long timestamps, and amounts split into total, coupon, card, balance and
 * cash, all kept as strings. Accessors store and return fields unchanged except getPayTime, which
 * scales pay_at from seconds to milliseconds and formats it with TimeUtils.
 */
package com.news.kit.model.ai;

import com.blankj.utilcode.util.TimeUtils;

import java.io.Serializable;

public class AiArticlesOrderTradeModel implements Serializable {
    private String id;
    private String trade_no;
    private String order_sn;
    /**
     * status and pay_channel are plain ints with no meaning attached here; both read as 0 until
     * set.
     */
    private int status;
    private int pay_channel;
    private String sdk_order_no;
    /**
     * The three timestamps are primitive longs, so an unset time reads as 0; only pay_at has a
     * formatting helper.
     */
    private long created_at;
    private long pay_at;
    private long notify_at;
    /**
     * Amount parts are strings and nothing here checks that coupon, card, balance and cash add up
     * to amount_total; each must be parsed before arithmetic.
     */
    private String amount_total;
    private String amount_coupon;
    private String amount_card;
    private String amount_balance;
    private String amount_cash;
    private String uid;
    private String amount_coupon_id;
    private String amount_card_id;
    /**
     * money is a separate string that is not derived from amount_total or any other amount.
     */
    private String money;

    /**
     * 总的
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(int pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getSdk_order_no() {
        return sdk_order_no;
    }

    public void setSdk_order_no(String sdk_order_no) {
        this.sdk_order_no = sdk_order_no;
    }

    public long getCreated_at() {
        return created_at;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public long getPay_at() {
        return pay_at;
    }

    public void setPay_at(long pay_at) {
        this.pay_at = pay_at;
    }

    public long getNotify_at() {
        return notify_at;
    }

    public void setNotify_at(long notify_at) {
        this.notify_at = notify_at;
    }

    public String getAmount_total() {
        return amount_total;
    }

    public void setAmount_total(String amount_total) {
        this.amount_total = amount_total;
    }

    public String getAmount_coupon() {
        return amount_coupon;
    }

    public void setAmount_coupon(String amount_coupon) {
        this.amount_coupon = amount_coupon;
    }

    public String getAmount_card() {
        return amount_card;
    }

    public void setAmount_card(String amount_card) {
        this.amount_card = amount_card;
    }

    public String getAmount_balance() {
        return amount_balance;
    }

    public void setAmount_balance(String amount_balance) {
        this.amount_balance = amount_balance;
    }

    public String getAmount_cash() {
        return amount_cash;
    }

    public void setAmount_cash(String amount_cash) {
        this.amount_cash = amount_cash;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAmount_coupon_id() {
        return amount_coupon_id;
    }

    public void setAmount_coupon_id(String amount_coupon_id) {
        this.amount_coupon_id = amount_coupon_id;
    }

    public String getAmount_card_id() {
        return amount_card_id;
    }

    public void setAmount_card_id(String amount_card_id) {
        this.amount_card_id = amount_card_id;
    }

    /**
     * pay_at 为秒级时间戳，转毫秒后格式化
     */
    public String getPayTime() {
        // Multiplying by 1000 turns seconds into milliseconds, e.g. 1700000000 becomes
        // 1700000000000; the product is computed in long, and an unset pay_at of 0 formats as the
        // Unix epoch in the default time zone.
        return TimeUtils.millis2String(pay_at * 1000);
    }
}
