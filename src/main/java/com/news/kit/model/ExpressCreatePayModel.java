package com.news.kit.model;

public class ExpressCreatePayModel {

    private int is_pay;
    private int order_id;
    private int pay_id;

    public int getIs_pay() {
        return is_pay;
    }

    public int getOrder_id() {
        return order_id;
    }

    public int getPay_id() {
        return pay_id;
    }
}
