package com.news.kit.model;

public class IncomeModel {

    private String name;
    private Integer attributeId;

    public String getName() {
        return name;
    }

    public Integer getAttributeId() {
        return attributeId;
    }
}
