package com.news.kit.model;

public class AddOrderForPersonalModel {

    private String wayBillNo;

    public String getWayBillNo() {
        return wayBillNo;
    }
}
