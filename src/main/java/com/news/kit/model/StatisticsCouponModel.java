package com.news.kit.model;

public class StatisticsCouponModel {

    private String coupon;
    private String card;

    public String getCoupon() {
        return coupon;
    }

    public String getCard() {
        return card;
    }
}
