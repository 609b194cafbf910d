package com.news.kit.model;

public class GinUserAccountCardExpireModel {

    private int alert;
    private int days;
    private int count;
    private double money;
    private int card_id;

    public int getAlert() {
        return alert;
    }

    public int getDays() {
        return days;
    }

    public int getCount() {
        return count;
    }

    public double getMoney() {
        return money;
    }

    public int getCard_id() {
        return card_id;
    }
}
