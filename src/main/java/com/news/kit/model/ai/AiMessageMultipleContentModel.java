package com.news.kit.model.ai;

import java.io.Serializable;

public class AiMessageMultipleContentModel implements Serializable {

    private String content;
    private String model;

    public AiMessageMultipleContentModel() {
    }

    public AiMessageMultipleContentModel(String content, String model) {
        this.content = content;
        this.model = model;
    }

    public String getContent() {
        return content;
    }

    public String getModel() {
        return model;
    }
}
