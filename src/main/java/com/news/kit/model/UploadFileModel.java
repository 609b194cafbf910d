package com.news.kit.model;

public class UploadFileModel {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
