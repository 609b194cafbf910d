package com.news.kit.model.goods;

/**
 * Reply envelope of the goods, purchase and expert hosts: code 200 means success, message (or
 * result) explains a failure, data holds the payload.
 */
public class BaseGoodsResult<T> {

    private int code;
    private int type;
    private String message;
    private String result;
    private T data;

    public int getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public T getData() {
        return data;
    }
}
