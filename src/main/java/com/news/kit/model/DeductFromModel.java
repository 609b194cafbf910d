package com.news.kit.model;

public class DeductFromModel {

    private int amount;

    public int getAmount() {
        return amount;
    }
}
