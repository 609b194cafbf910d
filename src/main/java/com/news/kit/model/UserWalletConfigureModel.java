package com.news.kit.model;

public class UserWalletConfigureModel {

    private String status;

    public String getStatus() {
        return status;
    }
}
