package com.news.kit.model.purchase;

public class SearchQueryModel {

    private String name;
    private int standardId;
    private int brandId;

    public String getName() {
        return name;
    }

    public int getStandardId() {
        return standardId;
    }

    public int getBrandId() {
        return brandId;
    }
}
