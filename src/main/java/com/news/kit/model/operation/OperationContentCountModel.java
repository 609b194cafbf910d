package com.news.kit.model.operation;

public class OperationContentCountModel {

    private String status_zore;
    private String content;
    private String check;
    private String read;
    private String wait_audit_cnt;
    private String report_cnt;

    public String getStatus_zore() {
        return status_zore;
    }

    public String getContent() {
        return content;
    }

    public String getCheck() {
        return check;
    }

    public String getRead() {
        return read;
    }

    public String getWait_audit_cnt() {
        return wait_audit_cnt;
    }

    public String getReport_cnt() {
        return report_cnt;
    }
}
