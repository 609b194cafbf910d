package com.news.estate.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One section of an estate home page. The type picks the adapter layout that shows it, the title
 * heads it, and the category list fills the sections that show a grid of entries.
 */
public class EstateHomeModel implements MultiItemEntity {

    private int type;
    private String title;
    private List<EstateCategoryModel> categoryList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<EstateCategoryModel> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<EstateCategoryModel> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
