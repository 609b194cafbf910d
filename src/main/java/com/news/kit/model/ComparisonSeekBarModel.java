package com.news.kit.model;

public class ComparisonSeekBarModel {

    private int seek;
    private String name;

    public int getSeek() {
        return seek;
    }

    public void setSeek(int seek) {
        this.seek = seek;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
