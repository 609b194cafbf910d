package com.news.kit.model;

public class AddHisOrdersGetDataModel {

    private String order_id;
    private String order_sn;

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }
}
