package com.news.kit.model.estate;

public class EstateDataMenuModel {

    private String id;
    private String name;
    private String account;

    public EstateDataMenuModel() {
    }

    public EstateDataMenuModel(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }
}
