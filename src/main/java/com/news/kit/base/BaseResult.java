package com.news.kit.base;

/**
 * 类的介绍：BaseResult
 * The envelope of the older hosts (BaseRetrofitManager): {"code":200,"msg":"...","data":...}.
 * count is the total of a paged list, serverCurrentTime the server's clock in seconds.
 */
public class BaseResult<T> {
    private int code;
    private String msg;
    private T data;
    private int count;
    private String serverCurrentTime;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public int getCount() {
        return count;
    }

    public String getServerCurrentTime() {
        return serverCurrentTime;
    }
}
