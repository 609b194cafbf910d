package com.news.kit.model.estate;

public class EstateUserHomeDataRecommendShopInfoModel {
    private int shop_id;
    private int is_collect;
    private String shopImg;
    private String name;
    private String address;

    public int getShop_id() {
        return shop_id;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getShopImg() {
        return shopImg;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
