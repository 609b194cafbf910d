package com.news.kit.model.purchase;

public class GetPayOrderModifyModel {

    private double money;

    public double getMoney() {
        return money;
    }
}
