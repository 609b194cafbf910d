package com.news.kit.model.chat;

public class ReportRecordCountModel {

    private String doing;
    private String did;

    public String getDoing() {
        return doing;
    }

    public String getDid() {
        return did;
    }
}
