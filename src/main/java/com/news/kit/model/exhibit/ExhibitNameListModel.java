package com.news.kit.model.exhibit;

public class ExhibitNameListModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
