package com.news.kit.model;

public class OccupationAuthenticationModel {

    private int id;
    private String title;
    private String content;
    private String subTitle;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
