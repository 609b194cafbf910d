package com.news.kit.model.smallshop_merchant.request;

public class ReqAttributeModel {
    private String id;
    private String unit_id;
    private String unit_name;
    private String property_id;
    private String value_name;
    private Object value_id;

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

    public Object getValue_id() {
        return value_id;
    }
}
