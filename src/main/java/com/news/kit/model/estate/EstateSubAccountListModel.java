package com.news.kit.model.estate;

public class EstateSubAccountListModel {

    private boolean existing;
    private boolean check;
    private int id;
    private String real_name;
    private String cellphones;
    private String wait_wx_count;

    public boolean isExisting() {
        return existing;
    }

    public void setExisting(boolean existing) {
        this.existing = existing;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setCellphones(String cellphones) {
        this.cellphones = cellphones;
    }

    public String getWait_wx_count() {
        return wait_wx_count;
    }
}
