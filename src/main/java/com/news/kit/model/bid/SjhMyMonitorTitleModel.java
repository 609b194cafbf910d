package com.news.kit.model.bid;

public class SjhMyMonitorTitleModel {
    private boolean localCheck;
    private String value;
    private String name;

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
