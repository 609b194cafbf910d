package com.news.kit.model;

public class ExpressGetPayInfoModel {

    private int status;

    public int getStatus() {
        return status;
    }
}
