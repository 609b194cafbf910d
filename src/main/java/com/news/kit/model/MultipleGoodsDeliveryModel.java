/*
 * Holds a yes/no flag and a message string. Because the getter is named isIs_support, JavaBeans
 * introspection reports the property as is_support.
 */
package com.news.kit.model;

public class MultipleGoodsDeliveryModel {

    private boolean is_support;
    private String msg;

    public boolean isIs_support() {
        return is_support;
    }

    public void setIs_support(boolean is_support) {
        this.is_support = is_support;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
