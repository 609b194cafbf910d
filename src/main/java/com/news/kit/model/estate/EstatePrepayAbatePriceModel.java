package com.news.kit.model.estate;

import java.io.Serializable;

public class EstatePrepayAbatePriceModel implements Serializable {

    private String lastPrice;
    private int activityId;
    private String price;
    private String prepayJm;
    private String couponJm;

    public String getLastPrice() {
        return lastPrice;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getPrice() {
        return price;
    }

    public String getPrepayJm() {
        return prepayJm;
    }

    public String getCouponJm() {
        return couponJm;
    }
}
