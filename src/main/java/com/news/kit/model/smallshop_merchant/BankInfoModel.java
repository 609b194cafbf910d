package com.news.kit.model.smallshop_merchant;

public class BankInfoModel {

    private String card_no;
    private String bank_name;
    private String elec_bank_name;

    public String getCard_no() {
        return card_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getElec_bank_name() {
        return elec_bank_name;
    }
}
