package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;

public class AiChatDmxApiModel extends BaseCheckModel {

    private String name;

    public AiChatDmxApiModel() {
    }

    public AiChatDmxApiModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
