package com.news.kit.model.exhibit;

public class ExhibitCustomFieldModel {

    private String attribute_name;
    private String localValue;
    private int choice_type;
    private int type;
    private String attribute_value;

    public String getAttribute_name() {
        return attribute_name;
    }

    public String getLocalValue() {
        return localValue;
    }

    public void setLocalValue(String localValue) {
        this.localValue = localValue;
    }

    public int getChoice_type() {
        return choice_type;
    }

    public int getType() {
        return type;
    }

    public String getAttribute_value() {
        return attribute_value;
    }
}
