package com.news.kit.model;

public class MidAutumnLabelModel {

    private String labelName;
    private int id;

    public String getLabelName() {
        return labelName;
    }

    public int getId() {
        return id;
    }
}
