package com.news.kit.model;

public class RefundCauseModel {

    private String name;
    private int id;
    private boolean selected;

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
