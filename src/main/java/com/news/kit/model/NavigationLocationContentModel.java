package com.news.kit.model;

public class NavigationLocationContentModel {

    private String icon;
    private String flag;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFlag() {
        return flag;
    }
}
