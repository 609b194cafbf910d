/*
 * A serializable parameter bean for paying against one child order. It carries a total, the parts
 * paid from the wallet and from a gift card, the amount left to pay, and an int type. Each amount
 * is stored exactly as set, with no arithmetic between fields.
 */
package com.news.kit.model;

import java.io.Serializable;

public class ExpressRepairParamModelNew implements Serializable {

    private int order_child_id; // 子订单id

    public int getOrder_child_id() {
        return order_child_id;
    }

    public void setOrder_child_id(int order_child_id) {
        this.order_child_id = order_child_id;
    }

    // 总金额
    private double total_price;
    // 钱包
    private double wallet_price;
    // 支付总金额
    private double pay_price;
    // 礼品卡id
    private int gift_card_id;
    // 礼品卡
    private double gift_card_price;
    // 类型
    private int type;
    /**
     * Nothing here checks that wallet_price plus gift_card_price plus pay_price equals
     * total_price. The amounts are doubles, so 0.1 + 0.2 gives 0.30000000000000004; a caller that
     * checks such a sum with == can see a mismatch on values that look equal.
     */
    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    public double getWallet_price() {
        return wallet_price;
    }

    public void setWallet_price(double wallet_price) {
        this.wallet_price = wallet_price;
    }

    public double getPay_price() {
        return pay_price;
    }

    public void setPay_price(double pay_price) {
        this.pay_price = pay_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * gift_card_id and gift_card_price are set separately, so a price can be present with an id of
     * 0, or the other way round.
     */
    public int getGift_card_id() {
        return gift_card_id;
    }

    public void setGift_card_id(int gift_card_id) {
        this.gift_card_id = gift_card_id;
    }

    public double getGift_card_price() {
        return gift_card_price;
    }

    public void setGift_card_price(double gift_card_price) {
        this.gift_card_price = gift_card_price;
    }
}
