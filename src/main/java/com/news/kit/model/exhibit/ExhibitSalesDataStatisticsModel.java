package com.news.kit.model.exhibit;

public class ExhibitSalesDataStatisticsModel {

    private String time;
    private float money;

    public String getTime() {
        return time;
    }

    public float getMoney() {
        return money;
    }
}
