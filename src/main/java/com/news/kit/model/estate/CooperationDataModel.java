package com.news.kit.model.estate;

public class CooperationDataModel {

    private String data;

    public String getData() {
        return data;
    }
}
