package com.news.kit.model;

public class BindBankCardModel {

    private int cardType;
    private String bankName;
    private String bankCode;
    private String tranceNum;

    public int getCardType() {
        return cardType;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getTranceNum() {
        return tranceNum;
    }
}
