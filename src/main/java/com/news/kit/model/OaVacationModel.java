package com.news.kit.model;

public class OaVacationModel {

    private int type;
    private String date;

    public int getType() {
        return type;
    }

    public String getDate() {
        return date;
    }
}
