package com.news.kit.model;

public class ExpressOrderCancelParameterModelNew {

    private int id;
    private int code;
    private String remark;

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
