package com.news.kit.model.purchase;

public class StatusFilteringModel {

    private int statusId;
    private String statusName;

    public StatusFilteringModel() {
    }

    public StatusFilteringModel(int statusId, String statusName) {
        this.statusId = statusId;
        this.statusName = statusName;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }
}
