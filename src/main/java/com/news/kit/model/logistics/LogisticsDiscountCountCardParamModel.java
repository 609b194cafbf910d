package com.news.kit.model.logistics;

public class LogisticsDiscountCountCardParamModel {

    private int type;
    private float ori_price;
    private float cur_price;
    private float price;
    private String order_no;

    public void setType(int type) {
        this.type = type;
    }

    public void setOri_price(float ori_price) {
        this.ori_price = ori_price;
    }

    public void setCur_price(float cur_price) {
        this.cur_price = cur_price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
