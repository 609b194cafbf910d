package com.news.kit.model.purchase;

public class InitBaseUnitModel {

    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
