// Stands in for the com.liudonghan mvp library: maps what a request failed with to an ApiException (code and message for the page).
package com.liudonghan.mvp;

import com.google.gson.JsonParseException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ADBaseExceptionManager {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1003;
    public static final int TIME_OUT_ERROR = 1005;

    private static volatile ADBaseExceptionManager instance;

    private ADBaseExceptionManager() {
    }

    public static ADBaseExceptionManager getInstance() {
        if (instance == null) {
            synchronized (ADBaseExceptionManager.class) {
                if (instance == null) {
                    instance = new ADBaseExceptionManager();
                }
            }
        }
        return instance;
    }

    /**
     * An ApiException stays as it is; the server's and the token's exceptions keep their code and
     * message; an HTTP error its status; the rest get a local code and message.
     */
    public ApiException throwableUtils(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof ADBaseTransformerManager.ServerException) {
            ADBaseTransformerManager.ServerException s = (ADBaseTransformerManager.ServerException) e;
            return new ApiException(e, s.getCode(), s.getMsg() == null || s.getMsg().isEmpty() ? "服务器异常，请稍后连接" : s.getMsg());
        }
        if (e instanceof ADBaseTransformerManager.TokenException) {
            ADBaseTransformerManager.TokenException t = (ADBaseTransformerManager.TokenException) e;
            return new ApiException(e, t.getCode(), t.getMsg());
        }
        if (e instanceof HttpException) {
            HttpException h = (HttpException) e;
            return new ApiException(e, h.code(), h.message());
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ApiException(e, PARSE_ERROR, "解析异常，请检查数据格式");
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(e, TIME_OUT_ERROR, "网络异常，请检查网络设置");
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof SocketException
                || e instanceof EOFException) {
            return new ApiException(e, NETWORK_ERROR, "网络连接失败，请稍后连接");
        }
        return new ApiException(e, UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage());
    }

    public static class ApiException extends Exception {
        private final Throwable throwable;
        private final int code;
        private final String errorMessage;
        private String data;

        public ApiException(Throwable throwable, int code, String errorMessage) {
            super(errorMessage, throwable);
            this.throwable = throwable;
            this.code = code;
            this.errorMessage = errorMessage;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public int getCode() {
            return code;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Extra data a caller hands on with the error (JSON text).
         */
        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
