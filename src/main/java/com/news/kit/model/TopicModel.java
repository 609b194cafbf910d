package com.news.kit.model;

public class TopicModel {

    private String name;
    private String color;
    private String title;
    private String imgUrl;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
