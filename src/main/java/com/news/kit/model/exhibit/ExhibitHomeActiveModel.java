package com.news.kit.model.exhibit;

public class ExhibitHomeActiveModel {

    private String name;
    private int bg;

    public ExhibitHomeActiveModel() {
    }

    public ExhibitHomeActiveModel(String name, int bg) {
        this.name = name;
        this.bg = bg;
    }

    public String getName() {
        return name;
    }

    public int getBg() {
        return bg;
    }
}
