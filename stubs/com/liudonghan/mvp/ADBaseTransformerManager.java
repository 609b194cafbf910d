// Stands in for the com.liudonghan mvp library: envelope to data, request threads, and the request bodies built from maps and models.
package com.liudonghan.mvp;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ADBaseTransformerManager {

    private ADBaseTransformerManager() {
    }

    /**
     * ADBaseResult&lt;T&gt; → T, work on io, results on the main thread. Codes 0, 1, 200 and
     * 10000 pass; any other becomes a ServerException. Every failure reaches the subscriber as an
     * ADBaseExceptionManager.ApiException.
     */
    public static <T> Observable.Transformer<ADBaseResult<T>, T> defaultSchedulers() {
        return observable -> observable
                .map(result -> {
                    int code = result.getCode();
                    if (code != 0 && code != 1 && code != 200 && code != 10000) {
                        throw new ServerException(code, result.getMsg());
                    }
                    return result.getData();
                })
                .onErrorResumeNext(throwable -> Observable.error(ADBaseExceptionManager.getInstance().throwableUtils(throwable)))
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A form (multipart) body of the fields; nulls are sent as empty text.
     */
    public static MultipartBody.Builder transformData(Map<String, ?> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, ?> e : params.entrySet()) {
            builder.addFormDataPart(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
        }
        return builder;
    }

    /**
     * A JSON body of the object.
     */
    public static RequestBody transformJson(Object data) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(data));
    }

    /**
     * The server answered with a code that is not success.
     */
    public static class ServerException extends RuntimeException {
        private final int code;
        private final String msg;
        private final String url;
        private final String params;

        public ServerException() {
            this(-1, null, null, null);
        }

        public ServerException(int code, String msg) {
            this(code, msg, null, null);
        }

        public ServerException(int code, String msg, String url) {
            this(code, msg, url, null);
        }

        public ServerException(int code, String msg, String url, String params) {
            super(msg);
            this.code = code;
            this.msg = msg;
            this.url = url;
            this.params = params;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getUrl() {
            return url;
        }

        public String getParams() {
            return params;
        }
    }

    /**
     * The sign-in expired or was refused.
     */
    public static class TokenException extends RuntimeException {
        private final int code;
        private final String msg;
        private final String url;
        private final String params;

        public TokenException(int code, String msg) {
            this(code, msg, null, null);
        }

        public TokenException(int code, String msg, String url, String params) {
            super(msg);
            this.code = code;
            this.msg = msg;
            this.url = url;
            this.params = params;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getUrl() {
            return url;
        }

        public String getParams() {
            return params;
        }
    }
}
