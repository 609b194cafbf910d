package com.news.kit.model;

public class BankIconModel {

    private String i;
    private String ii;

    public String getI() {
        return i;
    }

    public String getIi() {
        return ii;
    }
}
