package com.valberex.module_live.entity;

/**
 * The answer to a WeChat Pay order.
 */
public class WxPayModel {
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
