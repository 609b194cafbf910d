package com.news.kit.interceptor;

import com.liudonghan.mvp.ADBaseTransformerManager;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描  述：check超时异常：请求超时时给出可读的提示
 */
public class TimeOutInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (SocketTimeoutException e) {
            throw new ADBaseTransformerManager.ServerException(408, "请求超时，请稍后重试",
                    URLDecoder.decode(String.valueOf(request.url()), "utf-8"));
        }
    }
}
