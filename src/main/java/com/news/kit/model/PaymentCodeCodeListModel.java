package com.news.kit.model;

public class PaymentCodeCodeListModel {

    private String codeMessage;
    private String name;
    private String url;
    private int id;

    public String getCodeMessage() {
        return codeMessage;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getId() {
        return id;
    }
}
