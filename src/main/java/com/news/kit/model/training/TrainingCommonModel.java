package com.news.kit.model.training;

public class TrainingCommonModel {

    private String keys;

    public String getKeys() {
        return keys;
    }
}
