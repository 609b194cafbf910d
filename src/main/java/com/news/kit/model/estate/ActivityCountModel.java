package com.news.kit.model.estate;

public class ActivityCountModel {

    private String wait;
    private String running;
    private String end;

    public String getWait() {
        return wait;
    }

    public String getRunning() {
        return running;
    }

    public String getEnd() {
        return end;
    }
}
