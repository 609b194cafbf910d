package com.news.kit.model.estate;

public class EstateImageModel {

    private String image;

    public EstateImageModel() {
    }

    public EstateImageModel(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
