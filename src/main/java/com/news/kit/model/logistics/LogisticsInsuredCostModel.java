package com.news.kit.model.logistics;

public class LogisticsInsuredCostModel {
    private String money;

    public String getMoney() {
        return money;
    }
}
