package com.news.kit.model.smallshop_merchant;

/**
 * Reply of the scenic ticket calls: code 0 is success; otherwise msg explains why, as a string or
 * as a list of entries.
 */
public class BaseScenicResult<T> {

    private int code;
    private T msg;

    public int getCode() {
        return code;
    }

    public T getMsg() {
        return msg;
    }
}
