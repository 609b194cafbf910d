package com.news.kit.model.chat;

public class PlatformBankInfoModel {

    private String company;
    private String account;
    private String bank;

    public String getCompany() {
        return company;
    }

    public String getAccount() {
        return account;
    }

    public String getBank() {
        return bank;
    }
}
