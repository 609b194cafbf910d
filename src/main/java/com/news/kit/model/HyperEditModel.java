package com.news.kit.model;

import java.io.Serializable;

public class HyperEditModel implements Serializable {

    private int type;
    private String content;
    private String width;
    private String height;

    public HyperEditModel() {
    }

    public HyperEditModel(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}
