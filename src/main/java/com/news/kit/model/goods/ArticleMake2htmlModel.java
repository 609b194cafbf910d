package com.news.kit.model.goods;

public class ArticleMake2htmlModel {

    private String content;

    public String getContent() {
        return content;
    }
}
