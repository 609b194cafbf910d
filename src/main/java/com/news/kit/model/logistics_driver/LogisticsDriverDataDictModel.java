package com.news.kit.model.logistics_driver;

public class LogisticsDriverDataDictModel {

    private String value;
    private boolean localCheck;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }
}
