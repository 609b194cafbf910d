package com.news.kit.model.ai;

public class AiChatDmxSpModel {

    private String name;
    private String model_name;

    public AiChatDmxSpModel() {
    }

    public AiChatDmxSpModel(String name, String model_name) {
        this.name = name;
        this.model_name = model_name;
    }

    public String getName() {
        return name;
    }

    public String getModel_name() {
        return model_name;
    }
}
