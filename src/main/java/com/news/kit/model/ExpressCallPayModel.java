package com.news.kit.model;

public class ExpressCallPayModel {

    private Integer resultData;

    public Integer getResultData() {
        return resultData;
    }
}
