package com.news.kit.model;

public class ComparisonSeekBarModel {
    private Float seek;
    private String name;

    public Float getSeek() {
        return seek;
    }

    public void setSeek(Float seek) {
        this.seek = seek;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
