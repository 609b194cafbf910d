package com.news.kit.model;

public class ComplaintRecordModel {

    private String create_time;
    private String violation_reason;
    private String violation_content;
    private String results;
    private String type;

    public String getCreate_time() {
        return create_time;
    }

    public String getViolation_reason() {
        return violation_reason;
    }

    public String getViolation_content() {
        return violation_content;
    }

    public String getResults() {
        return results;
    }

    public String getType() {
        return type;
    }
}
