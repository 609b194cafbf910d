package com.news.kit.model.records_center;

public class RecordsCenterTextModel {

    private String name;
    private boolean check;
    private String value;

    public RecordsCenterTextModel() {
    }

    public RecordsCenterTextModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public RecordsCenterTextModel(String name, String value, boolean check) {
        this.name = name;
        this.value = value;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getValue() {
        return value;
    }
}
