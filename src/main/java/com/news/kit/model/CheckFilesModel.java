package com.news.kit.model;

public class CheckFilesModel {

    private long size;
    private String path;
    private long time;
    private String title;

    public CheckFilesModel(String title, String path, long size, long time) {
        this.title = title;
        this.path = path;
        this.size = size;
        this.time = time;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }
}
