package com.news.kit.model;

public class TopicModel {
    private String name;
    private String color;
    private Object title;
    private String imgUrl;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public Object getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
