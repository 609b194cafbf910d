package com.news.kit.model;

public class ComparisonSeekBarModel {
    private Integer seek;
    private String name;

    public Integer getSeek() {
        return seek;
    }

    public void setSeek(Integer seek) {
        this.seek = seek;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
