package com.news.kit.model;

public class ShopListModel {

    private int shop_id;
    private String logo;
    private String name;
    private String shop_star_rating;
    private int shop_character;

    public int getShop_id() {
        return shop_id;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getShop_star_rating() {
        return shop_star_rating;
    }

    public int getShop_character() {
        return shop_character;
    }
}
