package com.news.kit.model;

public class BankAmountLimitModel {

    private String amount;

    public String getAmount() {
        return amount;
    }
}
