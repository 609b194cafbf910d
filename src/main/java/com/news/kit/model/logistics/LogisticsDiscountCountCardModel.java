package com.news.kit.model.logistics;

public class LogisticsDiscountCountCardModel {

    private long id;
    private float save_price;
    private int num;
    private float price;

    public long getId() {
        return id;
    }

    public float getSave_price() {
        return save_price;
    }

    public int getNum() {
        return num;
    }

    public float getPrice() {
        return price;
    }
}
