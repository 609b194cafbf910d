package com.news.kit.model;

import java.util.List;

public class GetMyOrderModelAll {

    private List<GetMyOrderModel> data;
    private int total;

    public List<GetMyOrderModel> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }
}
