package com.news.kit.model.batch_order;

import java.io.Serializable;

public class PayInfoModel implements Serializable {

    private String coupon_type;
    private int coupon_price;
    private int gift_card_price;
    private int wallet_price;
    private double pay_price;
    private int id;
    private int order_main_id;

    public String getCoupon_type() {
        return coupon_type;
    }

    public int getCoupon_price() {
        return coupon_price;
    }

    public int getGift_card_price() {
        return gift_card_price;
    }

    public int getWallet_price() {
        return wallet_price;
    }

    public double getPay_price() {
        return pay_price;
    }

    public int getId() {
        return id;
    }

    public int getOrder_main_id() {
        return order_main_id;
    }
}
