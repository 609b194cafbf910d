package com.news.kit.model;

public class AddBankCardModel {

    private int bank_logo;
    private String bank_name;

    public AddBankCardModel() {
    }

    public AddBankCardModel(int bank_logo, String bank_name) {
        this.bank_logo = bank_logo;
        this.bank_name = bank_name;
    }

    public int getBank_logo() {
        return bank_logo;
    }

    public String getBank_name() {
        return bank_name;
    }
}
