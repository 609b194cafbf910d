// Stands in for the com.liudonghan mvp library: the envelope {"code":200,"msg":"...","data":...} of the hosts served through ADBaseRetrofitManager.
package com.liudonghan.mvp;

public class ADBaseResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }
}
