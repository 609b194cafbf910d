package com.news.kit.model.logistics;

public class CheckHotLineModel {

    private String expressPhone;
    private String expressName;

    public CheckHotLineModel() {
    }

    public CheckHotLineModel(String expressName, String expressPhone) {
        this.expressName = expressName;
        this.expressPhone = expressPhone;
    }

    public String getExpressPhone() {
        return expressPhone;
    }

    public String getExpressName() {
        return expressName;
    }
}
