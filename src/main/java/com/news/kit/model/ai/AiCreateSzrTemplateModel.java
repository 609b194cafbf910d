package com.news.kit.model.ai;

public class AiCreateSzrTemplateModel {
    private boolean localCheck;
    private String name;
    private String value;

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
