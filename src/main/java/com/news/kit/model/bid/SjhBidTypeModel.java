package com.news.kit.model.bid;

import java.util.List;

public class SjhBidTypeModel {
    private String name;
    private List<SjhBidTypeModel> childList;
    private int id;
    private String valueName;
    private boolean localTempCheck;
    private String value;
    private boolean localCheck;

    public String getName() {
        return name;
    }

    public List<SjhBidTypeModel> getChildList() {
        return childList;
    }

    public void setChildList(List<SjhBidTypeModel> childList) {
        this.childList = childList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public void setLocalTempCheck(boolean localTempCheck) {
        this.localTempCheck = localTempCheck;
    }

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
