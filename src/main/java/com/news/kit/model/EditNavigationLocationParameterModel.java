package com.news.kit.model;

public class EditNavigationLocationParameterModel {

    private int id;
    private int sort;
    private int is_custom;

    public void setId(int id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setIs_custom(int is_custom) {
        this.is_custom = is_custom;
    }
}
