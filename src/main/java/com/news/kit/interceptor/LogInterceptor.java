package com.news.kit.interceptor;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 描  述：打印http请求数据：地址、参数和返回
 */
public class LogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        Response response = chain.proceed(request);
        LogUtils.d("请求地址：" + request.method() + " " + request.url() + "\n"
                + "请求参数：" + bodyToString(request.body()) + "\n"
                + "返回(" + response.code() + "，" + (System.currentTimeMillis() - start) + "ms)："
                + response.peekBody(64 * 1024L).string());
        return response;
    }

    private static String bodyToString(RequestBody body) {
        if (body == null) {
            return "";
        }
        try {
            if (body.contentLength() > 64 * 1024L) {
                return "(" + body.contentLength() + " bytes)";
            }
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "";
        }
    }
}
