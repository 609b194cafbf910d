package com.news.kit.model;

public class BankCardListModel {

    private String bankName;
    private int drawableLogo;
    private String id;
    private String phone;
    private boolean check;
    private int cardType;
    private String bankCardNo;

    public String getBankName() {
        return bankName;
    }

    public int getDrawableLogo() {
        return drawableLogo;
    }

    public void setDrawableLogo(int drawableLogo) {
        this.drawableLogo = drawableLogo;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getCardType() {
        return cardType;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }
}
