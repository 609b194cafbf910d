package com.news.kit.model;

public class H5CallbackPersonalizedValueModel {

    private int index;
    private String value;

    public int getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }
}
