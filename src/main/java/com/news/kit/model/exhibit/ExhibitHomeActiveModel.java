package com.news.kit.model.exhibit;

public class ExhibitHomeActiveModel {
    private String name;
    private String bg;

    public String getName() {
        return name;
    }

    public String getBg() {
        return bg;
    }
}
