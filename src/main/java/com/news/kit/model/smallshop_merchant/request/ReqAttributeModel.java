package com.news.kit.model.smallshop_merchant.request;

public class ReqAttributeModel {

    private String id;
    private String unit_id;
    private String unit_name;
    private String property_id;
    private String value_name;
    private String value_id;
    private String property_name;

    public ReqAttributeModel() {
    }

    public ReqAttributeModel(String property_id, String property_name, String value_id, String value_name) {
        this.property_id = property_id;
        this.property_name = property_name;
        this.value_id = value_id;
        this.value_name = value_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getProperty_id() {
        return property_id;
    }

    public String getValue_name() {
        return value_name;
    }

    public String getValue_id() {
        return value_id;
    }
}
