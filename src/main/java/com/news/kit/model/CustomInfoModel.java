package com.news.kit.model;

public class CustomInfoModel {

    private String title;
    private String content;
    private int position;

    public CustomInfoModel() {
    }

    public CustomInfoModel(String title, String content, int position) {
        this.title = title;
        this.content = content;
        this.position = position;
    }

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
