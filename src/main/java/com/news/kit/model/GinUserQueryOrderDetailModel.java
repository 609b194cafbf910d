package com.news.kit.model;

import java.util.List;

public class GinUserQueryOrderDetailModel {

    private List<OrderModel> data;

    public List<OrderModel> getData() {
        return data;
    }
}
