package com.news.kit.model;

public class BankCardPayModel {

    private String transcationId;

    public String getTranscationId() {
        return transcationId;
    }
}
