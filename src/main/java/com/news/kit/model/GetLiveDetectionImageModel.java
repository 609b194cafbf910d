package com.news.kit.model;

public class GetLiveDetectionImageModel {

    private String image;

    public String getImage() {
        return image;
    }
}
