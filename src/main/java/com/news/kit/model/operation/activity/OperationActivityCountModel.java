package com.news.kit.model.operation.activity;

public class OperationActivityCountModel {
    private Object status1;
    private Object status2;
    private Object status3;

    public Object getStatus1() {
        return status1;
    }

    public Object getStatus2() {
        return status2;
    }

    public Object getStatus3() {
        return status3;
    }
}
