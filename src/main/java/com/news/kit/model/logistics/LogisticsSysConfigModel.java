package com.news.kit.model.logistics;

public class LogisticsSysConfigModel {

    private String logisticsName;
    private String logisticsId;
    private boolean ownLogisticsConfig;
    private String id;
    private int status;
    private String platformName;
    private String businessTypeName;
    private String endTime;
    private String statrtTime;

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public boolean isOwnLogisticsConfig() {
        return ownLogisticsConfig;
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStatrtTime() {
        return statrtTime;
    }
}
