package com.news.kit.model;

public class GetTcProductTypeModel {

    private boolean check;
    private String name;
    private int id;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
