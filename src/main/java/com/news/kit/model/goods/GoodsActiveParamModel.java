package com.news.kit.model.goods;

import java.io.Serializable;

public class GoodsActiveParamModel implements Serializable {

    private String activityType;
    private String ordersn;
    private String activityId;

    public GoodsActiveParamModel() {
    }

    public GoodsActiveParamModel(String activityType, String activityId, String ordersn) {
        this.activityType = activityType;
        this.activityId = activityId;
        this.ordersn = ordersn;
    }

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
