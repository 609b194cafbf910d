package com.valberex.module_live.base;

/**
 * The envelope every live-server answer comes in: a code (1 or 200 means success, by endpoint),
 * a message under "message" or "msg", and the payload under "data" or, for some endpoints,
 * "result".
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private String msg;
    private T data;
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message != null ? message : msg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsg() {
        return msg != null ? msg : message;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
