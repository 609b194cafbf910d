package com.news.kit.model;

public class PrepayGetSfCategoryModel {

    private boolean select;
    private int costId;
    private String costName;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getCostId() {
        return costId;
    }

    public String getCostName() {
        return costName;
    }
}
