/*
 * Read-only holder of three money amounts kept as text; with no setters, its fields stay null
 * unless filled by reflection.
 */
package com.news.kit.model;

public class AccountBalanceModel {

    private String totalInMoney;
    private String userMoney;
    private String withdrawalMoney;

    public String getTotalInMoney() {
        return totalInMoney;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public String getWithdrawalMoney() {
        return withdrawalMoney;
    }
}
