/*
 * Turns any Throwable from a network request into an ApiException with a numeric code and a
 * user-facing message, logging the details as it goes. throwableUtils tests types in a fixed order
 * and the first match wins. ConnectException extends SocketException, so it gets HTTP_ERROR, not
 * NO_NET_ERROR. Exceptions from the two transformer managers keep their own server codes, while
 * local failures get the codes defined in Error. The single instance is created lazily, and the
 * mapping method is synchronized because it writes fields shared across calls.
 */
package com.news.kit.base;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.liudonghan.mvp.ADBaseTransformerManager;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类的介绍：BaseExceptionManager
 */
@Deprecated
public class BaseExceptionManager {
    /**
     * These fields keep details of the last mapped error. Not every branch writes all three, so
     * after a call they can hold a mix of values from different calls.
     */
    private int errorCode;
    private String errorMsg;
    private String errorUrl;

    /**
     * Codes for local failures. Server and token errors carry their own codes instead.
     */
    public class Error {
        static final int UNKNOWN = 1000;
        static final int PARSE_ERROR = 1001;//解析异常
        static final int HTTP_ERROR = 1003;//网络连接异常
        static final int NO_NET_ERROR = 1004;//网络异常
        static final int TIME_OUT_ERROR = 1005;//接口超时异常
        static final int REQUEST_INTERRUPTED_ERROR = 1006;//请求中断异常

        static final String STR_NO_NET_ERROR = "无网络连接，请检查您的网络";
        static final String STR_PARSE_ERROR = "网络连接异常，请稍后连接";
        static final String STR_HTTP_ERROR = "网络连接失败，请稍后连接";
        static final String STR_UNKNOWN = "未知错误";
        static final String ANALYZE_EXCEPTIONS = "解析异常，请检查数据格式";
        static final String STR_TIME_OUT_ERROR = "网络异常，请检查网络设置";
        static final String STR_REQUEST_INTERRUPTED_ERROR = "网络连接中断，请稍后连接";
        static final String SERVER_ERROR = "服务器异常，请稍后连接";
    }

    /**
     * The private constructor forces all access through getInstance.
     */
    private BaseExceptionManager() {
    }

    /**
     * Double-checked locking. Only the first caller that finds instance null creates it inside the
     * lock, and later calls skip the lock.
     */
    public static BaseExceptionManager getInstance() {
        if (instance == null) {
            synchronized (BaseExceptionManager.class) {
                if (instance == null) {
                    instance = new BaseExceptionManager();
                }
            }
        }
        return instance;
    }

    /**
     * volatile makes sure a thread that sees a non-null instance also sees it fully constructed,
     * which the unlocked first check relies on.
     */
    private static volatile BaseExceptionManager instance;

    /**
     * The message is not passed to Exception's constructor, so getMessage() returns null. Callers
     * must use getErrorMessage.
     */
    public static class ApiException extends Exception {
        private int code;
        private String errorMessage;

        private final Throwable throwable;

        public ApiException(Throwable throwable, int code, String errorMessage) {
            this.throwable = throwable;
            this.code = code;
            this.errorMessage = errorMessage;
        }

