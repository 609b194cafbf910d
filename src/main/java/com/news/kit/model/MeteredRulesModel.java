package com.news.kit.model;

public class MeteredRulesModel {

    private int roughWeight;
    private String name;

    public int getRoughWeight() {
        return roughWeight;
    }

    public String getName() {
        return name;
    }
}
