package com.news.kit.model.card;

public class MyBusinessNewsModel {

    private String id;
    private String company;
    private String orderNo;
    private String type;
    private String exportTime;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public String getCompany() {
        return company;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getType() {
        return type;
    }

    public String getExportTime() {
        return exportTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
