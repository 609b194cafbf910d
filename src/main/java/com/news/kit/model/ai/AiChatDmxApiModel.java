package com.news.kit.model.ai;

public class AiChatDmxApiModel {
    private boolean localCheck;
    private String name;

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getName() {
        return name;
    }
}
