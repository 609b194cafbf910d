package com.news.kit.model;

public class KitComplaintComplaintsModel {

    private int label;
    private String name;
    private boolean select;

    public void setLabel(int label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
