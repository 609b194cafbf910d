package com.news.kit.model;

public class ExPageConfigModel {

    private int moduleManageId;
    private String name;
    private String tip;
    private int enable;

    public int getModuleManageId() {
        return moduleManageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }
}
