package com.news.kit.model.training;

public class TrainingOrderJsonModel {

    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
