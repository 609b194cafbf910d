package com.news.kit.model;

public class ExpressCallPayParamModelNew {

    private int id;
    private int pay_type;

    public void setId(int id) {
        this.id = id;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }
}
