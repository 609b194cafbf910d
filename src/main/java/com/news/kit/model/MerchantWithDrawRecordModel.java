package com.news.kit.model;

public class MerchantWithDrawRecordModel {

    private int state;
    private String posttime;
    private String amount;

    public int getState() {
        return state;
    }

    public String getPosttime() {
        return posttime;
    }

    public String getAmount() {
        return amount;
    }
}
