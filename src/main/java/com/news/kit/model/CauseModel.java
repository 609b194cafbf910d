package com.news.kit.model;

public class CauseModel {

    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
