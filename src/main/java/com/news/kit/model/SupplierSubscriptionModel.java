package com.news.kit.model;

public class SupplierSubscriptionModel {

    private boolean selected;
    private String name;
    private int id;
    private int shop_id;
    private String logo;
    private String shop_star_rating;
    private int shop_character;
    private String subscribe_num;
    private String create_time;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public String getLogo() {
        return logo;
    }

    public String getShop_star_rating() {
        return shop_star_rating;
    }

    public int getShop_character() {
        return shop_character;
    }

    public String getSubscribe_num() {
        return subscribe_num;
    }

    public String getCreate_time() {
        return create_time;
    }
}
