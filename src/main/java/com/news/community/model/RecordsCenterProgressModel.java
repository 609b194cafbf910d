package com.news.community.model;

/**
 * 数据中心里一条占比进度：名称（如“男性”、“20~29”）与进度值。
 */
public class RecordsCenterProgressModel {

    private String name;
    private int progress;

    public RecordsCenterProgressModel(String name, int progress) {
        this.name = name;
        this.progress = progress;
    }

    public String getName() {
        return name;
    }

    public int getProgress() {
        return progress;
    }
}
