package com.news.kit.model.estate;

public class EstateImageModel {
    private String image;

    public String getImage() {
        return image;
    }
}
