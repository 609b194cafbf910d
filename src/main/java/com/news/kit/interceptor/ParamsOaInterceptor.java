/*
 * Adds Bearer Authorization, token, targetId and identify-key headers to every request, leaving
 * its method and body untouched.
 */
package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsOaInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.method().equals("POST")) {
            // POST uses addHeader, which appends and keeps any value already on the request. The
            // other branch uses header(), which replaces, so a non-POST ends with one value per
            // header. Token and targetId must be non-null for OkHttp to accept them.
            Request newRequest = request.newBuilder()
                    .addHeader("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                    .addHeader("token", UserManagerUtils.getInstance().getToken())
                    .addHeader("targetId", UserManagerUtils.getInstance().getTargetId())
                    .header("identify-key", "YOUR_IDENTIFY_KEY")
                    .build();
            return chain.proceed(newRequest);
        } else {
            Request newRequest = request.newBuilder()
                    .header("Authorization", "Bearer "+ UserManagerUtils.getInstance().getToken())//此处获取接口授权
                    .header("token", UserManagerUtils.getInstance().getToken())
                    .header("targetId", UserManagerUtils.getInstance().getTargetId())
                    .header("identify-key", "YOUR_IDENTIFY_KEY")
                    .build();
            return chain.proceed(newRequest);
        }
    }
}
