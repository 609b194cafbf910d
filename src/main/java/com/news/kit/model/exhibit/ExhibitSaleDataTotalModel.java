package com.news.kit.model.exhibit;

public class ExhibitSaleDataTotalModel {
    private String key;
    private String value;
    private String valueColor;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getValueColor() {
        return valueColor;
    }
}
