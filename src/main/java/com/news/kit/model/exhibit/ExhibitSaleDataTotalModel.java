package com.news.kit.model.exhibit;

public class ExhibitSaleDataTotalModel {

    private String key;
    private String value;
    private int valueColor;

    public ExhibitSaleDataTotalModel() {
    }

    public ExhibitSaleDataTotalModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public ExhibitSaleDataTotalModel(String key, String value, int valueColor) {
        this.key = key;
        this.value = value;
        this.valueColor = valueColor;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getValueColor() {
        return valueColor;
    }
}
