package com.news.kit.model;

public class BuyProductModel {

    private String title;
    private String time;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
