package com.news.kit.model;

public class GetTaskActivityInfoModel {

    private int is_get;

    public int getIs_get() {
        return is_get;
    }
}
