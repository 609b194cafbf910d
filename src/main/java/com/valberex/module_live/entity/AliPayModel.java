package com.valberex.module_live.entity;

/**
 * The answer to an Alipay order: the payment string or page address.
 */
public class AliPayModel {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
