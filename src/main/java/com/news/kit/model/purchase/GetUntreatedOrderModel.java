package com.news.kit.model.purchase;

public class GetUntreatedOrderModel {

    private String orderCount;

    public String getOrderCount() {
        return orderCount;
    }
}
