package com.news.kit.model.smallshop_merchant;

public class BankInfoModel {
    private Object card_no;
    private Object bank_name;
    private Object elec_bank_name;

    public Object getCard_no() {
        return card_no;
    }

    public Object getBank_name() {
        return bank_name;
    }

    public Object getElec_bank_name() {
        return elec_bank_name;
    }
}
