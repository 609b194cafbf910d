package com.news.kit.model.ai;

public class AiChatDmxSpModel {
    private String name;
    private String model_name;

    public String getName() {
        return name;
    }

    public String getModel_name() {
        return model_name;
    }
}
