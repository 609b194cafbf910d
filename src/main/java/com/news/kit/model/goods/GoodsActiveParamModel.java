package com.news.kit.model.goods;

public class GoodsActiveParamModel {
    private String activityType;
    private String ordersn;
    private String activityId;

    public String getActivityType() {
        return activityType;
    }

    public String getOrdersn() {
        return ordersn;
    }

    public String getActivityId() {
        return activityId;
    }
}
