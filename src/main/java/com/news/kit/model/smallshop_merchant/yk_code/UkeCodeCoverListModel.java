package com.news.kit.model.smallshop_merchant.yk_code;

public class UkeCodeCoverListModel {

    private int id;
    private String name;
    private String cover;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }
}
