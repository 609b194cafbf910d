package com.news.kit.model;

public class EarningsModel {

    private String name;
    private int image;
    private String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
