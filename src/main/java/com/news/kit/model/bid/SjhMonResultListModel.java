package com.news.kit.model.bid;

public class SjhMonResultListModel {

    private String monitorTitle;
    private String id;
    private String webID;
    private String dataType;
    private String t;
    private String monitorName;
    private String dataTypeName;
    private String dateTime;

    public String getMonitorTitle() {
        return monitorTitle;
    }

    public String getId() {
        return id;
    }

    public String getWebID() {
        return webID;
    }

    public String getDataType() {
        return dataType;
    }

    public String getT() {
        return t;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getDateTime() {
        return dateTime;
    }
}
