package com.news.kit.model.smallshop_merchant.yk_code;

public class UkeCodeConfigListModel {

    private boolean check;
    private int id;
    private String name;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
