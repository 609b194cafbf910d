package com.news.kit.model;

public class RecordsBalanceModel {

    private int change;

    public int getChange() {
        return change;
    }
}
