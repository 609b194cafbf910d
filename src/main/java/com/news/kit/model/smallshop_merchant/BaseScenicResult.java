package com.news.kit.model.smallshop_merchant;

public class BaseScenicResult<T> {
    private int code;
    private Object msg;

    public int getCode() {
        return code;
    }

    public Object getMsg() {
        return msg;
    }
}
