package com.news.kit.model.smallshop_merchant;

public class SsJuShopListModel {

    private String shop_id;
    private String shop_name;

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }
}
