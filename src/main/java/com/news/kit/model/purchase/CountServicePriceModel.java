/*
 * Carries two amounts as doubles: the main figure in data and an earnest-money amount, both 0.0
 * until set.
 */
package com.news.kit.model.purchase;

public class CountServicePriceModel {
    private double data;
    private double earnestMoney;
    public CountServicePriceModel() {
    }

    public double getEarnestMoney() {
        return earnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public double getData() {
        return data;
    }

    public void setData(double data) {
        this.data = data;
    }
}
