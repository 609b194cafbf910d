package com.news.kit.model;

public class GoodsClassifyModel {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
