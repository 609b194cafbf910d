package com.news.kit.model.ai;

public class AiMessageMultipleContentModel {
    private String content;
    private String model;

    public String getContent() {
        return content;
    }

    public String getModel() {
        return model;
    }
}
