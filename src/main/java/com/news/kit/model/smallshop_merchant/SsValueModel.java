package com.news.kit.model.smallshop_merchant;

public class SsValueModel {
    private String id;
    private Object name;

    public String getId() {
        return id;
    }

    public Object getName() {
        return name;
    }
}
