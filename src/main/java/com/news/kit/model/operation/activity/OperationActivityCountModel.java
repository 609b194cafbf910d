package com.news.kit.model.operation.activity;

public class OperationActivityCountModel {

    private String status1;
    private String status2;
    private String status3;

    public String getStatus1() {
        return status1;
    }

    public String getStatus2() {
        return status2;
    }

    public String getStatus3() {
        return status3;
    }
}
