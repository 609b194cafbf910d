package com.news.kit.model;

public class SystemStagingModel {

    private String id;

    public String getId() {
        return id;
    }
}
