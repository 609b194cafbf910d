package com.news.kit.model;

public class UnUsedModel {

    private String time;
    private String price;
    private String usable;

    public void setTime(String time) {
        this.time = time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUsable(String usable) {
        this.usable = usable;
    }
}
