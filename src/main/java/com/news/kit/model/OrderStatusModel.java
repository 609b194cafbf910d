package com.news.kit.model;

public class OrderStatusModel {

    private boolean orderSelect;
    private int orderStatus;
    private int orderNum;
    private String orderName;

    public OrderStatusModel() {
    }

    public OrderStatusModel(int orderStatus, String orderName, boolean orderSelect) {
        this.orderStatus = orderStatus;
        this.orderName = orderName;
        this.orderSelect = orderSelect;
    }

    public boolean isOrderSelect() {
        return orderSelect;
    }

    public void setOrderSelect(boolean orderSelect) {
        this.orderSelect = orderSelect;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderName() {
        return orderName;
    }
}
