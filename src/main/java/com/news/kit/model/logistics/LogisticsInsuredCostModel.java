package com.news.kit.model.logistics;

public class LogisticsInsuredCostModel {

    private String money;

    public LogisticsInsuredCostModel() {
    }

    public LogisticsInsuredCostModel(String money) {
        this.money = money;
    }

    public String getMoney() {
        return money;
    }
}
