package com.news.kit.model.estate;

public class EstateActivityBannerModel {

    private String image;

    public String getImage() {
        return image;
    }
}
