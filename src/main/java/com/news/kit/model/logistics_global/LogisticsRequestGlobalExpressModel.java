package com.news.kit.model.logistics_global;

public class LogisticsRequestGlobalExpressModel {

    private int country_id;
    private int longValue;
    private int width;
    private int height;
    private int weight;
    private int type;

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public void setLongValue(int longValue) {
        this.longValue = longValue;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setType(int type) {
        this.type = type;
    }
}
