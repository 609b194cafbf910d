package com.news.kit.model.logistics;

public class LogisticsDiscountUpdateDateModel {

    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }
}
