/*
 * Response interceptor in which an HTTP 200 succeeds only when its ADBaseResult envelope code is
 * 0. Any other envelope code throws ServerException. HTTP 401 and 400 throw TokenException without
 * posting any RxBus event, and other statuses throw ServerException with the HTTP code and reason
 * phrase. Each throw closes the response first, and all except the 400 case carry the decoded URL
 * and the request body text.
 */
package com.news.kit.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseResult;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.utils.GsonUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Interceptor拦截器
 * 包含了对token过期的统一处理、code不同特殊处理等
 */
public class ContractCodeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (200 == response.code()) {

            // Peeks at most 1 MiB without consuming the body; an empty body throws a bare
            // ServerException.
            String string = response.peekBody((long) 1024 * 1024).string();
            if (TextUtils.isEmpty(string)) {
                response.close();
                throw new ADBaseTransformerManager.ServerException();
            }

            ADBaseResult baseResult = GsonUtils.fromJson(string, ADBaseResult.class);
            if (baseResult == null) {
                LogUtils.e("服务器数据：" + string);
                response.close();
                throw new ADBaseTransformerManager.ServerException();
            }
            // 只有code为0视为成功
            int code = baseResult.getCode();
            String msg = baseResult.getMsg();
            // Envelope code 200 or 10000, which AiNewCodeInterceptor accepts, fails here like any
            // other non-zero code.
            switch (code) {
                case 0://成功
                    return response;
                default:
                    response.close();
                    throw new ADBaseTransformerManager.ServerException(code, msg, URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
            }
        } else if (401 == response.code()) {
            //用户授权失败，请重新登录
            response.close();
            throw new ADBaseTransformerManager.TokenException(response.code(), "用户授权失败，请重新登录", URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));
        } else if (400 == response.code()) {
            response.close();
            // Uses the two-argument constructor, so this exception carries no URL or request body.
            throw new ADBaseTransformerManager.TokenException(response.code(), "无网络连接，请检查您的网络");
        } else {
            response.close();
            throw new ADBaseTransformerManager.ServerException(response.code(), response.message(), URLDecoder.decode(String.valueOf(request.url()), "utf-8"), bodyToString(request));

        }
    }


    /**
     * Copies the request body into a Buffer as UTF-8 text. It returns "" when there is no body and
     * "did not work" if writing throws IOException.
     */
    private static String bodyToString(final Request request) {

        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy != null && copy.body() != null) {
                Objects.requireNonNull(copy.body()).writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
