package com.news.kit.model;

public class LogisticsCompanyListModel {

    private String name;
    private String imgUrl;

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
