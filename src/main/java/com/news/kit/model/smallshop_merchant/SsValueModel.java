package com.news.kit.model.smallshop_merchant;

public class SsValueModel {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
