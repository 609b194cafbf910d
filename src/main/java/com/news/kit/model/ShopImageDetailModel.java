package com.news.kit.model;

public class ShopImageDetailModel {

    private String image;

    public String getImage() {
        return image;
    }
}
