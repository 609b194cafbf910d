package com.news.kit.model;

public class GiftPaymentModel {

    private String order_sn;
    private String sum_amount;
    private String order_id;
    private String img_url;
    private String sum_number;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getSum_amount() {
        return sum_amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getSum_number() {
        return sum_number;
    }
}
