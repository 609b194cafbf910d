package com.news.kit.model.onetoone;

public class PlatformModel {

    private String name;
    private int id;
    private String logo;

    public PlatformModel() {
    }

    public PlatformModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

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
