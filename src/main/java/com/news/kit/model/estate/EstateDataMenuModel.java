package com.news.kit.model.estate;

public class EstateDataMenuModel {

    private String id;
    private String name;
    private String account;

    public EstateDataMenuModel() {
    }

    /** An entry standing for all of a list (全部): its id is "0", the id the screens send for all. */
    public EstateDataMenuModel(String name) {
        this.id = "0";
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
