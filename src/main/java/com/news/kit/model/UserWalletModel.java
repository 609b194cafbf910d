/*
 * Holds the wallet balance as a single string, null until set.
 */
package com.news.kit.model;

public class UserWalletModel {

    private String moneys;   //钱包余额

    public String getMoneys() {
        return moneys;
    }

    public void setMoneys(String moneys) {
        this.moneys = moneys;
    }
}
