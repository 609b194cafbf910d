package com.news.kit.model.logistics_global;

public class LogisticsCommonModel {

    private String usd;

    public String getUsd() {
        return usd;
    }
}
