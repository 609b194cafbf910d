/*
 * Bundles one account entry's two strings and three ints; the five-argument constructor is the
 * only constructor, so every instance starts with all five values set, and the plain getters and
 * setters read or replace them afterwards.
 */
package com.news.estate.model;

public class EstateAccountModel {
    private String accountName;
    private String accountExplain;
    private int accountRootLayout;
    private int accountPic;
    private int accountType;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountExplain() {
        return accountExplain;
    }

    public void setAccountExplain(String accountExplain) {
        this.accountExplain = accountExplain;
    }

    public int getAccountRootLayout() {
        return accountRootLayout;
    }

    public void setAccountRootLayout(int accountRootLayout) {
        this.accountRootLayout = accountRootLayout;
    }

    public int getAccountPic() {
        return accountPic;
    }

    public void setAccountPic(int accountPic) {
        this.accountPic = accountPic;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /**
     * Copies each argument into its same-named field in order, with no checks, so null strings and
     * zero or negative ints are stored exactly as given.
     */
    public EstateAccountModel(String accountName, String accountExplain, int accountRootLayout, int accountPic, int accountType) {
        this.accountName = accountName;
        this.accountExplain = accountExplain;
        this.accountRootLayout = accountRootLayout;
        this.accountPic = accountPic;
        this.accountType = accountType;
    }
}
