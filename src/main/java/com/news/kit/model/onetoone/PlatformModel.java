package com.news.kit.model.onetoone;

public class PlatformModel {
    private String name;
    private int id;
    private String logo;

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }
}
