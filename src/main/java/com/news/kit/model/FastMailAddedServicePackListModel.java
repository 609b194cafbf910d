package com.news.kit.model;

public class FastMailAddedServicePackListModel {
    private boolean localCheck;
    private int id;
    private String name;

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
