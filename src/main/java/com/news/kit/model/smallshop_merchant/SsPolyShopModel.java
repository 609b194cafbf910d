package com.news.kit.model.smallshop_merchant;

public class SsPolyShopModel {

    private String id;

    public String getId() {
        return id;
    }
}
