package com.news.kit.model.smallshop_merchant;

public class SsJuAuthListModel {

    private String id;

    public String getId() {
        return id;
    }
}
