package com.news.kit.model;

public class WithdrawalRecordModel {

    private String sum;
    private String time;

    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
