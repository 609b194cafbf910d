package com.news.kit.model;

public class FilterActivityStatusDialogModel {

    private String name;
    private int type;
    private boolean select;

    public FilterActivityStatusDialogModel() {
    }

    public FilterActivityStatusDialogModel(String name, int type, boolean select) {
        this.name = name;
        this.type = type;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
