package com.news.kit.model;

public class CourseCreateOrderModel {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
