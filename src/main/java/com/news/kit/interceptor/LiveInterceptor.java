/*
 * Sets identity headers on each request, using header so every value replaces any existing header
 * of that name.
 */
package com.news.kit.interceptor;

import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 描  述：直播接口拦截
 */
public class LiveInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("targetId", UserManagerUtils.getInstance().getTargetId())
                .header("uid", UserManagerUtils.getInstance().getTargetId())
                .header("Authorization", "Bearer " + UserManagerUtils.getInstance().getToken())
                .header("token", UserManagerUtils.getInstance().getUserModel().getLive_token())
                .header("identify-key", "YOUR_IDENTIFY_KEY")
                .build());
    }
}
