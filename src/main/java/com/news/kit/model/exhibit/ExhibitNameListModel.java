package com.news.kit.model.exhibit;

public class ExhibitNameListModel {

    private String id;
    private String name;

    public ExhibitNameListModel() {
    }

    public ExhibitNameListModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