        /**
         * errorMessage stays null until setErrorMessage is called.
         */
        public ApiException(Throwable throwable, int code) {
            this.throwable = throwable;
            this.code = code;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {

            this.code = code;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Private, but throwableUtils can still call it because the enclosing class can reach
         * private members of its nested class.
         */
        private void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }

    public synchronized ApiException throwableUtils(Throwable e) {
        // The whole throwable is serialized with Gson purely for logging.
        LogUtils.e("接口返回异常信息------" + new Gson().toJson(e));
        if (e instanceof EOFException
                || e instanceof ConnectException
                || e instanceof SSLHandshakeException) {
            //连接失败
            ApiException ex = new ApiException(e, Error.HTTP_ERROR);
            ex.setErrorMessage(Error.STR_HTTP_ERROR);
            // Only errorMsg is updated in this branch. errorCode and errorUrl keep their earlier
            // values.
            errorMsg = ex.getErrorMessage();
            LogUtils.e(this.getClass().getName(),
                    "网络异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + ex.getCode() + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        } else if (e instanceof BaseTransformerManager.ServerException) {
            //服务器返回的异常
            BaseTransformerManager.ServerException resultException = (BaseTransformerManager.ServerException) e;
            // The server's own code is kept rather than an Error constant.
            ApiException ex = new ApiException(resultException, resultException.getCode());
            // Only a null message gets the fallback text, so an empty string from the server is
            // kept as is.
            ex.setErrorMessage(resultException.getMsg() != null ? resultException.getMsg() : "网络连接异常，请稍后连接");
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            errorUrl = resultException.getUrl();
            LogUtils.e(this.getClass().getName(),
                    "服务器异常1：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常地址：" + errorUrl);
            return ex;
        } else if (e instanceof ADBaseTransformerManager.ServerException) {
            //服务器返回的异常
            ADBaseTransformerManager.ServerException resultException = (ADBaseTransformerManager.ServerException) e;
            String msg = resultException.getMsg();
            ApiException ex = new ApiException(resultException, resultException.getCode());
            // StringUtils.isEmpty is true for both null and "", so here an empty message also gets
            // the fallback, unlike the branch above.
            ex.setErrorMessage(StringUtils.isEmpty(msg) ? "服务器异常，请稍后连接" : msg);
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            errorUrl = resultException.getUrl();
            LogUtils.e(this.getClass().getName(),
                    "服务器异常2：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常地址：" + errorUrl + "\n"
                            + "异常参数：" + resultException.getParams());
            return ex;
        } else if (e instanceof BaseTransformerManager.TokenException) {
            //Token异常
            BaseTransformerManager.TokenException resultException = (BaseTransformerManager.TokenException) e;
            ApiException ex = new ApiException(resultException, resultException.getCode());
            // The token exception's message is used as is and may be null.
            ex.setErrorMessage(resultException.getMsg());
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            errorUrl = resultException.getUrl();
            LogUtils.e(this.getClass().getName(),
                    "Token异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常地址：" + errorUrl);
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //解析异常
            ApiException ex = new ApiException(e, Error.PARSE_ERROR);
            // Gson, org.json and java.text parse failures all map to PARSE_ERROR with one fixed
            // message.
            ex.setErrorMessage(Error.ANALYZE_EXCEPTIONS);
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            LogUtils.e(this.getClass().getName(),
                    "解析异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        } else if (e instanceof SocketException
                || e instanceof UnknownHostException
                || e instanceof ApiException) {
            //网络连接异常
            ApiException ex = new ApiException(e, Error.NO_NET_ERROR);
            ex.setErrorMessage(Error.STR_NO_NET_ERROR);
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            LogUtils.e(this.getClass().getName(),
                    "连接异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            //超时异常
            ApiException ex = new ApiException(e, Error.TIME_OUT_ERROR);
            ex.setErrorMessage(Error.STR_TIME_OUT_ERROR);
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            LogUtils.e(this.getClass().getName(),
                    "超时异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        } else if (e instanceof InterruptedException) {
            //请求中断异常
            ApiException ex = new ApiException(e, Error.REQUEST_INTERRUPTED_ERROR);
            ex.setErrorMessage(Error.STR_REQUEST_INTERRUPTED_ERROR);
            errorCode = ex.getCode();
            errorMsg = ex.getErrorMessage();
            LogUtils.e(this.getClass().getName(),
                    "中断异常：" + "\n"
                            + "异常信息：" + errorMsg + "\n"
                            + "异常编码：" + errorCode + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        } else {
            //未知错误
            ApiException ex = new ApiException(e, Error.UNKNOWN);
            // Unknown errors are serialized with Gson and only a top-level "errorMessage" field is
            // read. If the throwable has no such field, its own message is used, or an empty string if it has none.
            String errorStr = new Gson().toJson(e);
            LogUtils.e("--网络请求返回异常--111111-------" + errorStr);
            String errorMessage = e.getMessage() != null ? e.getMessage() : "";
            try {
                // If the Gson output does not parse as a JSON object, the JSONException is caught
                // and errorMessage keeps its fallback value.
                JSONObject jsonObject = new JSONObject(errorStr);
                if (jsonObject.has("errorMessage")) {
                    errorMessage = jsonObject.optString("errorMessage");
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            LogUtils.e("--errorMessage--111111-------" + errorMessage);
            // The message may be an empty string when neither the JSON nor the throwable supplied
            // one.
            ex.setErrorMessage(errorMessage);
            LogUtils.e(this.getClass().getName(),
                    "其他异常：" + ex.getErrorMessage() + "\n"
                            + "异常编码：" + ex.getCode() + "\n"
                            + "异常信息：" + ex.getThrowable().getMessage());
            return ex;
        }
    }

}
