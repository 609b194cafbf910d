package com.news.kit.model.bid;

public class BIdDictionaryModel {

    private String valueName;
    private String value;

    public String getValueName() {
        return valueName;
    }

    public String getValue() {
        return value;
    }
}
