package com.news.kit.model.logistics;

public class LogisticsDiscountDisModel {

    private long id;

    public long getId() {
        return id;
    }
}
