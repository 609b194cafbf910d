package com.news.kit.model;

public class CustomInfoModel {
    private String title;
    private String content;
    private int position;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getPosition() {
        return position;
    }
}
