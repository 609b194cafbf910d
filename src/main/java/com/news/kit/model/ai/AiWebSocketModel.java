package com.news.kit.model.ai;

public class AiWebSocketModel {

    private String text;
    private String type;

    public AiWebSocketModel() {
    }

    public AiWebSocketModel(String type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }
}
