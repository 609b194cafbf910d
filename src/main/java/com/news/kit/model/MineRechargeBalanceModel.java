/*
 * Holds one balance value, moneys, as a String, so numeric parsing falls to the reader.
 */
package com.news.kit.model;

public class MineRechargeBalanceModel {

    private String moneys;

    public String getMoneys() {
        return moneys;
    }

    public void setMoneys(String moneys) {
        this.moneys = moneys;
    }
}
