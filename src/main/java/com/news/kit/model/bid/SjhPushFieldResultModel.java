package com.news.kit.model.bid;

public class SjhPushFieldResultModel {
    private String value;
    private String chnName;
    private boolean localCheck;
    private String name;

    public String getValue() {
        return value;
    }

    public String getChnName() {
        return chnName;
    }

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
