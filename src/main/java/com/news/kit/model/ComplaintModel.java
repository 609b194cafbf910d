package com.news.kit.model;

public class ComplaintModel {

    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
