package com.news.kit.model;

public class FastMailAddedServicePackListModel extends BaseCheckModel {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
