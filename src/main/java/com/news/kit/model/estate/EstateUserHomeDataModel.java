package com.news.kit.model.estate;

public class EstateUserHomeDataModel {

    private Object data;

    public Object getData() {
        return data;
    }
}
