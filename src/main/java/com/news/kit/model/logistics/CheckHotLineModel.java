package com.news.kit.model.logistics;

public class CheckHotLineModel {
    private String expressPhone;
    private String expressName;

    public String getExpressPhone() {
        return expressPhone;
    }

    public String getExpressName() {
        return expressName;
    }
}
