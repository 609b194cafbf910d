package com.news.kit.model.bid;

public class SjhMonListModel {

    private String monitorName;
    private String id;
    private String startTime;
    private String endTime;
    private String rNumber;
    private String wNumber;

    public String getMonitorName() {
        return monitorName;
    }

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getrNumber() {
        return rNumber;
    }

    public String getwNumber() {
        return wNumber;
    }
}
