package com.news.kit.model;

public class HomeBannerJumpModel {

    private String type;
    private int active_id;

    public String getType() {
        return type;
    }

    public int getActive_id() {
        return active_id;
    }
}
