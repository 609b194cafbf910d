/*
 * Plain holder for a message string and a used_code string. There is no constructor taking them,
 * so both start null and are set only through the setters.
 */
package com.news.small_shop.model;

public class SsMsgModel {
    private String msg;
    private String used_code;

    public String getUsed_code() {
        return used_code;
    }

    public void setUsed_code(String used_code) {
        this.used_code = used_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
