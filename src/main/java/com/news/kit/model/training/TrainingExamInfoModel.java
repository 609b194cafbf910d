package com.news.kit.model.training;

public class TrainingExamInfoModel {

    private int duration;

    public int getDuration() {
        return duration;
    }
}
