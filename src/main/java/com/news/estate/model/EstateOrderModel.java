package com.news.estate.model;

/**
 * An order list tab: the title shown and the status value sent when listing its orders.
 */
public class EstateOrderModel {

    private String name;
    private String status;

    public EstateOrderModel(String name, String status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
