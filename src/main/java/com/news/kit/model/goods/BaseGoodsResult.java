package com.news.kit.model.goods;

import java.util.List;

public class BaseGoodsResult<T> {
    private List<Object> data;
    private int code;
    private String message;
    private int type;
    private String result;

    public List<Object> getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public String getResult() {
        return result;
    }
}
