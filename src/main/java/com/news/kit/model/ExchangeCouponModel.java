package com.news.kit.model;

public class ExchangeCouponModel {

    private String message;

    public String getMessage() {
        return message;
    }
}
